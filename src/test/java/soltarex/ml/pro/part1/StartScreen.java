package soltarex.ml.pro.part1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpsServer;

import github.FileHost;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the README's start command. Starts the screen that -Dscreen names (SkinTank, SkinSupport, EffectRecall
 * or Whatsapp) as the launcher does, with the stand-in hosts serving the folder -Dhost.dir (target/host unless given),
 * grants storage at the screen's prompt, and writes a picture of it to target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreen {
	
	@Test
	public void start() throws Exception {
		String _screen = System.getProperty("screen", "SkinTank");
		File _folder = new File(System.getProperty("host.dir", "target/host"));
		_folder.mkdirs();
		HttpsServer _host = FileHost.start(_folder);
		Activity _activity = ScreensTest.launch(Class.forName(getClass().getPackage().getName() + "." + _screen + "Activity").asSubclass(Activity.class));
		ScreensTest.grantStorage();
		_activity.onRequestPermissionsResult(1000, ScreensTest.STORAGE, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		for (int _i = 0; _i < 30; _i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		View _window = _activity.getWindow().getDecorView();
		Bitmap _picture = Bitmap.createBitmap(_window.getWidth(), _window.getHeight(), Bitmap.Config.ARGB_8888);
		_window.draw(new Canvas(_picture));
		try (FileOutputStream _out = new FileOutputStream("target/" + _screen + ".png")) {
			_picture.compress(Bitmap.CompressFormat.PNG, 100, _out);
		}
		_host.stop(0);
	}
}
