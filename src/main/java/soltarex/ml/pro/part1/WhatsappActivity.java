package soltarex.ml.pro.part1;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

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
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class WhatsappActivity extends AppCompatActivity {
	
	private LinearLayout banner;
	private LinearLayout progressbarlinear;
	private ScrollView vscroll1;
	private LinearLayout linear25;
	private LinearLayout linear26;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textview2;
	private LinearLayout linear27;
	private LinearLayout linear31;
	private LinearLayout linear32;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private LinearLayout linear41;
	private LinearLayout linear45;
	private LinearLayout linear46;
	private LinearLayout linear49;
	private LinearLayout linear50;
	private ImageView imageview4;
	private LinearLayout linear37;
	private ImageView imageview5;
	private LinearLayout linear38;
	private ImageView imageview6;
	private ImageView imageview7;
	private LinearLayout linear39;
	private ImageView imageview8;
	private LinearLayout linear40;
	private ImageView imageview12;
	private ImageView imageview9;
	private LinearLayout linear42;
	private ImageView imageview10;
	private LinearLayout linear43;
	private ImageView imageview11;
	private ImageView imageview13;
	private LinearLayout linear47;
	private ImageView imageview14;
	private LinearLayout linear48;
	private ImageView imageview15;
	private ImageView imageview16;
	private LinearLayout linear51;
	private ImageView imageview17;
	private LinearLayout linear52;
	private ImageView imageview18;
	
	private double size = 0;
	private double sumCount = 0;
	private String myurl = "";
	private String path = "";
	private String fileZip = "";
	private String destDir = "";
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.whatsapp);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
				&& ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		} else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		banner = findViewById(R.id.banner);
		progressbarlinear = findViewById(R.id.progressbarlinear);
		vscroll1 = findViewById(R.id.vscroll1);
		linear25 = findViewById(R.id.linear25);
		linear26 = findViewById(R.id.linear26);
		progressbar1 = findViewById(R.id.progressbar1);
		progressbar2 = findViewById(R.id.progressbar2);
		textview2 = findViewById(R.id.textview2);
		linear27 = findViewById(R.id.linear27);
		linear31 = findViewById(R.id.linear31);
		linear32 = findViewById(R.id.linear32);
		linear33 = findViewById(R.id.linear33);
		linear34 = findViewById(R.id.linear34);
		linear41 = findViewById(R.id.linear41);
		linear45 = findViewById(R.id.linear45);
		linear46 = findViewById(R.id.linear46);
		linear49 = findViewById(R.id.linear49);
		linear50 = findViewById(R.id.linear50);
		imageview4 = findViewById(R.id.imageview4);
		linear37 = findViewById(R.id.linear37);
		imageview5 = findViewById(R.id.imageview5);
		linear38 = findViewById(R.id.linear38);
		imageview6 = findViewById(R.id.imageview6);
		imageview7 = findViewById(R.id.imageview7);
		linear39 = findViewById(R.id.linear39);
		imageview8 = findViewById(R.id.imageview8);
		linear40 = findViewById(R.id.linear40);
		imageview12 = findViewById(R.id.imageview12);
		imageview9 = findViewById(R.id.imageview9);
		linear42 = findViewById(R.id.linear42);
		imageview10 = findViewById(R.id.imageview10);
		linear43 = findViewById(R.id.linear43);
		imageview11 = findViewById(R.id.imageview11);
		imageview13 = findViewById(R.id.imageview13);
		linear47 = findViewById(R.id.linear47);
		imageview14 = findViewById(R.id.imageview14);
		linear48 = findViewById(R.id.linear48);
		imageview15 = findViewById(R.id.imageview15);
		imageview16 = findViewById(R.id.imageview16);
		linear51 = findViewById(R.id.linear51);
		imageview17 = findViewById(R.id.imageview17);
		linear52 = findViewById(R.id.linear52);
		imageview18 = findViewById(R.id.imageview18);
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-dev/Script-mlbb/blob/master/Mc_Breth_of_string.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-dev/Script-mlbb/blob/master/Mc_Empire.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-dev/Script-mlbb/blob/master/Mc_Necrokeep.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-dev/Script-mlbb/blob/master/Mc_Calestial.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-dev/Script-mlbb/blob/master/Mc_Machine.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-dev/Script-mlbb/blob/master/Backup_mches.zip?raw=true";
				new DownloadTask3().execute(myurl);
			}
		});
	}
	
	private void initializeLogic() {
		progressbarlinear.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20map1.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20map2.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20map3.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20Map4.png")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20map5.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20map%20coming%20soon.jpg")).into(imageview9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20map%20backup.png")).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20map%20coming%20soon.jpg")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20map6.png")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20map%20coming%20soon.jpg")).into(imageview13);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20map%20coming%20soon.jpg")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20map%20coming%20soon.jpg")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20map%20coming%20soon.jpg")).into(imageview16);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20map%20coming%20soon.jpg")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/example-artist/Soltarex/master/MC%20map%20coming%20soon.jpg")).into(imageview18);
	}
	
	
	
	public void _extra3() {
	}
	public boolean _UnZip(final String _location, final String _destination) {
		try  
		{  
			File unzipDestinationDirectory = new File(_destination);     
			ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(_location));       
			ZipEntry zipEntry = null;  
			while ((zipEntry = zipInputStream.getNextEntry()) != null) {  
				String zipEntryName = zipEntry.getName();
				if (zipEntry.isDirectory()) {    
					mkdirs(unzipDestinationDirectory, zipEntryName);     
				}
				else {   
					String containingDirectoryPath = dirpart(zipEntryName);                                   
					if (containingDirectoryPath != null)  
					{  
						mkdirs(unzipDestinationDirectory, containingDirectoryPath);              
					}  
					extractFile (zipInputStream, unzipDestinationDirectory, zipEntryName);  
				}  
			}  
			zipInputStream.close();  
			return true;
		} catch (IOException e)  
		{  
			e.printStackTrace();  
			return false;
		}
	}
	
	private static void extractFile(ZipInputStream zipInputStream, File    
	unzipDestinationDirectory, String zipEntryName)   throws IOException {  
		byte[] buffer = new byte[4096];   
		BufferedOutputStream bufferedOutputStream =   
		new BufferedOutputStream (new FileOutputStream ( new File( unzipDestinationDirectory , zipEntryName)));  
		try {
			int read = 0;  
			while ((read = zipInputStream.read(buffer)) != -1) {  
				bufferedOutputStream.write(buffer, 0, read);  
			}  
		} finally {
			bufferedOutputStream.close();  
		}
	}  
	
	private static void mkdirs(File unzipDestinationDirectory, String directory)   
	{  
		File newDirectory = new File(unzipDestinationDirectory, directory);  
		if (!newDirectory.exists())         newDirectory.mkdirs();  
	}  
	
	/**  
		* @param filename the name of the file  
		* @return the directory part, or null if no directory part was found  
	*/  
	private static String dirpart(String filename)   
	{  
		int s = filename.lastIndexOf( File.separatorChar );  
		return s == -1 ? null : filename.substring( 0, s );  
	}
	public void _extra2() {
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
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
	
	
	
	private class DownloadTask2 extends AsyncTask<String, Integer, String>
	{
		private String filename = "";
		private String result = "";
		@Override
		protected void onPreExecute()
		{
			progressbarlinear.setVisibility(View.VISIBLE);
			textview2.setText("Starting Process");
		}
		
		@Override
		protected String doInBackground(String... params)
		{
			try
			{
				InputStream inputStream = null;
				FileOutputStream outputStream = null;
				
				
				// Download
				filename = URLUtil.guessFileName(params[0], null, null);
				try
				{
					URL mUrl = new URL(params[0]);
					URLConnection mConnection = mUrl.openConnection();
					if (!(mConnection instanceof HttpURLConnection))
					throw new IOException("URL is not an Http URL");
					HttpURLConnection httpConn = (HttpURLConnection) mConnection;
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect();
					
					if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK)
					{
						inputStream = httpConn.getInputStream();
						size = httpConn.getContentLength();
					}
					else
					{
						result = "There was an error";
					}
					
					// Write to File
					path = "/storage/emulated/0/Android/data/com.ngulik/mobile/legends".concat("/".concat(filename));
					FileUtil.writeFile(path,"");
					File f = new File(path);
					outputStream = new FileOutputStream(f);
					try
					{
						byte[] buf = new byte[1024];
						int len;
						sumCount = 0;
						while ((len = inputStream.read(buf)) != -1)
						{
							outputStream.write(buf, 0, len);
							
							sumCount = sumCount + len;
							if (size > 0)
							{
								publishProgress((int)Math.round((sumCount * 100)/size));
							}
						}
					}
					finally
					{
						outputStream.close();
					}
					inputStream.close();
				}
				catch (MalformedURLException e)
				{
					result = "There was an error";
				}
				catch (IOException e2)
				{
					result = "There was an error";
				}
			}
			catch (Exception e)
			{
				result = "There was an error";
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values)
		{
			textview2.setText(values[values.length-1].toString().concat("% Process"));
			progressbar2.setProgress(values[values.length-1]);
		}
		
		@Override
		protected void onPostExecute(String result)
		{
			
			
			fileZip = "/storage/emulated/0/Android/data/com.ngulik/mobile/legends".concat("/".concat(filename));
			if (result.equals("")) {
				if (!FileUtil.isExistFile(fileZip)) {
					FileUtil.makeDir(fileZip);
				}
				destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets";
				result = _UnZip(fileZip, destDir) ? "injection is complete" : "There was an error";
			}
			FileUtil.deleteFile(fileZip);
			textview2.setText(result);
			SketchwareUtil.showMessage(getApplicationContext(), result);
			progressbarlinear.setVisibility(View.GONE);
		}
	}
	private class DownloadTask3 extends AsyncTask<String, Integer, String>
	{
		private String filename = "";
		private String result = "";
		@Override
		protected void onPreExecute()
		{
			progressbarlinear.setVisibility(View.VISIBLE);
			textview2.setText("Starting Process");
		}
		
		@Override
		protected String doInBackground(String... params)
		{
			try
			{
				InputStream inputStream = null;
				FileOutputStream outputStream = null;
				
				
				// Download
				filename = URLUtil.guessFileName(params[0], null, null);
				try
				{
					URL mUrl = new URL(params[0]);
					URLConnection mConnection = mUrl.openConnection();
					if (!(mConnection instanceof HttpURLConnection))
					throw new IOException("URL is not an Http URL");
					HttpURLConnection httpConn = (HttpURLConnection) mConnection;
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect();
					
					if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK)
					{
						inputStream = httpConn.getInputStream();
						size = httpConn.getContentLength();
					}
					else
					{
						result = "There was an error";
					}
					
					// Write to File
					path = "/storage/emulated/0/Android/data/com.ngulik/mobile/legends".concat("/".concat(filename));
					FileUtil.writeFile(path,"");
					File f = new File(path);
					outputStream = new FileOutputStream(f);
					try
					{
						byte[] buf = new byte[1024];
						int len;
						sumCount = 0;
						while ((len = inputStream.read(buf)) != -1)
						{
							outputStream.write(buf, 0, len);
							
							sumCount = sumCount + len;
							if (size > 0)
							{
								publishProgress((int)Math.round((sumCount * 100)/size));
							}
						}
					}
					finally
					{
						outputStream.close();
					}
					inputStream.close();
				}
				catch (MalformedURLException e)
				{
					result = "There was an error";
				}
				catch (IOException e2)
				{
					result = "There was an error";
				}
			}
			catch (Exception e)
			{
				result = "There was an error";
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values)
		{
			textview2.setText(values[values.length-1].toString().concat("% Process"));
			progressbar2.setProgress(values[values.length-1]);
		}
		
		@Override
		protected void onPostExecute(String result)
		{
			
			
			fileZip = "/storage/emulated/0/Android/data/com.ngulik/mobile/legends".concat("/".concat(filename));
			if (result.equals("")) {
				if (!FileUtil.isExistFile(fileZip)) {
					FileUtil.makeDir(fileZip);
				}
				destDir = "/storage/emulated/0/Android/data/com.mobile.legends";
				result = _UnZip(fileZip, destDir) ? "injection is complete" : "There was an error";
			}
			FileUtil.deleteFile(fileZip);
			textview2.setText(result);
			SketchwareUtil.showMessage(getApplicationContext(), result);
			progressbarlinear.setVisibility(View.GONE);
		}
	}
}
