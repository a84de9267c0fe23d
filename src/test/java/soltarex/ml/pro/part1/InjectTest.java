package soltarex.ml.pro.part1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.util.Arrays;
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
	
	/** For each screen: two tiles, the paths of their zips on the file host, and the folder that their task extracts into. */
	private static final Object[][] PAIRS = {
		{SkinTankActivity.class, R.id.imageview2, "/skinmaker1/TANK_ABC/blob/main/BACKUP FRANCO.zip", R.id.imageview3, "/skinmaker1/TANK_ABC/blob/main/FRANCO STARLIGHT.zip", GAME + "/files/dragon2017/assets"},
		{SkinSupportActivity.class, R.id.imageview2, "/sample-dev-b/SC_FIGHTER2021/blob/main/KAJA ELITE.zip", R.id.imageview3, "/sample-dev-b/SC_FIGHTER2021/blob/main/KAJA EPIC.zip", GAME + "/files/dragon2017/assets"},
		{EffectRecallActivity.class, R.id.imageview34, "/example-user-a/Script-mlbb/blob/master/fire crown.zip", R.id.imageview35, "/example-user-a/Script-mlbb/blob/master/recall seal of anvil.zip", GAME},
		{WhatsappActivity.class, R.id.imageview4, "/example-dev/Script-mlbb/blob/master/Mc_Breth_of_string.zip", R.id.imageview5, "/example-dev/Script-mlbb/blob/master/Mc_Empire.zip", GAME}
	};
	
	private byte[] hostZip(String _path) throws Exception {
		return hostZip(_path, SKIN);
	}
	
	/** Puts a zip holding _entry on the file host at _path, and returns the entry's bytes. */
	private byte[] hostZip(String _path, String _entry) throws Exception {
		byte[] _skin = ("skin from " + _path).getBytes("UTF-8");
		File _zip = new File(hosted.getRoot(), _path);
		_zip.getParentFile().mkdirs();
		try (ZipOutputStream _out = new ZipOutputStream(new FileOutputStream(_zip))) {
			_out.putNextEntry(new ZipEntry(_entry));
			_out.write(_skin);
		}
		return _skin;
	}
	
	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> screen(Object[] _pair) {
		return (Class<? extends Activity>) _pair[0];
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
	public void twoQuickTapsInjectBoth() throws Exception {
		for (Object[] _pair : PAIRS) {
			cleanStorage();
			byte[] _first = hostZip((String) _pair[2], "Art/android/first.unity3d");
			byte[] _second = hostZip((String) _pair[4], "Art/android/second.unity3d");
			Activity _activity = ScreensTest.launch(screen(_pair));
			_activity.findViewById((Integer) _pair[1]).performClick();
			_activity.findViewById((Integer) _pair[3]).performClick();
			background.runAll();
			shadowOf(Looper.getMainLooper()).idle();
			assertArrayEquals(_first, Files.readAllBytes(new File((String) _pair[5], "Art/android/first.unity3d").toPath()));
			assertArrayEquals(_second, Files.readAllBytes(new File((String) _pair[5], "Art/android/second.unity3d").toPath()));
			assertArrayEquals(new String[0], new File(DOWNLOADS + "/mobile/legends").list());
		}
	}
	
	private void fails(Class<? extends Activity> _screen, int _tile, String _path) {
		Activity _activity = tap(_screen, _tile);
		assertEquals("There was an error", ((TextView) _activity.findViewById(R.id.textview2)).getText().toString());
		assertEquals("There was an error", ShadowToast.getTextOfLatestToast());
		assertFalse(new File(DOWNLOADS + "/mobile/legends", new File(_path).getName()).exists());
		assertEquals(View.GONE, _activity.findViewById(R.id.progressbarlinear).getVisibility());
	}
	
	@Test
	public void hostErrorExtractsNothing() throws Exception {
		for (Object[] _pair : PAIRS) {
			cleanStorage();
			fails(screen(_pair), (Integer) _pair[1], (String) _pair[2]);
			assertFalse(new File(GAME).exists());
			assertArrayEquals(new String[0], new File(DOWNLOADS + "/mobile/legends").list());
		}
		host.stop(0);
		fails(screen(PAIRS[0]), (Integer) PAIRS[0][1], (String) PAIRS[0][2]);
	}
	
	@Test
	public void brokenArchiveIsReported() throws Exception {
		for (Object[] _pair : PAIRS) {
			hostZip((String) _pair[4]);
			File _zip = new File(hosted.getRoot(), (String) _pair[4]);
			// cut inside the entry's data
			Files.write(_zip.toPath(), Arrays.copyOf(Files.readAllBytes(_zip.toPath()), 60));
			fails(screen(_pair), (Integer) _pair[3], (String) _pair[4]);
		}
	}
}
