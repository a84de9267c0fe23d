package soltarex.ml.pro.part1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sun.net.httpserver.HttpsServer;

import github.FileHost;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InjectTest {
	
	private static final String GAME = "/storage/emulated/0/Android/data/com.mobile.legends";
	private static final String DOWNLOADS = "/storage/emulated/0/Android/data/com.ngulik";
	private static final String SKIN = "Art/android/skin.unity3d";
	
	@Rule
	public TemporaryFolder hosted = new TemporaryFolder();
	
	private final PausedExecutorService background = new PausedExecutorService();
	private HttpsServer host;
	
	@Before
	public void setUp() throws Exception {
		cleanStorage();
		host = FileHost.start(hosted.getRoot());
		ShadowPausedAsyncTask.overrideExecutor(background);
		ScreensTest.grantStorage();
	}
	
	@After
	public void tearDown() {
		host.stop(0);
		cleanStorage();
	}
	
	private static void cleanStorage() {
		FileUtil.deleteFile(GAME);
		FileUtil.deleteFile(DOWNLOADS);
	}
	
	/** Puts a zip holding SKIN on the file host at _path, and returns SKIN's bytes. */
	private byte[] hostZip(String _path) throws Exception {
		byte[] _skin = ("skin from " + _path).getBytes("UTF-8");
		File _zip = new File(hosted.getRoot(), _path);
		_zip.getParentFile().mkdirs();
		try (ZipOutputStream _out = new ZipOutputStream(new FileOutputStream(_zip))) {
			_out.putNextEntry(new ZipEntry(SKIN));
			_out.write(_skin);
		}
		return _skin;
	}
	
	private Activity tap(Class<? extends Activity> _screen, int _tile) {
		Activity _activity = ScreensTest.launch(_screen);
		_activity.findViewById(_tile).performClick();
		background.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		return _activity;
	}
	
	private void injects(Class<? extends Activity> _screen, int _tile, String _path, String _folder) throws Exception {
		byte[] _skin = hostZip(_path);
		Activity _activity = tap(_screen, _tile);
		assertArrayEquals(_skin, Files.readAllBytes(new File(_folder, SKIN).toPath()));
		assertArrayEquals(new String[0], new File(DOWNLOADS + "/mobile/legends").list());
		assertEquals(100, ((ProgressBar) _activity.findViewById(R.id.progressbar2)).getProgress());
		assertEquals("injection is complete", ((TextView) _activity.findViewById(R.id.textview2)).getText().toString());
		assertEquals("injection is complete", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, _activity.findViewById(R.id.progressbarlinear).getVisibility());
	}
	
	@Test
	public void tankTileInjectsIntoDragon2017() throws Exception {
		injects(SkinTankActivity.class, R.id.imageview108, "/skinmaker4/script-skin/blob/master/tingreal spesial baru abc.zip", GAME + "/files/dragon2017");
	}
	
	@Test
	public void supportTileInjectsIntoGameFolder() throws Exception {
		injects(SkinSupportActivity.class, R.id.imageview15, "/sample-dev-e/Script-Terbaru/blob/main/Rafaela S18.zip", GAME);
	}
	
	@Test
	public void recallTileInjectsIntoAssets() throws Exception {
		injects(EffectRecallActivity.class, R.id.imageview51, "/example-user-d/boxview/blob/main/recall msc.zip", GAME + "/files/dragon2017/assets");
	}
	
	@Test
	public void mapTileInjectsIntoGameFolder() throws Exception {
		injects(WhatsappActivity.class, R.id.imageview4, "/example-dev/Script-mlbb/blob/master/Mc_Breth_of_string.zip", GAME);
	}
	
	@Test
	public void firstRecallTileRestoresTheDefaultEffect() throws Exception {
		File _art = new File(GAME + "/files/dragon2017/assets/Art/android");
		_art.mkdirs();
		for (String _name : new String[] {"jianglin_loop.unity3d", "jianglin_end.unity3d", "other.unity3d"}) {
			Files.write(new File(_art, _name).toPath(), _name.getBytes("UTF-8"));
		}
		tap(EffectRecallActivity.class, R.id.imageview33);
		assertArrayEquals(new String[] {"other.unity3d"}, _art.list());
		assertEquals("injection is complete", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void hostErrorExtractsNothing() {
		tap(WhatsappActivity.class, R.id.imageview5);
		assertTrue(ShadowToast.showedToast("There was an error"));
		assertFalse(new File(GAME).exists());
		assertArrayEquals(new String[0], new File(DOWNLOADS + "/mobile/legends").list());
	}
}
