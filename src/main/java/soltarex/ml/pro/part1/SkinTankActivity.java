package soltarex.ml.pro.part1;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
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
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SkinTankActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private double size = 0;
	private double sumCount = 0;
	private String path = "";
	private String fileZip = "";
	private String destDir = "";
	private String myurl = "";
	
	private HashMap<String, Object> UpdatifyMap = new HashMap<>();
	private TimerTask t;
	
	private Intent i = new Intent();
	
	private LinearLayout banner;
	private LinearLayout progressbarlinear;
	private ScrollView vscroll1;
	private HorizontalScrollView hscroll14;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textview2;
	private LinearLayout linear18;
	private LinearLayout linear138;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear20;
	private HorizontalScrollView hscroll3;
	private LinearLayout linear22;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear24;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear26;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear28;
	private HorizontalScrollView hscroll7;
	private LinearLayout linear31;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear33;
	private HorizontalScrollView hscroll9;
	private LinearLayout linear35;
	private HorizontalScrollView hscroll10;
	private LinearLayout linear37;
	private HorizontalScrollView hscroll11;
	private LinearLayout linear39;
	private HorizontalScrollView hscroll12;
	private LinearLayout linear41;
	private HorizontalScrollView hscroll16;
	private LinearLayout linear44;
	private HorizontalScrollView hscroll17;
	private LinearLayout linear47;
	private HorizontalScrollView hscroll18;
	private LinearLayout linear141;
	private HorizontalScrollView hscroll19;
	private LinearLayout linear148;
	private HorizontalScrollView hscroll20;
	private LinearLayout linear155;
	private HorizontalScrollView hscroll21;
	private LinearLayout linear162;
	private HorizontalScrollView hscroll23;
	private LinearLayout linear170;
	private HorizontalScrollView hscroll24;
	private LinearLayout linear177;
	private HorizontalScrollView hscroll25;
	private TextView textview3;
	private LinearLayout linear19;
	private LinearLayout linear58;
	private LinearLayout linear59;
	private LinearLayout linear60;
	private LinearLayout linear61;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private ImageView imageview6;
	private TextView textview4;
	private LinearLayout linear21;
	private LinearLayout linear62;
	private LinearLayout linear63;
	private LinearLayout linear64;
	private LinearLayout linear65;
	private ImageView imageview7;
	private ImageView imageview8;
	private ImageView imageview9;
	private ImageView imageview10;
	private ImageView imageview11;
	private LinearLayout linear184;
	private ImageView imageview107;
	private TextView textview5;
	private LinearLayout linear23;
	private LinearLayout linear66;
	private LinearLayout linear67;
	private LinearLayout linear68;
	private LinearLayout linear69;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview14;
	private ImageView imageview15;
	private ImageView imageview16;
	private LinearLayout linear185;
	private ImageView imageview108;
	private TextView textview6;
	private LinearLayout linear25;
	private LinearLayout linear70;
	private LinearLayout linear71;
	private LinearLayout linear72;
	private LinearLayout linear73;
	private ImageView imageview17;
	private ImageView imageview18;
	private ImageView imageview19;
	private ImageView imageview20;
	private ImageView imageview21;
	private TextView textview7;
	private LinearLayout linear27;
	private LinearLayout linear76;
	private LinearLayout linear78;
	private LinearLayout linear79;
	private LinearLayout linear80;
	private ImageView imageview23;
	private ImageView imageview25;
	private ImageView imageview26;
	private ImageView imageview27;
	private ImageView imageview28;
	private TextView textview8;
	private LinearLayout linear30;
	private LinearLayout linear81;
	private LinearLayout linear82;
	private LinearLayout linear83;
	private LinearLayout linear84;
	private ImageView imageview29;
	private ImageView imageview30;
	private ImageView imageview31;
	private ImageView imageview32;
	private ImageView imageview33;
	private TextView textview9;
	private LinearLayout linear32;
	private LinearLayout linear87;
	private LinearLayout linear88;
	private LinearLayout linear89;
	private LinearLayout linear90;
	private ImageView imageview34;
	private ImageView imageview35;
	private ImageView imageview36;
	private ImageView imageview37;
	private ImageView imageview38;
	private TextView textview10;
	private LinearLayout linear34;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private LinearLayout linear93;
	private LinearLayout linear94;
	private ImageView imageview39;
	private ImageView imageview40;
	private ImageView imageview41;
	private ImageView imageview42;
	private ImageView imageview43;
	private TextView textview11;
	private LinearLayout linear36;
	private LinearLayout linear95;
	private LinearLayout linear96;
	private LinearLayout linear97;
	private LinearLayout linear98;
	private ImageView imageview44;
	private ImageView imageview45;
	private ImageView imageview46;
	private ImageView imageview47;
	private ImageView imageview48;
	private TextView textview12;
	private LinearLayout linear38;
	private LinearLayout linear99;
	private LinearLayout linear100;
	private LinearLayout linear101;
	private LinearLayout linear102;
	private ImageView imageview49;
	private ImageView imageview50;
	private ImageView imageview51;
	private ImageView imageview52;
	private ImageView imageview53;
	private TextView textview13;
	private LinearLayout linear40;
	private LinearLayout linear103;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private ImageView imageview54;
	private ImageView imageview55;
	private ImageView imageview56;
	private ImageView imageview57;
	private ImageView imageview58;
	private TextView textview14;
	private LinearLayout linear43;
	private LinearLayout linear108;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private ImageView imageview59;
	private ImageView imageview60;
	private ImageView imageview61;
	private ImageView imageview62;
	private ImageView imageview63;
	private TextView textview15;
	private LinearLayout linear45;
	private LinearLayout linear113;
	private LinearLayout linear114;
	private LinearLayout linear115;
	private LinearLayout linear116;
	private ImageView imageview64;
	private ImageView imageview65;
	private ImageView imageview66;
	private ImageView imageview67;
	private ImageView imageview68;
	private TextView textview17;
	private LinearLayout linear48;
	private LinearLayout linear117;
	private LinearLayout linear118;
	private LinearLayout linear119;
	private LinearLayout linear120;
	private ImageView imageview69;
	private ImageView imageview70;
	private ImageView imageview71;
	private ImageView imageview72;
	private ImageView imageview73;
	private LinearLayout linear176;
	private ImageView imageview101;
	private TextView textview18;
	private LinearLayout linear142;
	private LinearLayout linear146;
	private LinearLayout linear145;
	private LinearLayout linear144;
	private LinearLayout linear143;
	private ImageView imageview74;
	private ImageView imageview75;
	private ImageView imageview76;
	private ImageView imageview77;
	private ImageView imageview78;
	private TextView textview19;
	private LinearLayout linear149;
	private LinearLayout linear153;
	private LinearLayout linear152;
	private LinearLayout linear151;
	private LinearLayout linear150;
	private ImageView imageview79;
	private ImageView imageview80;
	private ImageView imageview81;
	private ImageView imageview82;
	private ImageView imageview83;
	private TextView textview20;
	private LinearLayout linear156;
	private LinearLayout linear160;
	private LinearLayout linear159;
	private LinearLayout linear158;
	private LinearLayout linear157;
	private ImageView imageview84;
	private ImageView imageview85;
	private ImageView imageview86;
	private ImageView imageview87;
	private ImageView imageview88;
	private TextView textview21;
	private LinearLayout linear164;
	private LinearLayout linear168;
	private LinearLayout linear167;
	private LinearLayout linear166;
	private LinearLayout linear165;
	private ImageView imageview91;
	private ImageView imageview92;
	private ImageView imageview93;
	private ImageView imageview94;
	private ImageView imageview95;
	private TextView textview22;
	private LinearLayout linear171;
	private LinearLayout linear175;
	private LinearLayout linear174;
	private LinearLayout linear173;
	private LinearLayout linear172;
	private ImageView imageview96;
	private ImageView imageview97;
	private ImageView imageview98;
	private ImageView imageview99;
	private ImageView imageview100;
	private TextView textview23;
	private LinearLayout linear178;
	private LinearLayout linear183;
	private LinearLayout linear182;
	private LinearLayout linear181;
	private LinearLayout linear179;
	private ImageView imageview102;
	private ImageView imageview103;
	private ImageView imageview104;
	private ImageView imageview105;
	private ImageView imageview106;
	
	private AlertDialog.Builder d;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.skin_tank);
		initialize(_savedInstanceState);
		if ((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)||(ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		banner = findViewById(R.id.banner);
		progressbarlinear = findViewById(R.id.progressbarlinear);
		vscroll1 = findViewById(R.id.vscroll1);
		hscroll14 = findViewById(R.id.hscroll14);
		linear16 = findViewById(R.id.linear16);
		linear17 = findViewById(R.id.linear17);
		progressbar1 = findViewById(R.id.progressbar1);
		progressbar2 = findViewById(R.id.progressbar2);
		textview2 = findViewById(R.id.textview2);
		linear18 = findViewById(R.id.linear18);
		linear138 = findViewById(R.id.linear138);
		hscroll1 = findViewById(R.id.hscroll1);
		linear20 = findViewById(R.id.linear20);
		hscroll3 = findViewById(R.id.hscroll3);
		linear22 = findViewById(R.id.linear22);
		hscroll4 = findViewById(R.id.hscroll4);
		linear24 = findViewById(R.id.linear24);
		hscroll5 = findViewById(R.id.hscroll5);
		linear26 = findViewById(R.id.linear26);
		hscroll6 = findViewById(R.id.hscroll6);
		linear28 = findViewById(R.id.linear28);
		hscroll7 = findViewById(R.id.hscroll7);
		linear31 = findViewById(R.id.linear31);
		hscroll8 = findViewById(R.id.hscroll8);
		linear33 = findViewById(R.id.linear33);
		hscroll9 = findViewById(R.id.hscroll9);
		linear35 = findViewById(R.id.linear35);
		hscroll10 = findViewById(R.id.hscroll10);
		linear37 = findViewById(R.id.linear37);
		hscroll11 = findViewById(R.id.hscroll11);
		linear39 = findViewById(R.id.linear39);
		hscroll12 = findViewById(R.id.hscroll12);
		linear41 = findViewById(R.id.linear41);
		hscroll16 = findViewById(R.id.hscroll16);
		linear44 = findViewById(R.id.linear44);
		hscroll17 = findViewById(R.id.hscroll17);
		linear47 = findViewById(R.id.linear47);
		hscroll18 = findViewById(R.id.hscroll18);
		linear141 = findViewById(R.id.linear141);
		hscroll19 = findViewById(R.id.hscroll19);
		linear148 = findViewById(R.id.linear148);
		hscroll20 = findViewById(R.id.hscroll20);
		linear155 = findViewById(R.id.linear155);
		hscroll21 = findViewById(R.id.hscroll21);
		linear162 = findViewById(R.id.linear162);
		hscroll23 = findViewById(R.id.hscroll23);
		linear170 = findViewById(R.id.linear170);
		hscroll24 = findViewById(R.id.hscroll24);
		linear177 = findViewById(R.id.linear177);
		hscroll25 = findViewById(R.id.hscroll25);
		textview3 = findViewById(R.id.textview3);
		linear19 = findViewById(R.id.linear19);
		imageview2 = findViewById(R.id.imageview2);
		linear58 = findViewById(R.id.linear58);
		imageview3 = findViewById(R.id.imageview3);
		linear59 = findViewById(R.id.linear59);
		imageview4 = findViewById(R.id.imageview4);
		linear60 = findViewById(R.id.linear60);
		imageview5 = findViewById(R.id.imageview5);
		linear61 = findViewById(R.id.linear61);
		imageview6 = findViewById(R.id.imageview6);
		textview4 = findViewById(R.id.textview4);
		linear21 = findViewById(R.id.linear21);
		imageview7 = findViewById(R.id.imageview7);
		linear62 = findViewById(R.id.linear62);
		imageview8 = findViewById(R.id.imageview8);
		linear63 = findViewById(R.id.linear63);
		imageview9 = findViewById(R.id.imageview9);
		linear64 = findViewById(R.id.linear64);
		imageview10 = findViewById(R.id.imageview10);
		linear65 = findViewById(R.id.linear65);
		imageview11 = findViewById(R.id.imageview11);
		linear184 = findViewById(R.id.linear184);
		imageview107 = findViewById(R.id.imageview107);
		textview5 = findViewById(R.id.textview5);
		linear23 = findViewById(R.id.linear23);
		imageview12 = findViewById(R.id.imageview12);
		linear66 = findViewById(R.id.linear66);
		imageview13 = findViewById(R.id.imageview13);
		linear67 = findViewById(R.id.linear67);
		imageview14 = findViewById(R.id.imageview14);
		linear68 = findViewById(R.id.linear68);
		imageview15 = findViewById(R.id.imageview15);
		linear69 = findViewById(R.id.linear69);
		imageview16 = findViewById(R.id.imageview16);
		linear185 = findViewById(R.id.linear185);
		imageview108 = findViewById(R.id.imageview108);
		textview6 = findViewById(R.id.textview6);
		linear25 = findViewById(R.id.linear25);
		imageview17 = findViewById(R.id.imageview17);
		linear70 = findViewById(R.id.linear70);
		imageview18 = findViewById(R.id.imageview18);
		linear71 = findViewById(R.id.linear71);
		imageview19 = findViewById(R.id.imageview19);
		linear72 = findViewById(R.id.linear72);
		imageview20 = findViewById(R.id.imageview20);
		linear73 = findViewById(R.id.linear73);
		imageview21 = findViewById(R.id.imageview21);
		textview7 = findViewById(R.id.textview7);
		linear27 = findViewById(R.id.linear27);
		imageview23 = findViewById(R.id.imageview23);
		linear76 = findViewById(R.id.linear76);
		imageview25 = findViewById(R.id.imageview25);
		linear78 = findViewById(R.id.linear78);
		imageview26 = findViewById(R.id.imageview26);
		linear79 = findViewById(R.id.linear79);
		imageview27 = findViewById(R.id.imageview27);
		linear80 = findViewById(R.id.linear80);
		imageview28 = findViewById(R.id.imageview28);
		textview8 = findViewById(R.id.textview8);
		linear30 = findViewById(R.id.linear30);
		imageview29 = findViewById(R.id.imageview29);
		linear81 = findViewById(R.id.linear81);
		imageview30 = findViewById(R.id.imageview30);
		linear82 = findViewById(R.id.linear82);
		imageview31 = findViewById(R.id.imageview31);
		linear83 = findViewById(R.id.linear83);
		imageview32 = findViewById(R.id.imageview32);
		linear84 = findViewById(R.id.linear84);
		imageview33 = findViewById(R.id.imageview33);
		textview9 = findViewById(R.id.textview9);
		linear32 = findViewById(R.id.linear32);
		imageview34 = findViewById(R.id.imageview34);
		linear87 = findViewById(R.id.linear87);
		imageview35 = findViewById(R.id.imageview35);
		linear88 = findViewById(R.id.linear88);
		imageview36 = findViewById(R.id.imageview36);
		linear89 = findViewById(R.id.linear89);
		imageview37 = findViewById(R.id.imageview37);
		linear90 = findViewById(R.id.linear90);
		imageview38 = findViewById(R.id.imageview38);
		textview10 = findViewById(R.id.textview10);
		linear34 = findViewById(R.id.linear34);
		imageview39 = findViewById(R.id.imageview39);
		linear91 = findViewById(R.id.linear91);
		imageview40 = findViewById(R.id.imageview40);
		linear92 = findViewById(R.id.linear92);
		imageview41 = findViewById(R.id.imageview41);
		linear93 = findViewById(R.id.linear93);
		imageview42 = findViewById(R.id.imageview42);
		linear94 = findViewById(R.id.linear94);
		imageview43 = findViewById(R.id.imageview43);
		textview11 = findViewById(R.id.textview11);
		linear36 = findViewById(R.id.linear36);
		imageview44 = findViewById(R.id.imageview44);
		linear95 = findViewById(R.id.linear95);
		imageview45 = findViewById(R.id.imageview45);
		linear96 = findViewById(R.id.linear96);
		imageview46 = findViewById(R.id.imageview46);
		linear97 = findViewById(R.id.linear97);
		imageview47 = findViewById(R.id.imageview47);
		linear98 = findViewById(R.id.linear98);
		imageview48 = findViewById(R.id.imageview48);
		textview12 = findViewById(R.id.textview12);
		linear38 = findViewById(R.id.linear38);
		imageview49 = findViewById(R.id.imageview49);
		linear99 = findViewById(R.id.linear99);
		imageview50 = findViewById(R.id.imageview50);
		linear100 = findViewById(R.id.linear100);
		imageview51 = findViewById(R.id.imageview51);
		linear101 = findViewById(R.id.linear101);
		imageview52 = findViewById(R.id.imageview52);
		linear102 = findViewById(R.id.linear102);
		imageview53 = findViewById(R.id.imageview53);
		textview13 = findViewById(R.id.textview13);
		linear40 = findViewById(R.id.linear40);
		imageview54 = findViewById(R.id.imageview54);
		linear103 = findViewById(R.id.linear103);
		imageview55 = findViewById(R.id.imageview55);
		linear104 = findViewById(R.id.linear104);
		imageview56 = findViewById(R.id.imageview56);
		linear105 = findViewById(R.id.linear105);
		imageview57 = findViewById(R.id.imageview57);
		linear106 = findViewById(R.id.linear106);
		imageview58 = findViewById(R.id.imageview58);
		textview14 = findViewById(R.id.textview14);
		linear43 = findViewById(R.id.linear43);
		imageview59 = findViewById(R.id.imageview59);
		linear108 = findViewById(R.id.linear108);
		imageview60 = findViewById(R.id.imageview60);
		linear109 = findViewById(R.id.linear109);
		imageview61 = findViewById(R.id.imageview61);
		linear110 = findViewById(R.id.linear110);
		imageview62 = findViewById(R.id.imageview62);
		linear111 = findViewById(R.id.linear111);
		imageview63 = findViewById(R.id.imageview63);
		textview15 = findViewById(R.id.textview15);
		linear45 = findViewById(R.id.linear45);
		imageview64 = findViewById(R.id.imageview64);
		linear113 = findViewById(R.id.linear113);
		imageview65 = findViewById(R.id.imageview65);
		linear114 = findViewById(R.id.linear114);
		imageview66 = findViewById(R.id.imageview66);
		linear115 = findViewById(R.id.linear115);
		imageview67 = findViewById(R.id.imageview67);
		linear116 = findViewById(R.id.linear116);
		imageview68 = findViewById(R.id.imageview68);
		textview17 = findViewById(R.id.textview17);
		linear48 = findViewById(R.id.linear48);
		imageview69 = findViewById(R.id.imageview69);
		linear117 = findViewById(R.id.linear117);
		imageview70 = findViewById(R.id.imageview70);
		linear118 = findViewById(R.id.linear118);
		imageview71 = findViewById(R.id.imageview71);
		linear119 = findViewById(R.id.linear119);
		imageview72 = findViewById(R.id.imageview72);
		linear120 = findViewById(R.id.linear120);
		imageview73 = findViewById(R.id.imageview73);
		linear176 = findViewById(R.id.linear176);
		imageview101 = findViewById(R.id.imageview101);
		textview18 = findViewById(R.id.textview18);
		linear142 = findViewById(R.id.linear142);
		imageview74 = findViewById(R.id.imageview74);
		linear146 = findViewById(R.id.linear146);
		imageview75 = findViewById(R.id.imageview75);
		linear145 = findViewById(R.id.linear145);
		imageview76 = findViewById(R.id.imageview76);
		linear144 = findViewById(R.id.linear144);
		imageview77 = findViewById(R.id.imageview77);
		linear143 = findViewById(R.id.linear143);
		imageview78 = findViewById(R.id.imageview78);
		textview19 = findViewById(R.id.textview19);
		linear149 = findViewById(R.id.linear149);
		imageview79 = findViewById(R.id.imageview79);
		linear153 = findViewById(R.id.linear153);
		imageview80 = findViewById(R.id.imageview80);
		linear152 = findViewById(R.id.linear152);
		imageview81 = findViewById(R.id.imageview81);
		linear151 = findViewById(R.id.linear151);
		imageview82 = findViewById(R.id.imageview82);
		linear150 = findViewById(R.id.linear150);
		imageview83 = findViewById(R.id.imageview83);
		textview20 = findViewById(R.id.textview20);
		linear156 = findViewById(R.id.linear156);
		imageview84 = findViewById(R.id.imageview84);
		linear160 = findViewById(R.id.linear160);
		imageview85 = findViewById(R.id.imageview85);
		linear159 = findViewById(R.id.linear159);
		imageview86 = findViewById(R.id.imageview86);
		linear158 = findViewById(R.id.linear158);
		imageview87 = findViewById(R.id.imageview87);
		linear157 = findViewById(R.id.linear157);
		imageview88 = findViewById(R.id.imageview88);
		textview21 = findViewById(R.id.textview21);
		linear164 = findViewById(R.id.linear164);
		imageview91 = findViewById(R.id.imageview91);
		linear168 = findViewById(R.id.linear168);
		imageview92 = findViewById(R.id.imageview92);
		linear167 = findViewById(R.id.linear167);
		imageview93 = findViewById(R.id.imageview93);
		linear166 = findViewById(R.id.linear166);
		imageview94 = findViewById(R.id.imageview94);
		linear165 = findViewById(R.id.linear165);
		imageview95 = findViewById(R.id.imageview95);
		textview22 = findViewById(R.id.textview22);
		linear171 = findViewById(R.id.linear171);
		imageview96 = findViewById(R.id.imageview96);
		linear175 = findViewById(R.id.linear175);
		imageview97 = findViewById(R.id.imageview97);
		linear174 = findViewById(R.id.linear174);
		imageview98 = findViewById(R.id.imageview98);
		linear173 = findViewById(R.id.linear173);
		imageview99 = findViewById(R.id.imageview99);
		linear172 = findViewById(R.id.linear172);
		imageview100 = findViewById(R.id.imageview100);
		textview23 = findViewById(R.id.textview23);
		linear178 = findViewById(R.id.linear178);
		imageview102 = findViewById(R.id.imageview102);
		linear183 = findViewById(R.id.linear183);
		imageview103 = findViewById(R.id.imageview103);
		linear182 = findViewById(R.id.linear182);
		imageview104 = findViewById(R.id.imageview104);
		linear181 = findViewById(R.id.linear181);
		imageview105 = findViewById(R.id.imageview105);
		linear179 = findViewById(R.id.linear179);
		imageview106 = findViewById(R.id.imageview106);
		d = new AlertDialog.Builder(this);
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BACKUP%20FRANCO.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/FRANCO%20STARLIGHT.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/FRANCO%20SPECIAL%F0%9F%94%B9Whietfield.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/FRANCO%20EPIC%F0%9F%94%B9Falhalla%20Rule.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/FRANCO%20EPIC%F0%9F%94%B9Blazing%20Axe.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BACKUP%20JOHNSON.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/JOHNSON%20EPIC%F0%9F%94%B9Automata.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/JOHNSON%20ELITE.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/JOHNSON%20EPIC%F0%9F%94%B9Wreck%20king.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/JOHNSON%20SPECIAL.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview107.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker3/Sc_tank/blob/main/JOHNSON%20TRANSFORMER.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BACKUP%20TIGREAL.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/TRIGEAL%20Lightborn%F0%9F%94%B9Defender.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/TRIGEAL%20ELITE%F0%9F%94%B9Dark%20Guardian.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/TRIGEAL%20ELITE%F0%9F%94%B9Fallen%20Guard.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/TRIGEAL%20S10%F0%9F%94%B9Wyrmslayer.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker4/script-skin/blob/master/tingreal%20spesial%20baru%20abc.zip?raw=true";
				new DownloadTask4().execute(myurl);
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BACKUP%20KHUFRA.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/KHUFRA%20SPECIAL.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/KHUFRA%20COLLECTOR.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/KHUFRA%20ELITE.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/KHUFRA%20STAR.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BACKUP%20GROCK.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/GROCK%20STARLIGHT.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/GROCK%20EPIC.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/GROCK%20VENOM.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BACKUP%20BELERICK.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BELERICK%20SPECIAL.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BELERICK%20ELITE.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BACKUP%20AKAI.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/AKAI%20EPIC.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/AKAI%20ELITE%F0%9F%94%B9Kungfu%20Monk.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/AKAI%20STARLIGHT.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker4/script-skin/blob/master/ruby%20abc.zip?raw=true";
				new DownloadTask4().execute(myurl);
			}
		});
		
		imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/SC_FIGHTER2021/blob/main/RUBY%20EPIC.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/SC_FIGHTER2021/blob/main/RUBY%20ELITE%F0%9F%94%B9Butterfly.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/SC_FIGHTER2021/blob/main/RUBY%20ELITE%F0%9F%94%B9edelweis.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BACKUP%20URANUS.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/URANUS%20EPIC.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/URANUS%20SPECIAL%F0%9F%94%B9Phinball%20machine.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker4/script-skin/blob/master/uranus%20colee%201%20abc.zip?raw=true";
				new DownloadTask4().execute(myurl);
			}
		});
		
		imageview49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BACKUP%20HILDA.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/HILDA%20S5.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/HYLOS%20ELITE.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/HILDA%20ZODIAC.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/HILDA%20SPECIAL%20(folder%20baru).zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BACKUP%20LOLITA.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/LOLI%20SPECIAL%F0%9F%94%B9Impish%20trickster.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/LOLI%20SPECIAL%F0%9F%94%B9Lion%20Dance.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/LOLITA%20SPECIAL%F0%9F%94%B9Genki%20Slam.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/MAGE_ABC/blob/main/BACKUP%20ALICE.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/MAGE_ABC/blob/main/ALICE%20ELITE.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/MAGE_ABC/blob/main/ALICE%20EPIC.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/MAGE_ABC/blob/main/ALICE%20SPECIAL.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/MAGE_ABC/blob/main/ALICE%20STARLIGHT.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/Skin_Folder_Baru/blob/main/BACKUP%20BALMOND.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/SC_FIGHTER2021/blob/main/BALMOND%20ELITE%F0%9F%94%B9Ghoul's%20Fury.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/SC_FIGHTER2021/blob/main/BALMOND%20ELITE%F0%9F%94%B9Savage%20Hunter.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/SC_FIGHTER2021/blob/main/BALMOND%20SPECIAL%F0%9F%94%B9Savage%20Pointguard.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker4/script-skin/blob/master/balmon%20colector%20terbaru%201%20abc.zip?raw=true";
				new DownloadTask4().execute(myurl);
			}
		});
		
		imageview69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker4/script-skin/blob/master/backup%20esme%20up.zip?raw=true";
				new DownloadTask4().execute(myurl);
			}
		});
		
		imageview70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/MAGE_ABC/blob/main/ESMERALDA%20ELITE.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/MAGE_ABC/blob/main/ESMERALDA%20SPECIAL.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/MAGE_ABC/blob/main/ESMERALDA%20STARLIGHT.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/MAGE_ABC/blob/main/ESMERALDA%20EPIC.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/SC_MAGE2021/blob/main/ESMERALDA%20SUPERHERO.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BACKUP%20BAXIA.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BAXIA%20NORMAL%20SKIN.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BAXIA%20ELITE.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker4/script-skin/blob/master/baxia%20spesial%20up%20abc.zip?raw=true";
				new DownloadTask4().execute(myurl);
			}
		});
		
		imageview79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker2/BACKUP/blob/master/BACKUP%20BARATS.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker2/BACKUP/blob/master/BARATS%20BASIC%20SKIN.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview81.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker4/script-skin/blob/master/barats%20elit%20abc.zip?raw=true";
				new DownloadTask4().execute(myurl);
			}
		});
		
		imageview82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker3/Sc_fighter/blob/main/BARATS%20SPECIAL.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BACKUP%20GATOT.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/SC_TANK2021/blob/main/GATOT%20ELITE%F0%9F%94%B9Arhat%20King.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/GATOT%20EPIC.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/GATOT%20ELITE%F0%9F%94%B9Spark.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/BACKUP%20HYLOS.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/HYLOS%20ELITE.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/HYLOS%20SPECIAL.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/TANK_ABC/blob/main/HYLOS%20S13.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker3/Sc_tank/blob/main/BACKUP%20MINOTOUR.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker3/Sc_tank/blob/main/MINO%20S4.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker3/Sc_tank/blob/main/MINO%20ELITE%F0%9F%94%B9hammer.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker3/Sc_tank/blob/main/MINO%20ZODIAC.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/Update24/blob/main/BACKUP%20GLOO.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
		
		imageview103.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/skinmaker1/Update24/blob/main/GLOO%20Basic%20skin.zip?raw=true";
				new DownloadTask5().execute(myurl);
			}
		});
	}
	
	private void initializeLogic() {
		progressbarlinear.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/franco.png")).into(imageview2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/franco1.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/franco2.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/franco4.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Franco6.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Jonson.png")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Jonson2.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Jonson3.png")).into(imageview9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Jonson4.png")).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Jonson5.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Tigreal.png")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Tigreal4.png")).into(imageview13);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Tegreal1.png")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Tegreal2.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Tegreal3.png")).into(imageview16);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Khufra.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Khufra3.png")).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Khufra4.png")).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Khufra2.png")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Khufra5.png")).into(imageview21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Grock.png")).into(imageview23);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Grock4.png")).into(imageview25);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Grock5.png")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Grock3.png")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Belerick.png")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Belerick3.png")).into(imageview30);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Belerick2.png")).into(imageview31);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview32);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Akai.png")).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Akai4.png")).into(imageview35);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Akai2.png")).into(imageview36);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Akai3.png")).into(imageview37);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Ruby.png")).into(imageview39);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Ruby4.png")).into(imageview40);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Ruby2.png")).into(imageview41);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Ruby3.png")).into(imageview42);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview43);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Uranus.png")).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Uranus3.png")).into(imageview45);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Uranus4.png")).into(imageview46);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Uranus5.png")).into(imageview47);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview48);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Hilda.png")).into(imageview49);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Hilda2.png")).into(imageview50);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Hilda3.png")).into(imageview51);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Hilda4.png")).into(imageview52);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview53);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Lolita.png")).into(imageview54);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Lolita2.png")).into(imageview55);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Lolita3.png")).into(imageview56);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Lolita5.png")).into(imageview57);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview58);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Alice.png")).into(imageview59);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Alice1.png")).into(imageview60);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Alice2.png")).into(imageview61);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Alice3.png")).into(imageview62);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Alice4.png")).into(imageview63);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Balmond.png")).into(imageview64);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Balmond2.png")).into(imageview65);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Balmond3.png")).into(imageview66);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Balmond4.png")).into(imageview67);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Balmond5.png")).into(imageview68);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Esmeralda.png")).into(imageview69);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Esmeralda2.png")).into(imageview70);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Esmeralda3.png")).into(imageview71);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/Esmeralda4.png")).into(imageview72);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Esmeralda5.png")).into(imageview73);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Baxia.png")).into(imageview74);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Baxia1.png")).into(imageview75);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Baxia2.png")).into(imageview76);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Baxia3.png")).into(imageview77);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview78);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Barats.png")).into(imageview79);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Barats1.png")).into(imageview80);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Barats2.png")).into(imageview81);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Barats3.png")).into(imageview82);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview83);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Gatotkaca.png")).into(imageview84);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Gatotkaca2.png")).into(imageview85);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Gatotkaca3.png")).into(imageview86);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Gatotkaca4.png")).into(imageview87);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview88);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Hylos.png")).into(imageview91);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Hylos1.png")).into(imageview92);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Hylos2.png")).into(imageview93);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Hylos3.png")).into(imageview94);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview95);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Minotaur.png")).into(imageview96);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Minotaur1.png")).into(imageview97);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Minotaur2.png")).into(imageview98);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Minotaur3.png")).into(imageview99);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Minotaur4.png")).into(imageview100);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Esmeralda6.png")).into(imageview101);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Gloo.png")).into(imageview102);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Gloo1.png")).into(imageview103);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview104);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview105);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost1/SkinImages/master/%20Skin%20Coming%20Soon.png")).into(imageview106);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Johnson6.png")).into(imageview107);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/imagehost2/SkinImages/main/Tegreal5.png")).into(imageview108);
	}
	
	
	public boolean _UnZip(final String _zipPath, final String _destinationPath) {
		// extracts every entry of the zip at _zipPath into the folder _destinationPath; false when that fails
		ZipInputStream zis;
		try {
			
			File file = new File(_destinationPath);
			
			
			zis = new ZipInputStream(new FileInputStream(_zipPath));
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				
				if (ze.isDirectory()) {
					mkdirs(file, ze.getName());
				}
				else {
					// check for and create parent directories if they don't exist
					String parentPath = dirpart(ze.getName());
					if (parentPath != null) {
						mkdirs(file, parentPath);
					}
					    
					// unzip the file
					extractFile(zis, file, ze.getName());
				}
				
				
			}
			zis.close();
			return true;
		}
		catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		
		
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		try {
			int count = -1;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
		} finally {
			out.close();
		}
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if(!d.exists())
		d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	public void _extra() {
	}
	public void _extra2() {
	}
	public void _extra3() {
	}
	public void _extra5() {
	}
	public void _extra4() {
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
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		private String filename = "";
		private String result = "";
		@Override
		protected void onPreExecute() {
			progressbarlinear.setVisibility(View.VISIBLE);
			textview2.setText("Starting Process");
		}
		
		
		protected String doInBackground(String... urls) {
			try {
				    filename = URLUtil.guessFileName(urls[0], null, null);
				    URL url = new URL(urls[0]);

				URLConnection connection = url.openConnection();
				
				if (!(connection instanceof HttpURLConnection)) { throw new IOException("URL is not an Http URL"); }
				
				HttpURLConnection con = (HttpURLConnection) connection;
				con.setAllowUserInteraction(false);
				con.setInstanceFollowRedirects(true);
				con.setRequestMethod("GET");
				con.connect();
				final InputStream inputStream;
				
				if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
					inputStream = con.getInputStream();
					size = con.getContentLength();
				} else {
					result = "There was an error";
					inputStream = null;
				}
				
				path = ("/storage/emulated/0/Android/data/com.ngulik/mobile/legends").concat("/".concat(filename));
				
				FileUtil.writeFile(path, "");
				final File file = new File(path);
				final OutputStream fileWriter = new FileOutputStream(file);
				
				try {
					
					sumCount = 0;
					byte[] b = new byte[1024];
					
					for (int read; ((read = inputStream.read(b)) != -1); ) {
						fileWriter.write(b, 0, read);
						sumCount += read;
						if (size > 0) {
							publishProgress((int) Math.round((sumCount * 100) / size));
						}
					}
				} finally {
					fileWriter.close();
				}
				inputStream.close();
			}catch (final MalformedURLException e) { result = "There was an error"; } catch (final IOException e) {
				result = "There was an error";
			} catch (final Exception e) { result = "There was an error"; }
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			textview2.setText(progress[progress.length - 1] + "% Process");
			progressbar2.setProgress(progress[progress.length - 1]);
		}
		
		
		@Override
		protected void onPostExecute(String result) {
			fileZip = ("/storage/emulated/0/Android/data/com.ngulik/mobile/legends").concat("/".concat(filename));
			if (result.equals("")) {
				if (!FileUtil.isExistFile(fileZip)) {
					FileUtil.makeDir(fileZip);
				}
				destDir = ("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android");
				result = _UnZip(fileZip, destDir) ? "injection is complete" : "There was an error";
			}
			FileUtil.deleteFile(fileZip);
			textview2.setText(result);
			SketchwareUtil.showMessage(getApplicationContext(), result);
			progressbarlinear.setVisibility(View.GONE);
		}
	}
	
	
	private class DownloadTask2 extends AsyncTask<String, Integer, String> {
		private String filename = "";
		private String result = "";
		@Override
		protected void onPreExecute() {
			progressbarlinear.setVisibility(View.VISIBLE);
			textview2.setText("Starting Process");
		}
		
		
		protected String doInBackground(String... urls) {
			try {
				    filename = URLUtil.guessFileName(urls[0], null, null);
				    URL url = new URL(urls[0]);

				URLConnection connection = url.openConnection();
				
				if (!(connection instanceof HttpURLConnection)) { throw new IOException("URL is not an Http URL"); }
				
				HttpURLConnection con = (HttpURLConnection) connection;
				con.setAllowUserInteraction(false);
				con.setInstanceFollowRedirects(true);
				con.setRequestMethod("GET");
				con.connect();
				final InputStream inputStream;
				
				if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
					inputStream = con.getInputStream();
					size = con.getContentLength();
				} else {
					result = "There was an error";
					inputStream = null;
				}
				
				path = ("/storage/emulated/0/Android/data/com.ngulik/mobile/legends").concat("/".concat(filename));
				
				FileUtil.writeFile(path, "");
				final File file = new File(path);
				final OutputStream fileWriter = new FileOutputStream(file);
				
				try {
					
					sumCount = 0;
					byte[] b = new byte[1024];
					
					for (int read; ((read = inputStream.read(b)) != -1); ) {
						fileWriter.write(b, 0, read);
						sumCount += read;
						if (size > 0) {
							publishProgress((int) Math.round((sumCount * 100) / size));
						}
					}
				} finally {
					fileWriter.close();
				}
				inputStream.close();
			} catch (final MalformedURLException e) { result = "There was an error"; } catch (final IOException e) {
				result = "There was an error";
			} catch (final Exception e) { result = "There was an error"; }
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			textview2.setText(progress[progress.length - 1] + "% Process");
			progressbar2.setProgress(progress[progress.length - 1]);
		}
		
		
		@Override
		protected void onPostExecute(String result) {
			fileZip = ("/storage/emulated/0/Android/data/com.ngulik/mobile/legends").concat("/".concat(filename));
			if (result.equals("")) {
				if (!FileUtil.isExistFile(fileZip)) {
					FileUtil.makeDir(fileZip);
				}
				destDir = ("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017");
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
		
		
		protected String doInBackground(String... urls) {
			try {
				    filename = URLUtil.guessFileName(urls[0], null, null);
				    URL url = new URL(urls[0]);

				URLConnection connection = url.openConnection();
				
				if (!(connection instanceof HttpURLConnection)) { throw new IOException("URL is not an Http URL"); }
				
				HttpURLConnection con = (HttpURLConnection) connection;
				con.setAllowUserInteraction(false);
				con.setInstanceFollowRedirects(true);
				con.setRequestMethod("GET");
				con.connect();
				final InputStream inputStream;
				
				if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
					inputStream = con.getInputStream();
					size = con.getContentLength();
				} else {
					result = "There was an error";
					inputStream = null;
				}
				
				path = ("/storage/emulated/0/Android/data/com.ngulik/mobile/legends").concat("/".concat(filename));
				
				FileUtil.writeFile(path, "");
				final File file = new File(path);
				final OutputStream fileWriter = new FileOutputStream(file);
				
				try {
					
					sumCount = 0;
					byte[] b = new byte[1024];
					
					for (int read; ((read = inputStream.read(b)) != -1); ) {
						fileWriter.write(b, 0, read);
						sumCount += read;
						if (size > 0) {
							publishProgress((int) Math.round((sumCount * 100) / size));
						}
					}
				} finally {
					fileWriter.close();
				}
				inputStream.close();
			} catch (final MalformedURLException e) { result = "There was an error"; } catch (final IOException e) {
				result = "There was an error";
			} catch (final Exception e) { result = "There was an error"; }
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			textview2.setText(progress[progress.length - 1] + "% Process");
			progressbar2.setProgress(progress[progress.length - 1]);
		}
		
		
		@Override
		protected void onPostExecute(String result) {
			fileZip = ("/storage/emulated/0/Android/data/com.ngulik/mobile/legends").concat("/".concat(filename));
			if (result.equals("")) {
				if (!FileUtil.isExistFile(fileZip)) {
					FileUtil.makeDir(fileZip);
				}
				destDir = ("/storage/emulated/0/Android/data/com.mobile.legends");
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
		
		
		protected String doInBackground(String... urls) {
			try {
				    filename = URLUtil.guessFileName(urls[0], null, null);
				    URL url = new URL(urls[0]);

				URLConnection connection = url.openConnection();
				
				if (!(connection instanceof HttpURLConnection)) { throw new IOException("URL is not an Http URL"); }
				
				HttpURLConnection con = (HttpURLConnection) connection;
				con.setAllowUserInteraction(false);
				con.setInstanceFollowRedirects(true);
				con.setRequestMethod("GET");
				con.connect();
				final InputStream inputStream;
				
				if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
					inputStream = con.getInputStream();
					size = con.getContentLength();
				} else {
					result = "There was an error";
					inputStream = null;
				}
				
				path = ("/storage/emulated/0/Android/data/com.ngulik/mobile/legends").concat("/".concat(filename));
				
				FileUtil.writeFile(path, "");
				final File file = new File(path);
				final OutputStream fileWriter = new FileOutputStream(file);
				
				try {
					
					sumCount = 0;
					byte[] b = new byte[1024];
					
					for (int read; ((read = inputStream.read(b)) != -1); ) {
						fileWriter.write(b, 0, read);
						sumCount += read;
						if (size > 0) {
							publishProgress((int) Math.round((sumCount * 100) / size));
						}
					}
				} finally {
					fileWriter.close();
				}
				inputStream.close();
			} catch (final MalformedURLException e) { result = "There was an error"; } catch (final IOException e) {
				result = "There was an error";
			} catch (final Exception e) { result = "There was an error"; }
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			textview2.setText(progress[progress.length - 1] + "% Process");
			progressbar2.setProgress(progress[progress.length - 1]);
		}
		
		
		@Override
		protected void onPostExecute(String result) {
			fileZip = ("/storage/emulated/0/Android/data/com.ngulik/mobile/legends").concat("/".concat(filename));
			if (result.equals("")) {
				if (!FileUtil.isExistFile(fileZip)) {
					FileUtil.makeDir(fileZip);
				}
				destDir = ("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017");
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
		
		
		protected String doInBackground(String... urls) {
			try {
				    filename = URLUtil.guessFileName(urls[0], null, null);
				    URL url = new URL(urls[0]);

				URLConnection connection = url.openConnection();
				
				if (!(connection instanceof HttpURLConnection)) { throw new IOException("URL is not an Http URL"); }
				
				HttpURLConnection con = (HttpURLConnection) connection;
				con.setAllowUserInteraction(false);
				con.setInstanceFollowRedirects(true);
				con.setRequestMethod("GET");
				con.connect();
				final InputStream inputStream;
				
				if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
					inputStream = con.getInputStream();
					size = con.getContentLength();
				} else {
					result = "There was an error";
					inputStream = null;
				}
				
				path = ("/storage/emulated/0/Android/data/com.ngulik/mobile/legends").concat("/".concat(filename));
				
				FileUtil.writeFile(path, "");
				final File file = new File(path);
				final OutputStream fileWriter = new FileOutputStream(file);
				
				try {
					
					sumCount = 0;
					byte[] b = new byte[1024];
					
					for (int read; ((read = inputStream.read(b)) != -1); ) {
						fileWriter.write(b, 0, read);
						sumCount += read;
						if (size > 0) {
							publishProgress((int) Math.round((sumCount * 100) / size));
						}
					}
				} finally {
					fileWriter.close();
				}
				inputStream.close();
			} catch (final MalformedURLException e) { result = "There was an error"; } catch (final IOException e) {
				result = "There was an error";
			} catch (final Exception e) { result = "There was an error"; }
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			textview2.setText(progress[progress.length - 1] + "% Process");
			progressbar2.setProgress(progress[progress.length - 1]);
		}
		
		
		@Override
		protected void onPostExecute(String result) {
			fileZip = ("/storage/emulated/0/Android/data/com.ngulik/mobile/legends").concat("/".concat(filename));
			if (result.equals("")) {
				if (!FileUtil.isExistFile(fileZip)) {
					FileUtil.makeDir(fileZip);
				}
				destDir = ("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets");
				result = _UnZip(fileZip, destDir) ? "injection is complete" : "There was an error";
			}
			FileUtil.deleteFile(fileZip);
			textview2.setText(result);
			SketchwareUtil.showMessage(getApplicationContext(), result);
			progressbarlinear.setVisibility(View.GONE);
		}
	}
}
