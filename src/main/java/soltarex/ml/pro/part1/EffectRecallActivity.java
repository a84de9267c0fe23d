package soltarex.ml.pro.part1;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class EffectRecallActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.effect_recall);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int _requestCode, @NonNull String[] _permissions, @NonNull int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		banner = findViewById(R.id.banner);
		progressbarlinear = findViewById(R.id.progressbarlinear);
		vscroll2 = findViewById(R.id.vscroll2);
		linear13 = findViewById(R.id.linear13);
		linear14 = findViewById(R.id.linear14);
		progressbar1 = findViewById(R.id.progressbar1);
		progressbar2 = findViewById(R.id.progressbar2);
		textview2 = findViewById(R.id.textview2);
		linear100 = findViewById(R.id.linear100);
		linear101 = findViewById(R.id.linear101);
		linear102 = findViewById(R.id.linear102);
		linear103 = findViewById(R.id.linear103);
		linear104 = findViewById(R.id.linear104);
		linear105 = findViewById(R.id.linear105);
		linear106 = findViewById(R.id.linear106);
		linear107 = findViewById(R.id.linear107);
		linear108 = findViewById(R.id.linear108);
		linear109 = findViewById(R.id.linear109);
		linear110 = findViewById(R.id.linear110);
		linear111 = findViewById(R.id.linear111);
		linear112 = findViewById(R.id.linear112);
		linear113 = findViewById(R.id.linear113);
		linear114 = findViewById(R.id.linear114);
		linear115 = findViewById(R.id.linear115);
		linear116 = findViewById(R.id.linear116);
		linear117 = findViewById(R.id.linear117);
		linear118 = findViewById(R.id.linear118);
		linear119 = findViewById(R.id.linear119);
		linear150 = findViewById(R.id.linear150);
		hscroll1 = findViewById(R.id.hscroll1);
		imageview33 = findViewById(R.id.imageview33);
		linear123 = findViewById(R.id.linear123);
		imageview34 = findViewById(R.id.imageview34);
		linear124 = findViewById(R.id.linear124);
		imageview35 = findViewById(R.id.imageview35);
		imageview36 = findViewById(R.id.imageview36);
		linear125 = findViewById(R.id.linear125);
		imageview37 = findViewById(R.id.imageview37);
		linear126 = findViewById(R.id.linear126);
		imageview38 = findViewById(R.id.imageview38);
		imageview39 = findViewById(R.id.imageview39);
		linear127 = findViewById(R.id.linear127);
		imageview40 = findViewById(R.id.imageview40);
		linear128 = findViewById(R.id.linear128);
		imageview41 = findViewById(R.id.imageview41);
		imageview42 = findViewById(R.id.imageview42);
		linear129 = findViewById(R.id.linear129);
		imageview43 = findViewById(R.id.imageview43);
		linear130 = findViewById(R.id.linear130);
		imageview44 = findViewById(R.id.imageview44);
		imageview45 = findViewById(R.id.imageview45);
		linear131 = findViewById(R.id.linear131);
		imageview46 = findViewById(R.id.imageview46);
		linear132 = findViewById(R.id.linear132);
		imageview47 = findViewById(R.id.imageview47);
		imageview48 = findViewById(R.id.imageview48);
		linear133 = findViewById(R.id.linear133);
		imageview49 = findViewById(R.id.imageview49);
		linear134 = findViewById(R.id.linear134);
		imageview50 = findViewById(R.id.imageview50);
		imageview51 = findViewById(R.id.imageview51);
		linear135 = findViewById(R.id.linear135);
		imageview52 = findViewById(R.id.imageview52);
		linear136 = findViewById(R.id.linear136);
		imageview53 = findViewById(R.id.imageview53);
		imageview55 = findViewById(R.id.imageview55);
		linear138 = findViewById(R.id.linear138);
		imageview56 = findViewById(R.id.imageview56);
		linear139 = findViewById(R.id.linear139);
		imageview57 = findViewById(R.id.imageview57);
		imageview58 = findViewById(R.id.imageview58);
		linear140 = findViewById(R.id.linear140);
		imageview59 = findViewById(R.id.imageview59);
		linear141 = findViewById(R.id.linear141);
		imageview60 = findViewById(R.id.imageview60);
		imageview61 = findViewById(R.id.imageview61);
		linear142 = findViewById(R.id.linear142);
		imageview62 = findViewById(R.id.imageview62);
		linear143 = findViewById(R.id.linear143);
		imageview63 = findViewById(R.id.imageview63);
		linear152 = findViewById(R.id.linear152);
		imageview64 = findViewById(R.id.imageview64);
		linear153 = findViewById(R.id.linear153);
		imageview65 = findViewById(R.id.imageview65);
		linear154 = findViewById(R.id.linear154);
		imageview66 = findViewById(R.id.imageview66);
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/jianglin_loop.unity3d");
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/jianglin_end.unity3d");
				SketchwareUtil.showMessage(getApplicationContext(), "injection is complete");
			}
		});
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-a/Script-mlbb/blob/master/fire%20crown.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-a/Script-mlbb/blob/master/recall%20seal%20of%20anvil.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-a/Script-mlbb/blob/master/recall%20zodiac.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-a/Script-mlbb/blob/master/recall%20515.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-a/script-skin/blob/master/recallevos.zip?raw=true";
				new DownloadTask4().execute(myurl);
			}
		});
		
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-b/Script-mlbb/blob/master/recall%20emelroad.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-b/Script-mlbb/blob/master/Recall_Alu_Legend.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-b/Script-mlbb/blob/master/recall%20saber.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-b/Script-mlbb/blob/master/Recall_Mcl.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-b/Script-mlbb/blob/master/Recall_G.Legend.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-b/Script-mlbb/blob/master/recall%20sumer%20gala.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-b/Script-mlbb/blob/master/Recall_Skyguard.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-b/Script-mlbb/blob/master/Recall_KoF.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-c/script-skin/blob/master/recaal%20oriental.zip?raw=true";
				new DownloadTask4().execute(myurl);
			}
		});
		
		imageview48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-a/script-skin/blob/master/recallmsc.zip?raw=true";
				new DownloadTask4().execute(myurl);
			}
		});
		
		imageview49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-a/script-skin/blob/master/recallsuper.zip?raw=true";
				new DownloadTask4().execute(myurl);
			}
		});
		
		imageview50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-a/script-skin/blob/master/recalldragontamert.zip?raw=true";
				new DownloadTask4().execute(myurl);
			}
		});
		
		imageview51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20msc.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20light%20&%20drak.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20Halloween.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20starlight.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20wave%20of%20the%20word.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20Christmas.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20spring%20festival.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20venom.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20carp.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20m1.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20lightborn.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20snowman.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20seal%20of%20eternal.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20lance.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user-d/boxview/blob/main/recall%20blazing%20west.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
	}
	
	private void initializeLogic() {
		progressbarlinear.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall%20Backup.png")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall17.png")).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall20.png")).into(imageview35);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall21.png")).into(imageview36);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall26.png")).into(imageview37);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall27.png")).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall4.png")).into(imageview39);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall Alu Legend.png")).into(imageview40);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall7.png")).into(imageview41);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall13.png")).into(imageview42);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall GS Legend.png")).into(imageview43);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall14.png")).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall15.png")).into(imageview45);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall16.png")).into(imageview46);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall3.png")).into(imageview47);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall11.png")).into(imageview48);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall25.png")).into(imageview49);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-a/image-repo/master/Recall28.png")).into(imageview50);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall31.png")).into(imageview51);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall2.png")).into(imageview52);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall5.png")).into(imageview53);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall6.png")).into(imageview55);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall7.png")).into(imageview56);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall9.png")).into(imageview57);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall10.png")).into(imageview58);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall12.png")).into(imageview59);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall17.png")).into(imageview60);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall19.png")).into(imageview61);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall22.png")).into(imageview62);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall23.png")).into(imageview63);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall24.png")).into(imageview64);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall29.png")).into(imageview65);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-user-e/image-repo/main/Recall30.png")).into(imageview66);
	}
	
	public boolean _UnZip(String _sourceZipFilePath, String _destinationFilePath) {
		try{
			File destinationDir = new File(_destinationFilePath);
			ZipInputStream zipIn = new ZipInputStream(new FileInputStream(_sourceZipFilePath));
			ZipEntry zipEntry = null;
			while ((zipEntry = zipIn.getNextEntry()) != null) {
				String fileName = zipEntry.getName();
				if (zipEntry.isDirectory()) {
					mkdirs(destinationDir, fileName);
				}
				else {
					String dirs = dirpart(fileName);
					if (dirs != null)
					mkdirs(destinationDir, dirs);
					extractFile(zipIn, destinationDir, fileName);
				}
			}
			zipIn.close();
			return true;
		}
		catch(IOException e) {
			e.printStackTrace();
			return false;
		}
	}
	
	private static void extractFile(ZipInputStream _zipIn, File _destDir, String _file) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(_destDir, _file)));
		try {
			int read = 0;
			while ((read = _zipIn.read(buffer)) != -1) {
				bos.write(buffer, 0, read);
			}
		} finally {
			bos.close();
		}
	}
	private static void mkdirs(File _destinationFilePath, String _file) {
		File file = new File(_destinationFilePath, _file);
		if (!file.exists()) {
			file.mkdirs();
		}
	} private static String dirpart(String _file) {
		int s = _file.lastIndexOf(File.separatorChar);
		return s == -1 ? null : _file.substring(0, s);
	}
	
	
	public void _extra() {
	}
	private String path = "";
	private String fileZip = "";
	private String destDir = "";
	private double size = 0;
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		private String filename = "";
		private String result = "";
		
		@Override
		protected void onPreExecute() {
			progressbarlinear.setVisibility(View.VISIBLE);
			textview2.setText("Starting Process");
		}
		
		@Override
		protected String doInBackground(String... urls) {
			try {
				filename = URLUtil.guessFileName(urls[0], null, null);
				URL url = new URL(urls[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection urlconnection = (HttpURLConnection) connection;
					urlconnection.setAllowUserInteraction(false);
					urlconnection.setInstanceFollowRedirects(true);
					urlconnection.setRequestMethod("GET");
					urlconnection.connect();
					InputStream inputStream = null;
					if (urlconnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = urlconnection.getInputStream();
						size = urlconnection.getContentLength();
					}
					else {
						result = "There was an error";
					}
					path = "/storage/emulated/0/Android/data/com.ngulik/mobile/legends".concat("/".concat(filename));
					FileUtil.writeFile(path, "");
					File file = new File(path);
					OutputStream outputStream = new FileOutputStream(file);
					try {
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int bufferLength = 0;
						while((bufferLength = inputStream.read(buffer))!=-1){
							outputStream.write(buffer,0,bufferLength);
							sumCount += bufferLength;
							if(size > 0) {
								publishProgress((int)(Math.round(sumCount * 100 / size)));
							}
						}
					}finally{
						outputStream.close();
					}
					inputStream.close();
				}
			}catch(final MalformedURLException e){
				result = "There was an error";
			}catch(final IOException e){
				result = "There was an error";
			}catch(final Exception e){
				result = "There was an error";
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textview2.setText(String.valueOf(values[values.length - 1])+"% Process");
			progressbar2.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			fileZip = "/storage/emulated/0/Android/data/com.ngulik/mobile/legends".concat("/".concat(filename));
			if (result.equals("")) {
				if (!FileUtil.isExistFile(fileZip)) { FileUtil.makeDir(fileZip); }
				destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017";
				result = _UnZip(fileZip, destDir) ? "injection is complete" : "There was an error";
			}
			FileUtil.deleteFile(fileZip);
			textview2.setText(result);
			SketchwareUtil.showMessage(getApplicationContext(), result);
			progressbarlinear.setVisibility(View.GONE);
		}
	}
	
	private double sumCount = 0;
	private String myurl = "";
	private class DownloadTask2 extends AsyncTask<String, Integer, String> {
		private String filename = "";
		private String result = "";
		
		@Override
		protected void onPreExecute() {
			progressbarlinear.setVisibility(View.VISIBLE);
			textview2.setText("Starting Process");
		}
		
		@Override
		protected String doInBackground(String... urls) {
			try {
				filename = URLUtil.guessFileName(urls[0], null, null);
				URL url = new URL(urls[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection urlconnection = (HttpURLConnection) connection;
					urlconnection.setAllowUserInteraction(false);
					urlconnection.setInstanceFollowRedirects(true);
					urlconnection.setRequestMethod("GET");
					urlconnection.connect();
					InputStream inputStream = null;
					if (urlconnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = urlconnection.getInputStream();
						size = urlconnection.getContentLength();
					}
					else {
						result = "There was an error";
					}
					path = "/storage/emulated/0/Android/data/com.ngulik/mobile/legends".concat("/".concat(filename));
					FileUtil.writeFile(path, "");
					File file = new File(path);
					OutputStream outputStream = new FileOutputStream(file);
					try {
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int bufferLength = 0;
						while((bufferLength = inputStream.read(buffer))!=-1){
							outputStream.write(buffer,0,bufferLength);
							sumCount += bufferLength;
							if(size > 0) {
								publishProgress((int)(Math.round(sumCount * 100 / size)));
							}
						}
					}finally{
						outputStream.close();
					}
					inputStream.close();
				}
			}catch(final MalformedURLException e){
				result = "There was an error";
			}catch(final IOException e){
				result = "There was an error";
			}catch(final Exception e){
				result = "There was an error";
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textview2.setText(String.valueOf(values[values.length - 1])+"% Process");
			progressbar2.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			fileZip = "/storage/emulated/0/Android/data/com.ngulik/mobile/legends".concat("/".concat(filename));
			if (result.equals("")) {
				if (!FileUtil.isExistFile(fileZip)) { FileUtil.makeDir(fileZip); }
				destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets";
				result = _UnZip(fileZip, destDir) ? "injection is complete" : "There was an error";
			}
			FileUtil.deleteFile(fileZip);
			textview2.setText(result);
			SketchwareUtil.showMessage(getApplicationContext(), result);
			progressbarlinear.setVisibility(View.GONE);
		}
	}
	
	private class DownloadTask3 extends AsyncTask<String, Integer, String> {
		private String filename = "";
		private String result = "";
		
		@Override
		protected void onPreExecute() {
			progressbarlinear.setVisibility(View.VISIBLE);
			textview2.setText("Starting Process");
		}
		
		@Override
		protected String doInBackground(String... urls) {
			try {
				filename = URLUtil.guessFileName(urls[0], null, null);
				URL url = new URL(urls[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection urlconnection = (HttpURLConnection) connection;
					urlconnection.setAllowUserInteraction(false);
					urlconnection.setInstanceFollowRedirects(true);
					urlconnection.setRequestMethod("GET");
					urlconnection.connect();
					InputStream inputStream = null;
					if (urlconnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = urlconnection.getInputStream();
						size = urlconnection.getContentLength();
					}
					else {
						result = "There was an error";
					}
					path = "/storage/emulated/0/Android/data/com.ngulik/mobile/legends".concat("/".concat(filename));
					FileUtil.writeFile(path, "");
					File file = new File(path);
					OutputStream outputStream = new FileOutputStream(file);
					try {
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int bufferLength = 0;
						while((bufferLength = inputStream.read(buffer))!=-1){
							outputStream.write(buffer,0,bufferLength);
							sumCount += bufferLength;
							if(size > 0) {
								publishProgress((int)(Math.round(sumCount * 100 / size)));
							}
						}
					}finally{
						outputStream.close();
					}
					inputStream.close();
				}
			}catch(final MalformedURLException e){
				result = "There was an error";
			}catch(final IOException e){
				result = "There was an error";
			}catch(final Exception e){
				result = "There was an error";
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textview2.setText(String.valueOf(values[values.length - 1])+"% Process");
			progressbar2.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			fileZip = "/storage/emulated/0/Android/data/com.ngulik/mobile/legends".concat("/".concat(filename));
			if (result.equals("")) {
				if (!FileUtil.isExistFile(fileZip)) { FileUtil.makeDir(fileZip); }
				destDir = "/storage/emulated/0/Android/data/com.mobile.legends";
				result = _UnZip(fileZip, destDir) ? "injection is complete" : "There was an error";
			}
			FileUtil.deleteFile(fileZip);
			textview2.setText(result);
			SketchwareUtil.showMessage(getApplicationContext(), result);
			progressbarlinear.setVisibility(View.GONE);
		}
	}
	
	private class DownloadTask4 extends AsyncTask<String, Integer, String> {
		private String filename = "";
		private String result = "";
		
		@Override
		protected void onPreExecute() {
			progressbarlinear.setVisibility(View.VISIBLE);
			textview2.setText("Starting Process");
		}
		
		@Override
		protected String doInBackground(String... urls) {
			try {
				filename = URLUtil.guessFileName(urls[0], null, null);
				URL url = new URL(urls[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection urlconnection = (HttpURLConnection) connection;
					urlconnection.setAllowUserInteraction(false);
					urlconnection.setInstanceFollowRedirects(true);
					urlconnection.setRequestMethod("GET");
					urlconnection.connect();
					InputStream inputStream = null;
					if (urlconnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = urlconnection.getInputStream();
						size = urlconnection.getContentLength();
					}
					else {
						result = "There was an error";
					}
					path = "/storage/emulated/0/Android/data/com.ngulik/mobile/legends".concat("/".concat(filename));
					FileUtil.writeFile(path, "");
					File file = new File(path);
					OutputStream outputStream = new FileOutputStream(file);
					try {
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int bufferLength = 0;
						while((bufferLength = inputStream.read(buffer))!=-1){
							outputStream.write(buffer,0,bufferLength);
							sumCount += bufferLength;
							if(size > 0) {
								publishProgress((int)(Math.round(sumCount * 100 / size)));
							}
						}
					}finally{
						outputStream.close();
					}
					inputStream.close();
				}
			}catch(final MalformedURLException e){
				result = "There was an error";
			}catch(final IOException e){
				result = "There was an error";
			}catch(final Exception e){
				result = "There was an error";
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textview2.setText(String.valueOf(values[values.length - 1])+"% Process");
			progressbar2.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			fileZip = "/storage/emulated/0/Android/data/com.ngulik/mobile/legends".concat("/".concat(filename));
			if (result.equals("")) {
				if (!FileUtil.isExistFile(fileZip)) { FileUtil.makeDir(fileZip); }
				destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017";
				result = _UnZip(fileZip, destDir) ? "injection is complete" : "There was an error";
			}
			FileUtil.deleteFile(fileZip);
			textview2.setText(result);
			SketchwareUtil.showMessage(getApplicationContext(), result);
			progressbarlinear.setVisibility(View.GONE);
		}
	}
	
	private class DownloadTask5 extends AsyncTask<String, Integer, String> {
		private String filename = "";
		private String result = "";
		
		@Override
		protected void onPreExecute() {
			progressbarlinear.setVisibility(View.VISIBLE);
			textview2.setText("Starting Process");
		}
		
		@Override
		protected String doInBackground(String... urls) {
			try {
				filename = URLUtil.guessFileName(urls[0], null, null);
				URL url = new URL(urls[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection urlconnection = (HttpURLConnection) connection;
					urlconnection.setAllowUserInteraction(false);
					urlconnection.setInstanceFollowRedirects(true);
					urlconnection.setRequestMethod("GET");
					urlconnection.connect();
					InputStream inputStream = null;
					if (urlconnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = urlconnection.getInputStream();
						size = urlconnection.getContentLength();
					}
					else {
						result = "There was an error";
					}
					path = "/storage/emulated/0/Android/data/com.ngulik/mobile/legends".concat("/".concat(filename));
					FileUtil.writeFile(path, "");
					File file = new File(path);
					OutputStream outputStream = new FileOutputStream(file);
					try {
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int bufferLength = 0;
						while((bufferLength = inputStream.read(buffer))!=-1){
							outputStream.write(buffer,0,bufferLength);
							sumCount += bufferLength;
							if(size > 0) {
								publishProgress((int)(Math.round(sumCount * 100 / size)));
							}
						}
					}finally{
						outputStream.close();
					}
					inputStream.close();
				}
			}catch(final MalformedURLException e){
				result = "There was an error";
			}catch(final IOException e){
				result = "There was an error";
			}catch(final Exception e){
				result = "There was an error";
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textview2.setText(String.valueOf(values[values.length - 1])+"% Process");
			progressbar2.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			fileZip = "/storage/emulated/0/Android/data/com.ngulik/mobile/legends".concat("/".concat(filename));
			if (result.equals("")) {
				if (!FileUtil.isExistFile(fileZip)) { FileUtil.makeDir(fileZip); }
				destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets";
				result = _UnZip(fileZip, destDir) ? "injection is complete" : "There was an error";
			}
			FileUtil.deleteFile(fileZip);
			textview2.setText(result);
			SketchwareUtil.showMessage(getApplicationContext(), result);
			progressbarlinear.setVisibility(View.GONE);
		}
	}
	
	
	public void _extra2() {
	}
	
	
	public void _extra3() {
	}
	
	
	public void _extra4() {
	}
	
	
	public void _extra5() {
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx)) _result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	private LinearLayout banner;
	private LinearLayout progressbarlinear;
	private ScrollView vscroll2;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textview2;
	private LinearLayout linear100;
	private LinearLayout linear101;
	private LinearLayout linear102;
	private LinearLayout linear103;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout linear107;
	private LinearLayout linear108;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private LinearLayout linear113;
	private LinearLayout linear114;
	private LinearLayout linear115;
	private LinearLayout linear116;
	private LinearLayout linear117;
	private LinearLayout linear118;
	private LinearLayout linear119;
	private LinearLayout linear150;
	private HorizontalScrollView hscroll1;
	private ImageView imageview33;
	private LinearLayout linear123;
	private ImageView imageview34;
	private LinearLayout linear124;
	private ImageView imageview35;
	private ImageView imageview36;
	private LinearLayout linear125;
	private ImageView imageview37;
	private LinearLayout linear126;
	private ImageView imageview38;
	private ImageView imageview39;
	private LinearLayout linear127;
	private ImageView imageview40;
	private LinearLayout linear128;
	private ImageView imageview41;
	private ImageView imageview42;
	private LinearLayout linear129;
	private ImageView imageview43;
	private LinearLayout linear130;
	private ImageView imageview44;
	private ImageView imageview45;
	private LinearLayout linear131;
	private ImageView imageview46;
	private LinearLayout linear132;
	private ImageView imageview47;
	private ImageView imageview48;
	private LinearLayout linear133;
	private ImageView imageview49;
	private LinearLayout linear134;
	private ImageView imageview50;
	private ImageView imageview51;
	private LinearLayout linear135;
	private ImageView imageview52;
	private LinearLayout linear136;
	private ImageView imageview53;
	private ImageView imageview55;
	private LinearLayout linear138;
	private ImageView imageview56;
	private LinearLayout linear139;
	private ImageView imageview57;
	private ImageView imageview58;
	private LinearLayout linear140;
	private ImageView imageview59;
	private LinearLayout linear141;
	private ImageView imageview60;
	private ImageView imageview61;
	private LinearLayout linear142;
	private ImageView imageview62;
	private LinearLayout linear143;
	private ImageView imageview63;
	private LinearLayout linear152;
	private ImageView imageview64;
	private LinearLayout linear153;
	private ImageView imageview65;
	private LinearLayout linear154;
	private ImageView imageview66;
}
