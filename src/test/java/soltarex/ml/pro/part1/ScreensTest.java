package soltarex.ml.pro.part1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	
	static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
	
	/** Starts a screen as the launcher does, through its MAIN/LAUNCHER entry in the manifest. */
	static Activity launch(Class<? extends Activity> _screen) {
		Application _app = RuntimeEnvironment.getApplication();
		Intent _launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(_app.getPackageName());
		for (ResolveInfo _entry : _app.getPackageManager().queryIntentActivities(_launcher, 0)) {
			if (_entry.activityInfo.name.equals(_screen.getName())) {
				Activity _activity = Robolectric.buildActivity(_screen, _launcher.setClassName(_app, _entry.activityInfo.name)).setup().get();
				shadowOf(Looper.getMainLooper()).idle();
				return _activity;
			}
		}
		throw new AssertionError(_screen.getSimpleName() + " has no launcher entry");
	}
	
	static void grantStorage() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
	}
	
	private static void opens(Class<? extends Activity> _screen, int _tiles, int _clickable) {
		grantStorage();
		Activity _activity = launch(_screen);
		assertEquals(View.GONE, _activity.findViewById(R.id.progressbarlinear).getVisibility());
		int[] _count = new int[2];
		countTiles(_activity.findViewById(android.R.id.content), _count);
		assertEquals(_tiles, _count[0]);
		assertEquals(_clickable, _count[1]);
	}
	
	private static void countTiles(View _view, int[] _count) {
		if (_view instanceof ImageView) {
			assertTrue(_view.isShown() && _view.getWidth() > 0 && _view.getHeight() > 0);
			_count[0]++;
			if (_view.hasOnClickListeners()) _count[1]++;
		}
		else if (_view instanceof ViewGroup) {
			for (int _i = 0; _i < ((ViewGroup) _view).getChildCount(); _i++) {
				countTiles(((ViewGroup) _view).getChildAt(_i), _count);
			}
		}
	}
	
	@Test
	public void skinTankOpens() {
		opens(SkinTankActivity.class, 103, 88);
	}
	
	@Test
	public void skinSupportOpens() {
		opens(SkinSupportActivity.class, 61, 45);
	}
	
	@Test
	public void effectRecallOpens() {
		opens(EffectRecallActivity.class, 33, 33);
	}
	
	@Test
	public void mapSkinsOpen() {
		opens(WhatsappActivity.class, 15, 6);
	}
	
	@Test
	public void asksForStorageThenGoesOn() {
		Activity _activity = launch(SkinSupportActivity.class);
		ShadowActivity.PermissionsRequest _request = shadowOf(_activity).getLastRequestedPermission();
		assertEquals(1000, _request.requestCode);
		assertArrayEquals(STORAGE, _request.requestedPermissions);
		assertEquals(View.VISIBLE, _activity.findViewById(R.id.progressbarlinear).getVisibility());
		grantStorage();
		_activity.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertEquals(View.GONE, _activity.findViewById(R.id.progressbarlinear).getVisibility());
	}
}
