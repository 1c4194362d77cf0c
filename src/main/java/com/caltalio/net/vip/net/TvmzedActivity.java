/*
 * Shows a scrolling grid of image tiles and plays a live stream in an embedded WebView when a tile
 * is tapped. onCreate inflates the layout, initialize looks up every view and attaches a click
 * listener to each playable tile, and initializeLogic then hides the player container so the grid
 * shows first. Each tile listener loads an HLS playlist path from one fixed host into webview1 and
 * swaps vscroll1 for linear72_webview. The inner CustomWebClient handles full-screen video by
 * moving the video view onto the window's decor view and switching screen orientation. The back
 * key opens a three-button dialog that either leaves for TvvActivity or reopens this screen.
 */
package com.caltalio.net.vip.net;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

/**
 * Every view field below is assigned once in initialize and never reassigned, so code that touches
 * them must run after onCreate has called initialize. Otherwise the fields are still null.
 */
public class TvmzedActivity extends AppCompatActivity {
	
	/**
	 * One Intent is shared by both navigating dialog buttons. Each button calls setClass before
	 * startActivity, which overwrites the target component, so reusing the object carries no
	 * target over from an earlier tap.
	 */
	private Intent i = new Intent();
	
	/**
	 * This is the container that holds the player. It starts hidden and is made visible by every
	 * tile listener, so it is on screen only after a tile has been tapped.
	 */
	private LinearLayout linear72_webview;
	/**
	 * This is the vertical scroller that wraps the tile grid. Tile listeners set it to GONE, and
	 * nothing in this class makes it visible again. The grid returns only when a fresh instance of
	 * the activity is started.
	 */
	private ScrollView vscroll1;
	/**
	 * webview1 is the only player surface. Every tile loads into this same instance, so a new tap
	 * replaces the page already loaded rather than opening a second one.
	 */
	private WebView webview1;
	private LinearLayout linear1;
	private LinearLayout linear50;
	/**
	 * The HorizontalScrollView fields from hscroll8 to hscroll39 are only fetched by id in
	 * initialize. The class calls no methods on them.
	 */
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll10;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll16;
	private HorizontalScrollView hscroll17;
	private HorizontalScrollView hscroll18;
	private HorizontalScrollView hscroll19;
	private HorizontalScrollView hscroll20;
	private LinearLayout linear124;
	private HorizontalScrollView hscroll21;
	private HorizontalScrollView hscroll22;
	private HorizontalScrollView hscroll23;
	private LinearLayout linear140;
	private HorizontalScrollView hscroll24;
	private LinearLayout linear146;
	private HorizontalScrollView hscroll25;
	private LinearLayout linear152;
	private HorizontalScrollView hscroll26;
	private HorizontalScrollView hscroll27;
	private HorizontalScrollView hscroll28;
	private LinearLayout linear168;
	private HorizontalScrollView hscroll29;
	private HorizontalScrollView hscroll30;
	private HorizontalScrollView hscroll31;
	private HorizontalScrollView hscroll32;
	private HorizontalScrollView hscroll33;
	private HorizontalScrollView hscroll34;
	private LinearLayout linear199;
	private HorizontalScrollView hscroll35;
	private HorizontalScrollView hscroll36;
	private HorizontalScrollView hscroll37;
	private HorizontalScrollView hscroll38;
	private HorizontalScrollView hscroll39;
	/**
	 * The odd name is kept as it stands. initializeLogic sets this view to GONE at startup, so it
	 * never shows unless other code changes its visibility.
	 */
	private ImageView imageview75hshhshhs;
	private LinearLayout linear224;
	/**
	 * textview37 and imageview49 are fetched together. No listener is attached to this image,
	 * unlike the tile images that follow.
	 */
	private TextView textview37;
	private ImageView imageview49;
	/**
	 * Each block of five LinearLayouts followed by four image and label pairs mirrors one group in
	 * the layout. The images in a block are the tiles that initialize may wire to streams.
	 */
	private LinearLayout linear56;
	private LinearLayout linear57;
	private LinearLayout linear58;
	private LinearLayout linear59;
	private LinearLayout linear60;
	private ImageView imageview56;
	private TextView textview42;
	private ImageView imageview57;
	private TextView textview43;
	private ImageView imageview58;
	private TextView textview44;
	private ImageView imageview59;
	private TextView textview45;
	private LinearLayout linear61;
	private LinearLayout linear62;
	private LinearLayout linear63;
	private LinearLayout linear64;
	private LinearLayout linear65;
	private ImageView imageview61;
	private TextView textview46;
	private ImageView imageview62;
	private TextView textview47;
	private ImageView imageview63;
	private TextView textview48;
	private ImageView imageview64;
	private TextView textview49;
	private LinearLayout linear67;
	private LinearLayout linear68;
	private LinearLayout linear69;
	private LinearLayout linear70;
	private LinearLayout linear71;
	/**
	 * imageview66, 68 and 69 get click listeners in initialize, but imageview67 only gets a
	 * lookup. Tapping imageview67 therefore does nothing in this class.
	 */
	private ImageView imageview66;
	private TextView textview51;
	private ImageView imageview67;
	private TextView textview52;
	private ImageView imageview68;
	private TextView textview53;
	private ImageView imageview69;
	private TextView textview54;
	private LinearLayout linear73;
	private LinearLayout linear74;
	private LinearLayout linear75;
	private LinearLayout linear76;
	private LinearLayout linear77;
	private ImageView imageview71;
	private TextView textview55;
	private ImageView imageview72;
	private TextView textview56;
	private ImageView imageview73;
	private TextView textview57;
	private ImageView imageview74;
	private TextView textview58;
	private LinearLayout linear78;
	private LinearLayout linear79;
	private LinearLayout linear80;
	private LinearLayout linear81;
	private LinearLayout linear82;
	private ImageView imageview77;
	private TextView textview59;
	private ImageView imageview78;
	private TextView textview60;
	private ImageView imageview79;
	private TextView textview61;
	private ImageView imageview80;
	private TextView textview62;
	private LinearLayout linear83;
	private LinearLayout linear84;
	private LinearLayout linear85;
	private LinearLayout linear86;
	private LinearLayout linear87;
	private ImageView imageview82;
	private TextView textview63;
	private ImageView imageview83;
	private TextView textview64;
	private ImageView imageview84;
	private TextView textview65;
	private ImageView imageview85;
	private TextView textview66;
	private LinearLayout linear88;
	private LinearLayout linear89;
	private LinearLayout linear90;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private ImageView imageview86;
	private TextView textview67;
	private ImageView imageview87;
	private TextView textview68;
	private ImageView imageview88;
	private TextView textview69;
	private ImageView imageview89;
	private TextView textview70;
	private LinearLayout linear93;
	private LinearLayout linear94;
	private LinearLayout linear95;
	private LinearLayout linear96;
	private LinearLayout linear97;
	private ImageView imageview91;
	private TextView textview71;
	private ImageView imageview92;
	private TextView textview72;
	private ImageView imageview93;
	private TextView textview73;
	private ImageView imageview94;
	private TextView textview74;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private LinearLayout linear100;
	private LinearLayout linear101;
	private LinearLayout linear102;
	private ImageView imageview95;
	private TextView textview75;
	private ImageView imageview96;
	private TextView textview76;
	private ImageView imageview97;
	private TextView textview77;
	private ImageView imageview98;
	private TextView textview78;
	private LinearLayout linear103;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout linear107;
	private ImageView imageview99;
	private TextView textview79;
	private ImageView imageview100;
	private TextView textview80;
	private ImageView imageview101;
	private TextView textview81;
	private ImageView imageview102;
	private TextView textview82;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private LinearLayout linear113;
	private ImageView imageview105;
	private TextView textview84;
	private ImageView imageview106;
	private TextView textview85;
	private ImageView imageview107;
	private TextView textview86;
	private ImageView imageview108;
	private TextView textview87;
	private LinearLayout linear114;
	private LinearLayout linear115;
	private LinearLayout linear116;
	private LinearLayout linear117;
	private LinearLayout linear118;
	private ImageView imageview109;
	private TextView textview88;
	private ImageView imageview110;
	private TextView textview89;
	private ImageView imageview111;
	private TextView textview90;
	private ImageView imageview112;
	private TextView textview91;
	private LinearLayout linear119;
	private LinearLayout linear120;
	private LinearLayout linear121;
	private ImageView imageview113;
	private TextView textview92;
	private ImageView imageview114;
	private TextView textview93;
	/**
	 * textview96 and imageview117 sit between tile blocks. No listener is attached to this image.
	 * The same pattern repeats for imageview130, 135, 140, 153 and 184, each paired with a label.
	 */
	private TextView textview96;
	private ImageView imageview117;
	private LinearLayout linear125;
	private LinearLayout linear126;
	private LinearLayout linear127;
	private LinearLayout linear128;
	private LinearLayout linear129;
	private ImageView imageview118;
	private TextView textview97;
	private ImageView imageview119;
	private TextView textview98;
	private ImageView imageview120;
	private TextView textview99;
	private ImageView imageview121;
	private TextView textview100;
	private LinearLayout linear130;
	private LinearLayout linear131;
	private LinearLayout linear132;
	private LinearLayout linear133;
	private LinearLayout linear134;
	private ImageView imageview122;
	private TextView textview101;
	private ImageView imageview123;
	private TextView textview102;
	private ImageView imageview124;
	private TextView textview103;
	private ImageView imageview125;
	private TextView textview104;
	private LinearLayout linear135;
	private LinearLayout linear136;
	private LinearLayout linear137;
	private LinearLayout linear138;
	private LinearLayout linear139;
	private ImageView imageview126;
	private TextView textview105;
	private ImageView imageview127;
	private TextView textview106;
	private ImageView imageview128;
	private TextView textview107;
	private ImageView imageview129;
	private TextView textview108;
	private TextView textview109;
	private ImageView imageview130;
	private LinearLayout linear141;
	private LinearLayout linear142;
	private LinearLayout linear143;
	private LinearLayout linear144;
	private ImageView imageview131;
	private TextView textview110;
	private ImageView imageview132;
	private TextView textview111;
	private ImageView imageview133;
	private TextView textview112;
	private TextView textview114;
	private ImageView imageview135;
	private LinearLayout linear147;
	private LinearLayout linear148;
	private ImageView imageview136;
	private TextView textview115;
	private TextView textview119;
	private ImageView imageview140;
	private LinearLayout linear153;
	private LinearLayout linear154;
	private LinearLayout linear155;
	private LinearLayout linear156;
	private LinearLayout linear157;
	private ImageView imageview141;
	private TextView textview120;
	private ImageView imageview142;
	private TextView textview121;
	private ImageView imageview143;
	private TextView textview122;
	private ImageView imageview144;
	private TextView textview123;
	private LinearLayout linear158;
	private LinearLayout linear159;
	private LinearLayout linear160;
	private LinearLayout linear161;
	private LinearLayout linear162;
	private ImageView imageview145;
	private TextView textview124;
	private ImageView imageview146;
	private TextView textview125;
	private ImageView imageview147;
	private TextView textview126;
	private ImageView imageview148;
	private TextView textview127;
	private LinearLayout linear163;
	private LinearLayout linear164;
	private LinearLayout linear165;
	private LinearLayout linear166;
	private LinearLayout linear167;
	private ImageView imageview149;
	private TextView textview128;
	private ImageView imageview150;
	private TextView textview129;
	private ImageView imageview151;
	private TextView textview130;
	private ImageView imageview152;
	private TextView textview131;
	private TextView textview132;
	private ImageView imageview153;
	private LinearLayout linear169;
	private LinearLayout linear170;
	private LinearLayout linear171;
	private LinearLayout linear172;
	private LinearLayout linear173;
	private ImageView imageview155;
	private TextView textview133;
	private ImageView imageview156;
	private TextView textview134;
	private ImageView imageview157;
	private TextView textview135;
	private ImageView imageview158;
	private TextView textview136;
	private LinearLayout linear174;
	private LinearLayout linear175;
	private LinearLayout linear176;
	private LinearLayout linear177;
	private LinearLayout linear178;
	private ImageView imageview160;
	private TextView textview137;
	private ImageView imageview161;
	private TextView textview138;
	private ImageView imageview162;
	private TextView textview139;
	private ImageView imageview163;
	private TextView textview140;
	private LinearLayout linear179;
	private LinearLayout linear180;
	private LinearLayout linear181;
	private LinearLayout linear182;
	private LinearLayout linear183;
	private ImageView imageview165;
	private TextView textview141;
	private ImageView imageview166;
	private TextView textview142;
	private ImageView imageview167;
	private TextView textview143;
	private ImageView imageview168;
	private TextView textview144;
	private LinearLayout linear184;
	private LinearLayout linear185;
	private LinearLayout linear186;
	private LinearLayout linear187;
	private LinearLayout linear188;
	private ImageView imageview170;
	private TextView textview145;
	private ImageView imageview171;
	private TextView textview146;
	private ImageView imageview172;
	private TextView textview147;
	private ImageView imageview173;
	private TextView textview148;
	private LinearLayout linear189;
	private LinearLayout linear190;
	private LinearLayout linear191;
	private LinearLayout linear192;
	private LinearLayout linear193;
	private ImageView imageview175;
	private TextView textview149;
	private ImageView imageview176;
	private TextView textview150;
	private ImageView imageview177;
	private TextView textview151;
	private ImageView imageview178;
	private TextView textview152;
	private LinearLayout linear194;
	private LinearLayout linear195;
	private LinearLayout linear196;
	private ImageView imageview180;
	private TextView textview153;
	private ImageView imageview181;
	private TextView textview154;
	private TextView textview157;
	private ImageView imageview184;
	private LinearLayout linear200;
	private LinearLayout linear201;
	private LinearLayout linear202;
	private LinearLayout linear203;
	private LinearLayout linear204;
	private ImageView imageview186;
	private TextView textview158;
	private ImageView imageview187;
	private TextView textview159;
	private ImageView imageview188;
	private TextView textview160;
	private ImageView imageview189;
	private TextView textview161;
	private LinearLayout linear205;
	private LinearLayout linear206;
	private LinearLayout linear207;
	private LinearLayout linear208;
	private LinearLayout linear209;
	private ImageView imageview191;
	private TextView textview162;
	private ImageView imageview192;
	private TextView textview163;
	private ImageView imageview193;
	private TextView textview164;
	private ImageView imageview194;
	private TextView textview165;
	private LinearLayout linear210;
	private LinearLayout linear211;
	private LinearLayout linear212;
	private LinearLayout linear213;
	private LinearLayout linear214;
	private ImageView imageview196;
	private TextView textview166;
	private ImageView imageview197;
	private TextView textview167;
	private ImageView imageview198;
	private TextView textview168;
	private ImageView imageview199;
	private TextView textview169;
	private LinearLayout linear215;
	private LinearLayout linear216;
	private LinearLayout linear217;
	private LinearLayout linear218;
	private LinearLayout linear219;
	private ImageView imageview201;
	private TextView textview170;
	private ImageView imageview202;
	private TextView textview171;
	private ImageView imageview203;
	private TextView textview172;
	private ImageView imageview204;
	private TextView textview173;
	private LinearLayout linear221;
	private LinearLayout linear222;
	private LinearLayout linear223;
	private ImageView imageview207;
	private TextView textview175;
	private ImageView imageview208;
	private TextView textview176;
	
	/**
	 * The builder is created once and reused on every back press. onBackPressed resets the message
	 * and all three buttons each time before calling create, so each press builds a fresh dialog
	 * from the same builder.
	 */
	private AlertDialog.Builder d;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The super call must come first so the AppCompat window is set up before the content view
		// is attached.
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs. Otherwise every findViewById call
		// would find nothing and return null.
		setContentView(R.layout.tvmzed);
		// initialize runs before initializeLogic because initializeLogic reads webview1,
		// imageview75hshhshhs and linear72_webview. It expects those fields to be filled.
		initialize(_savedInstanceState);
		// After this call the grid is visible, the player container is hidden, and the status bar
		// has its fixed color.
		initializeLogic();
	}
	
	/**
	 * Looks up every view by id, applies the basic WebView settings, and attaches the navigation
	 * client and one click listener per stream tile. The saved-state bundle is not read, so the
	 * screen always starts from the same state after recreation.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear72_webview = findViewById(R.id.linear72_webview);
		vscroll1 = findViewById(R.id.vscroll1);
		webview1 = findViewById(R.id.webview1);
		// JavaScript is enabled because the stream page or player runs scripts. Without it a page
		// that needs script to start playback would stay blank.
		webview1.getSettings().setJavaScriptEnabled(true);
		// This allows pinch or control-based zoom of the loaded page. It does not affect the tile
		// grid.
		webview1.getSettings().setSupportZoom(true);
		
		linear1 = findViewById(R.id.linear1);
		linear50 = findViewById(R.id.linear50);
		hscroll8 = findViewById(R.id.hscroll8);
		hscroll9 = findViewById(R.id.hscroll9);
		hscroll10 = findViewById(R.id.hscroll10);
		hscroll11 = findViewById(R.id.hscroll11);
		hscroll12 = findViewById(R.id.hscroll12);
		hscroll13 = findViewById(R.id.hscroll13);
		hscroll14 = findViewById(R.id.hscroll14);
		hscroll15 = findViewById(R.id.hscroll15);
		hscroll16 = findViewById(R.id.hscroll16);
		hscroll17 = findViewById(R.id.hscroll17);
		hscroll18 = findViewById(R.id.hscroll18);
		hscroll19 = findViewById(R.id.hscroll19);
		hscroll20 = findViewById(R.id.hscroll20);
		linear124 = findViewById(R.id.linear124);
		hscroll21 = findViewById(R.id.hscroll21);
		hscroll22 = findViewById(R.id.hscroll22);
		hscroll23 = findViewById(R.id.hscroll23);
		linear140 = findViewById(R.id.linear140);
		hscroll24 = findViewById(R.id.hscroll24);
		linear146 = findViewById(R.id.linear146);
		hscroll25 = findViewById(R.id.hscroll25);
		linear152 = findViewById(R.id.linear152);
		hscroll26 = findViewById(R.id.hscroll26);
		hscroll27 = findViewById(R.id.hscroll27);
		hscroll28 = findViewById(R.id.hscroll28);
		linear168 = findViewById(R.id.linear168);
		hscroll29 = findViewById(R.id.hscroll29);
		hscroll30 = findViewById(R.id.hscroll30);
		hscroll31 = findViewById(R.id.hscroll31);
		hscroll32 = findViewById(R.id.hscroll32);
		hscroll33 = findViewById(R.id.hscroll33);
		hscroll34 = findViewById(R.id.hscroll34);
		linear199 = findViewById(R.id.linear199);
		hscroll35 = findViewById(R.id.hscroll35);
		hscroll36 = findViewById(R.id.hscroll36);
		hscroll37 = findViewById(R.id.hscroll37);
		hscroll38 = findViewById(R.id.hscroll38);
		hscroll39 = findViewById(R.id.hscroll39);
		imageview75hshhshhs = findViewById(R.id.imageview75hshhshhs);
		linear224 = findViewById(R.id.linear224);
		textview37 = findViewById(R.id.textview37);
		imageview49 = findViewById(R.id.imageview49);
		linear56 = findViewById(R.id.linear56);
		linear57 = findViewById(R.id.linear57);
		linear58 = findViewById(R.id.linear58);
		linear59 = findViewById(R.id.linear59);
		linear60 = findViewById(R.id.linear60);
		imageview56 = findViewById(R.id.imageview56);
		textview42 = findViewById(R.id.textview42);
		imageview57 = findViewById(R.id.imageview57);
		textview43 = findViewById(R.id.textview43);
		imageview58 = findViewById(R.id.imageview58);
		textview44 = findViewById(R.id.textview44);
		imageview59 = findViewById(R.id.imageview59);
		textview45 = findViewById(R.id.textview45);
		linear61 = findViewById(R.id.linear61);
		linear62 = findViewById(R.id.linear62);
		linear63 = findViewById(R.id.linear63);
		linear64 = findViewById(R.id.linear64);
		linear65 = findViewById(R.id.linear65);
		imageview61 = findViewById(R.id.imageview61);
		textview46 = findViewById(R.id.textview46);
		imageview62 = findViewById(R.id.imageview62);
		textview47 = findViewById(R.id.textview47);
		imageview63 = findViewById(R.id.imageview63);
		textview48 = findViewById(R.id.textview48);
		imageview64 = findViewById(R.id.imageview64);
		textview49 = findViewById(R.id.textview49);
		linear67 = findViewById(R.id.linear67);
		linear68 = findViewById(R.id.linear68);
		linear69 = findViewById(R.id.linear69);
		linear70 = findViewById(R.id.linear70);
		linear71 = findViewById(R.id.linear71);
		imageview66 = findViewById(R.id.imageview66);
		textview51 = findViewById(R.id.textview51);
		imageview67 = findViewById(R.id.imageview67);
		textview52 = findViewById(R.id.textview52);
		imageview68 = findViewById(R.id.imageview68);
		textview53 = findViewById(R.id.textview53);
		imageview69 = findViewById(R.id.imageview69);
		textview54 = findViewById(R.id.textview54);
		linear73 = findViewById(R.id.linear73);
		linear74 = findViewById(R.id.linear74);
		linear75 = findViewById(R.id.linear75);
		linear76 = findViewById(R.id.linear76);
		linear77 = findViewById(R.id.linear77);
		imageview71 = findViewById(R.id.imageview71);
		textview55 = findViewById(R.id.textview55);
		imageview72 = findViewById(R.id.imageview72);
		textview56 = findViewById(R.id.textview56);
		imageview73 = findViewById(R.id.imageview73);
		textview57 = findViewById(R.id.textview57);
		imageview74 = findViewById(R.id.imageview74);
		textview58 = findViewById(R.id.textview58);
		linear78 = findViewById(R.id.linear78);
		linear79 = findViewById(R.id.linear79);
		linear80 = findViewById(R.id.linear80);
		linear81 = findViewById(R.id.linear81);
		linear82 = findViewById(R.id.linear82);
		imageview77 = findViewById(R.id.imageview77);
		textview59 = findViewById(R.id.textview59);
		imageview78 = findViewById(R.id.imageview78);
		textview60 = findViewById(R.id.textview60);
		imageview79 = findViewById(R.id.imageview79);
		textview61 = findViewById(R.id.textview61);
		imageview80 = findViewById(R.id.imageview80);
		textview62 = findViewById(R.id.textview62);
		linear83 = findViewById(R.id.linear83);
		linear84 = findViewById(R.id.linear84);
		linear85 = findViewById(R.id.linear85);
		linear86 = findViewById(R.id.linear86);
		linear87 = findViewById(R.id.linear87);
		imageview82 = findViewById(R.id.imageview82);
		textview63 = findViewById(R.id.textview63);
		imageview83 = findViewById(R.id.imageview83);
		textview64 = findViewById(R.id.textview64);
		imageview84 = findViewById(R.id.imageview84);
		textview65 = findViewById(R.id.textview65);
		imageview85 = findViewById(R.id.imageview85);
		textview66 = findViewById(R.id.textview66);
		linear88 = findViewById(R.id.linear88);
		linear89 = findViewById(R.id.linear89);
		linear90 = findViewById(R.id.linear90);
		linear91 = findViewById(R.id.linear91);
		linear92 = findViewById(R.id.linear92);
		imageview86 = findViewById(R.id.imageview86);
		textview67 = findViewById(R.id.textview67);
		imageview87 = findViewById(R.id.imageview87);
		textview68 = findViewById(R.id.textview68);
		imageview88 = findViewById(R.id.imageview88);
		textview69 = findViewById(R.id.textview69);
		imageview89 = findViewById(R.id.imageview89);
		textview70 = findViewById(R.id.textview70);
		linear93 = findViewById(R.id.linear93);
		linear94 = findViewById(R.id.linear94);
		linear95 = findViewById(R.id.linear95);
		linear96 = findViewById(R.id.linear96);
		linear97 = findViewById(R.id.linear97);
		imageview91 = findViewById(R.id.imageview91);
		textview71 = findViewById(R.id.textview71);
		imageview92 = findViewById(R.id.imageview92);
		textview72 = findViewById(R.id.textview72);
		imageview93 = findViewById(R.id.imageview93);
		textview73 = findViewById(R.id.textview73);
		imageview94 = findViewById(R.id.imageview94);
		textview74 = findViewById(R.id.textview74);
		linear98 = findViewById(R.id.linear98);
		linear99 = findViewById(R.id.linear99);
		linear100 = findViewById(R.id.linear100);
		linear101 = findViewById(R.id.linear101);
		linear102 = findViewById(R.id.linear102);
		imageview95 = findViewById(R.id.imageview95);
		textview75 = findViewById(R.id.textview75);
		imageview96 = findViewById(R.id.imageview96);
		textview76 = findViewById(R.id.textview76);
		imageview97 = findViewById(R.id.imageview97);
		textview77 = findViewById(R.id.textview77);
		imageview98 = findViewById(R.id.imageview98);
		textview78 = findViewById(R.id.textview78);
		linear103 = findViewById(R.id.linear103);
		linear104 = findViewById(R.id.linear104);
		linear105 = findViewById(R.id.linear105);
		linear106 = findViewById(R.id.linear106);
		linear107 = findViewById(R.id.linear107);
		imageview99 = findViewById(R.id.imageview99);
		textview79 = findViewById(R.id.textview79);
		imageview100 = findViewById(R.id.imageview100);
		textview80 = findViewById(R.id.textview80);
		imageview101 = findViewById(R.id.imageview101);
		textview81 = findViewById(R.id.textview81);
		imageview102 = findViewById(R.id.imageview102);
		textview82 = findViewById(R.id.textview82);
		linear109 = findViewById(R.id.linear109);
		linear110 = findViewById(R.id.linear110);
		linear111 = findViewById(R.id.linear111);
		linear112 = findViewById(R.id.linear112);
		linear113 = findViewById(R.id.linear113);
		imageview105 = findViewById(R.id.imageview105);
		textview84 = findViewById(R.id.textview84);
		imageview106 = findViewById(R.id.imageview106);
		textview85 = findViewById(R.id.textview85);
		imageview107 = findViewById(R.id.imageview107);
		textview86 = findViewById(R.id.textview86);
		imageview108 = findViewById(R.id.imageview108);
		textview87 = findViewById(R.id.textview87);
		linear114 = findViewById(R.id.linear114);
		linear115 = findViewById(R.id.linear115);
		linear116 = findViewById(R.id.linear116);
		linear117 = findViewById(R.id.linear117);
		linear118 = findViewById(R.id.linear118);
		imageview109 = findViewById(R.id.imageview109);
		textview88 = findViewById(R.id.textview88);
		imageview110 = findViewById(R.id.imageview110);
		textview89 = findViewById(R.id.textview89);
		imageview111 = findViewById(R.id.imageview111);
		textview90 = findViewById(R.id.textview90);
		imageview112 = findViewById(R.id.imageview112);
		textview91 = findViewById(R.id.textview91);
		linear119 = findViewById(R.id.linear119);
		linear120 = findViewById(R.id.linear120);
		linear121 = findViewById(R.id.linear121);
		imageview113 = findViewById(R.id.imageview113);
		textview92 = findViewById(R.id.textview92);
		imageview114 = findViewById(R.id.imageview114);
		textview93 = findViewById(R.id.textview93);
		textview96 = findViewById(R.id.textview96);
		imageview117 = findViewById(R.id.imageview117);
		linear125 = findViewById(R.id.linear125);
		linear126 = findViewById(R.id.linear126);
		linear127 = findViewById(R.id.linear127);
		linear128 = findViewById(R.id.linear128);
		linear129 = findViewById(R.id.linear129);
		imageview118 = findViewById(R.id.imageview118);
		textview97 = findViewById(R.id.textview97);
		imageview119 = findViewById(R.id.imageview119);
		textview98 = findViewById(R.id.textview98);
		imageview120 = findViewById(R.id.imageview120);
		textview99 = findViewById(R.id.textview99);
		imageview121 = findViewById(R.id.imageview121);
		textview100 = findViewById(R.id.textview100);
		linear130 = findViewById(R.id.linear130);
		linear131 = findViewById(R.id.linear131);
		linear132 = findViewById(R.id.linear132);
		linear133 = findViewById(R.id.linear133);
		linear134 = findViewById(R.id.linear134);
		imageview122 = findViewById(R.id.imageview122);
		textview101 = findViewById(R.id.textview101);
		imageview123 = findViewById(R.id.imageview123);
		textview102 = findViewById(R.id.textview102);
		imageview124 = findViewById(R.id.imageview124);
		textview103 = findViewById(R.id.textview103);
		imageview125 = findViewById(R.id.imageview125);
		textview104 = findViewById(R.id.textview104);
		linear135 = findViewById(R.id.linear135);
		linear136 = findViewById(R.id.linear136);
		linear137 = findViewById(R.id.linear137);
		linear138 = findViewById(R.id.linear138);
		linear139 = findViewById(R.id.linear139);
		imageview126 = findViewById(R.id.imageview126);
		textview105 = findViewById(R.id.textview105);
		imageview127 = findViewById(R.id.imageview127);
		textview106 = findViewById(R.id.textview106);
		imageview128 = findViewById(R.id.imageview128);
		textview107 = findViewById(R.id.textview107);
		imageview129 = findViewById(R.id.imageview129);
		textview108 = findViewById(R.id.textview108);
		textview109 = findViewById(R.id.textview109);
		imageview130 = findViewById(R.id.imageview130);
		linear141 = findViewById(R.id.linear141);
		linear142 = findViewById(R.id.linear142);
		linear143 = findViewById(R.id.linear143);
		linear144 = findViewById(R.id.linear144);
		imageview131 = findViewById(R.id.imageview131);
		textview110 = findViewById(R.id.textview110);
		imageview132 = findViewById(R.id.imageview132);
		textview111 = findViewById(R.id.textview111);
		imageview133 = findViewById(R.id.imageview133);
		textview112 = findViewById(R.id.textview112);
		textview114 = findViewById(R.id.textview114);
		imageview135 = findViewById(R.id.imageview135);
		linear147 = findViewById(R.id.linear147);
		linear148 = findViewById(R.id.linear148);
		imageview136 = findViewById(R.id.imageview136);
		textview115 = findViewById(R.id.textview115);
		textview119 = findViewById(R.id.textview119);
		imageview140 = findViewById(R.id.imageview140);
		linear153 = findViewById(R.id.linear153);
		linear154 = findViewById(R.id.linear154);
		linear155 = findViewById(R.id.linear155);
		linear156 = findViewById(R.id.linear156);
		linear157 = findViewById(R.id.linear157);
		imageview141 = findViewById(R.id.imageview141);
		textview120 = findViewById(R.id.textview120);
		imageview142 = findViewById(R.id.imageview142);
		textview121 = findViewById(R.id.textview121);
		imageview143 = findViewById(R.id.imageview143);
		textview122 = findViewById(R.id.textview122);
		imageview144 = findViewById(R.id.imageview144);
		textview123 = findViewById(R.id.textview123);
		linear158 = findViewById(R.id.linear158);
		linear159 = findViewById(R.id.linear159);
		linear160 = findViewById(R.id.linear160);
		linear161 = findViewById(R.id.linear161);
		linear162 = findViewById(R.id.linear162);
		imageview145 = findViewById(R.id.imageview145);
		textview124 = findViewById(R.id.textview124);
		imageview146 = findViewById(R.id.imageview146);
		textview125 = findViewById(R.id.textview125);
		imageview147 = findViewById(R.id.imageview147);
		textview126 = findViewById(R.id.textview126);
		imageview148 = findViewById(R.id.imageview148);
		textview127 = findViewById(R.id.textview127);
		linear163 = findViewById(R.id.linear163);
		linear164 = findViewById(R.id.linear164);
		linear165 = findViewById(R.id.linear165);
		linear166 = findViewById(R.id.linear166);
		linear167 = findViewById(R.id.linear167);
		imageview149 = findViewById(R.id.imageview149);
		textview128 = findViewById(R.id.textview128);
		imageview150 = findViewById(R.id.imageview150);
		textview129 = findViewById(R.id.textview129);
		imageview151 = findViewById(R.id.imageview151);
		textview130 = findViewById(R.id.textview130);
		imageview152 = findViewById(R.id.imageview152);
		textview131 = findViewById(R.id.textview131);
		textview132 = findViewById(R.id.textview132);
		imageview153 = findViewById(R.id.imageview153);
		linear169 = findViewById(R.id.linear169);
		linear170 = findViewById(R.id.linear170);
		linear171 = findViewById(R.id.linear171);
		linear172 = findViewById(R.id.linear172);
		linear173 = findViewById(R.id.linear173);
		imageview155 = findViewById(R.id.imageview155);
		textview133 = findViewById(R.id.textview133);
		imageview156 = findViewById(R.id.imageview156);
		textview134 = findViewById(R.id.textview134);
		imageview157 = findViewById(R.id.imageview157);
		textview135 = findViewById(R.id.textview135);
		imageview158 = findViewById(R.id.imageview158);
		textview136 = findViewById(R.id.textview136);
		linear174 = findViewById(R.id.linear174);
		linear175 = findViewById(R.id.linear175);
		linear176 = findViewById(R.id.linear176);
		linear177 = findViewById(R.id.linear177);
		linear178 = findViewById(R.id.linear178);
		imageview160 = findViewById(R.id.imageview160);
		textview137 = findViewById(R.id.textview137);
		imageview161 = findViewById(R.id.imageview161);
		textview138 = findViewById(R.id.textview138);
		imageview162 = findViewById(R.id.imageview162);
		textview139 = findViewById(R.id.textview139);
		imageview163 = findViewById(R.id.imageview163);
		textview140 = findViewById(R.id.textview140);
		linear179 = findViewById(R.id.linear179);
		linear180 = findViewById(R.id.linear180);
		linear181 = findViewById(R.id.linear181);
		linear182 = findViewById(R.id.linear182);
		linear183 = findViewById(R.id.linear183);
		imageview165 = findViewById(R.id.imageview165);
		textview141 = findViewById(R.id.textview141);
		imageview166 = findViewById(R.id.imageview166);
		textview142 = findViewById(R.id.textview142);
		imageview167 = findViewById(R.id.imageview167);
		textview143 = findViewById(R.id.textview143);
		imageview168 = findViewById(R.id.imageview168);
		textview144 = findViewById(R.id.textview144);
		linear184 = findViewById(R.id.linear184);
		linear185 = findViewById(R.id.linear185);
		linear186 = findViewById(R.id.linear186);
		linear187 = findViewById(R.id.linear187);
		linear188 = findViewById(R.id.linear188);
		imageview170 = findViewById(R.id.imageview170);
		textview145 = findViewById(R.id.textview145);
		imageview171 = findViewById(R.id.imageview171);
		textview146 = findViewById(R.id.textview146);
		imageview172 = findViewById(R.id.imageview172);
		textview147 = findViewById(R.id.textview147);
		imageview173 = findViewById(R.id.imageview173);
		textview148 = findViewById(R.id.textview148);
		linear189 = findViewById(R.id.linear189);
		linear190 = findViewById(R.id.linear190);
		linear191 = findViewById(R.id.linear191);
		linear192 = findViewById(R.id.linear192);
		linear193 = findViewById(R.id.linear193);
		imageview175 = findViewById(R.id.imageview175);
		textview149 = findViewById(R.id.textview149);
		imageview176 = findViewById(R.id.imageview176);
		textview150 = findViewById(R.id.textview150);
		imageview177 = findViewById(R.id.imageview177);
		textview151 = findViewById(R.id.textview151);
		imageview178 = findViewById(R.id.imageview178);
		textview152 = findViewById(R.id.textview152);
		linear194 = findViewById(R.id.linear194);
		linear195 = findViewById(R.id.linear195);
		linear196 = findViewById(R.id.linear196);
		imageview180 = findViewById(R.id.imageview180);
		textview153 = findViewById(R.id.textview153);
		imageview181 = findViewById(R.id.imageview181);
		textview154 = findViewById(R.id.textview154);
		textview157 = findViewById(R.id.textview157);
		imageview184 = findViewById(R.id.imageview184);
		linear200 = findViewById(R.id.linear200);
		linear201 = findViewById(R.id.linear201);
		linear202 = findViewById(R.id.linear202);
		linear203 = findViewById(R.id.linear203);
		linear204 = findViewById(R.id.linear204);
		imageview186 = findViewById(R.id.imageview186);
		textview158 = findViewById(R.id.textview158);
		imageview187 = findViewById(R.id.imageview187);
		textview159 = findViewById(R.id.textview159);
		imageview188 = findViewById(R.id.imageview188);
		textview160 = findViewById(R.id.textview160);
		imageview189 = findViewById(R.id.imageview189);
		textview161 = findViewById(R.id.textview161);
		linear205 = findViewById(R.id.linear205);
		linear206 = findViewById(R.id.linear206);
		linear207 = findViewById(R.id.linear207);
		linear208 = findViewById(R.id.linear208);
		linear209 = findViewById(R.id.linear209);
		imageview191 = findViewById(R.id.imageview191);
		textview162 = findViewById(R.id.textview162);
		imageview192 = findViewById(R.id.imageview192);
		textview163 = findViewById(R.id.textview163);
		imageview193 = findViewById(R.id.imageview193);
		textview164 = findViewById(R.id.textview164);
		imageview194 = findViewById(R.id.imageview194);
		textview165 = findViewById(R.id.textview165);
		linear210 = findViewById(R.id.linear210);
		linear211 = findViewById(R.id.linear211);
		linear212 = findViewById(R.id.linear212);
		linear213 = findViewById(R.id.linear213);
		linear214 = findViewById(R.id.linear214);
		imageview196 = findViewById(R.id.imageview196);
		textview166 = findViewById(R.id.textview166);
		imageview197 = findViewById(R.id.imageview197);
		textview167 = findViewById(R.id.textview167);
		imageview198 = findViewById(R.id.imageview198);
		textview168 = findViewById(R.id.textview168);
		imageview199 = findViewById(R.id.imageview199);
		textview169 = findViewById(R.id.textview169);
		linear215 = findViewById(R.id.linear215);
		linear216 = findViewById(R.id.linear216);
		linear217 = findViewById(R.id.linear217);
		linear218 = findViewById(R.id.linear218);
		linear219 = findViewById(R.id.linear219);
		imageview201 = findViewById(R.id.imageview201);
		textview170 = findViewById(R.id.textview170);
		imageview202 = findViewById(R.id.imageview202);
		textview171 = findViewById(R.id.textview171);
		imageview203 = findViewById(R.id.imageview203);
		textview172 = findViewById(R.id.textview172);
		imageview204 = findViewById(R.id.imageview204);
		textview173 = findViewById(R.id.textview173);
		linear221 = findViewById(R.id.linear221);
		linear222 = findViewById(R.id.linear222);
		linear223 = findViewById(R.id.linear223);
		imageview207 = findViewById(R.id.imageview207);
		textview175 = findViewById(R.id.textview175);
		imageview208 = findViewById(R.id.imageview208);
		textview176 = findViewById(R.id.textview176);
		// The builder is bound to this activity as its context. The dialog it creates is tied to
		// this window and is shown on top of it.
		d = new AlertDialog.Builder(this);
		
		// Setting any WebViewClient keeps URL loads and redirects inside webview1 instead of
		// handing them to an outside browser app. Both overrides only call super, so page start
		// and finish behave as the default client does.
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				// No loading indicator is shown here. The page-start event is passed through
				// unchanged.
				super.onPageStarted(_param1,_param2,_param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				// Nothing is done when a page finishes loading, so the player container stays
				// visible whether or not the stream loaded.
				super.onPageFinished(_param1,_param2);
			}
		});
		
		// Every tile listener follows the same three-step pattern: load an index.m3u8 playlist
		// from its own path on the same host, hide the grid scroller, and show the player
		// container. The load is started before the views swap, so the request is already under
		// way when the player appears.
		imageview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// loadUrl replaces whatever webview1 was showing, so any stream already playing
				// stops when another page takes its place.
				webview1.loadUrl("http://172.25.25.99:80/AlnawarsBoxOff/index.m3u8");
				// GONE, unlike INVISIBLE, removes the grid from layout entirely, so the player
				// container can take the freed space.
				vscroll1.setVisibility(View.GONE);
				// The container becomes visible only now. It was hidden by initializeLogic, and
				// this is the only kind of place that reveals it.
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/AlnawarsCinema/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/Cinema1HD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/beINMovies1HD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// This listener begins the next block of tiles. The behavior is the same as the first
		// block, and only the playlist path differs.
		imageview61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/AlnawarsMovies/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/Alnawarsclassi/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/AMC/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/ARTAflam1/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// This block wires imageview66, 68 and 69. Those are the three tiles in this block that
		// get a stream.
		imageview66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/beINMovies3HD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/BBCFirst/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/beINMovies2HD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern. The playlist path is the only thing that changes between these listeners.
		imageview71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/Cinema2HD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/FoxMovies/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/GoldAction/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/GoldAction/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Once any tile is tapped, the grid stays hidden. The remaining tiles become reachable
		// again only after the back dialog's middle button reopens this activity.
		imageview77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/HalaMovies/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNAction/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNMoviesFirst/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/Skyhits/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Another block of four tiles follows, each loading a different playlist path from the
		// same host.
		imageview82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/FoxHD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/Skysci-fihor/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/SkyTop10/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/TCM/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// The pattern continues. Host, port and the index.m3u8 file name are the same for every
		// tile, and only the folder in the path varies.
		imageview86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/Skyaction/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OnTvBoxOffice/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OnTvMovies/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview89.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OnTvHorror/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same load-then-swap order as the other tiles.
		imageview91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OnTvComedy/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OnTvAsia/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OnTvSCIFI/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNonDemand/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// The next three tiles share a folder prefix and differ only by a numeric suffix. Each
		// maps to a separate playlist.
		imageview95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNonDemand2/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNonDemand3/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview97.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/ARTAflam2/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNMovies/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern as the other tiles.
		imageview99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNEngima/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNYahlaCinem/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/Paramenral/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/MBC2HD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern. Each tap leaves linear72_webview visible and vscroll1 gone.
		imageview105.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/MBCVariety/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview106.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/MBCAction/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview107.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/FilmBox/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/MyCinema/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern as the other tiles.
		imageview109.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/StarMovies/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview110.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/StarWorld/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview111.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/FoxCrime/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/SyFyHD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// This block has only imageview113 and imageview114 as playable tiles, matching the two
		// image and label pairs declared for it.
		imageview113.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/FoxHD2/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview114.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/FoxActionMovies/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Another block begins. Its tiles load their playlists the same way as the others.
		imageview118.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/AlnawarsDouc/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview119.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/GmAlwan/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/History2HD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview121.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OnTvDouc/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern as the other tiles.
		imageview122.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/DoscoberyID/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview123.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/HistoryHD1/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/NatGeoWild/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview125.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/NatGeo/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern. The last tile in this block is followed by imageview130, which has no
		// listener.
		imageview126.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/PlanetEarth/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview127.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/NatGeoPeople/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview128.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/DiscoveryScinc/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview129.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/AnimalPlant/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// This block has three playable tiles, imageview131 to 133, matching its three image and
		// label pairs.
		imageview131.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/AlnawarsBollyw/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview132.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OnTvBollyWood/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview133.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/MBCbollywood/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// This is the only tile in its block. imageview136 is the sole image here given a stream.
		imageview136.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/QuranHD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern as the other tiles.
		imageview141.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/beINDramaHD1/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview142.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/Hekayat2/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview143.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNseriesFirs/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview144.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OnTvMasrhyat/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern. Each listener is an independent anonymous class that captures webview1,
		// vscroll1 and linear72_webview through the enclosing activity.
		imageview145.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNYahla/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview146.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNYahlaAlowl/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview147.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/Hekayat1/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview148.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/MBC1HD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// The folder name in this path contains a plus sign. In a URL path that is a literal
		// character, not an encoded space, so the server receives it as written.
		imageview149.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/MBCDrama+/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview150.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/MBCDrama/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview151.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/FoxRewyat/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview152.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/TDC/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern as the other tiles.
		imageview155.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/DreamWork/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview156.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/BoombrengHD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview157.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/AlnawarsDisney/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview158.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/baream/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern. The four tiles of this block each load their own playlist.
		imageview160.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/DisneyHD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview161.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/DisneyJunior/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview162.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/DisneyXD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview163.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/DKids/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern as the other tiles.
		imageview165.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/FixFoxi/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview166.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/GULIArabia/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview167.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/JeemHD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview168.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/MBC3HD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern as the other tiles.
		imageview170.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/leabJed/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview171.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/nickJR/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview172.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNKIDS/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview173.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNKidsZone/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern as the other tiles.
		imageview175.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OnTvAnimation/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview176.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OnTvCartoonZ/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview177.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNDisney/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview178.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/nicklodeon/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// This block has two playable tiles, imageview180 and imageview181. The next listener
		// starts a new block.
		imageview180.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/TIJI/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview181.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/BabyTv/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern as the other tiles.
		imageview186.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/BBCEarth/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview187.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/BBCEarth1/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview188.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/CBSreality/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview189.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/DisCoverIDHD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern as the other tiles.
		imageview191.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/DLifeHD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview192.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/DMAX/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview193.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/EuroSportHD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview194.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/FoodNetwork/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern as the other tiles.
		imageview196.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/GMFamily/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview197.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNLiving/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview198.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OutDoor/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview199.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/TLCHD/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern as the other tiles.
		imageview201.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/TravelChannel/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview202.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/OSNComedy/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview203.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/WOMAN/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		imageview204.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/BeinComedy1/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// The folder name here ends in an exclamation mark. That is a legal path character in a
		// URL, so it is sent unescaped.
		imageview207.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/E!/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
		
		// This is the last tile wired in initialize. Any tile added to the layout needs its own
		// listener like this one to play anything.
		imageview208.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webview1.loadUrl("http://172.25.25.99:80/myZENME/index.m3u8");
				vscroll1.setVisibility(View.GONE);
				linear72_webview.setVisibility(View.VISIBLE);
			}
		});
	}
	
	/**
	 * Applies the runtime setup that initialize leaves out. It installs the full-screen video
	 * client, sets the cache mode, decides which views show first, and colors the status bar.
	 */
	private void initializeLogic() {
		// Without a WebChromeClient that implements onShowCustomView, the player's full-screen
		// request would have nowhere to go. Video could then only play inline.
		webview1.setWebChromeClient(new CustomWebClient());
		// LOAD_CACHE_ELSE_NETWORK uses any cached copy of a resource even if it has expired, and
		// goes to the network only when nothing is cached.
		webview1.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		imageview75hshhshhs.setVisibility(View.GONE);
		// This hides the player at startup so the grid is the first thing shown. The tile
		// listeners rely on it to reveal the player.
		linear72_webview.setVisibility(View.GONE);
		Window w = getWindow();
		// FLAG_TRANSLUCENT_STATUS must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added
		// before setStatusBarColor. Otherwise the window would not paint the status bar itself and
		// the color would not show.
		w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// parseColor accepts this fixed six-digit hex form. A malformed string would throw
		// IllegalArgumentException at startup.
		w.setStatusBarColor(Color.parseColor("#212121"));
	}
	
	@Override
	public void onBackPressed(){
		// The message and button labels are literal strings, not string resources, so they do not
		// change with the device locale.
		d.setMessage("مغادرة هذه الصفحة");
		d.setPositiveButton("مغادرة الصفحة", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// The positive button switches to TvvActivity and then finishes this one, so this
				// screen leaves the back stack and a later back press does not return here.
				i.setClass(getApplicationContext(), TvvActivity.class);
				startActivity(i);
				finish();
			}
		});
		d.setNegativeButton("القنوات", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// The negative button starts a new TvmzedActivity without finishing this one. The
				// new instance runs initializeLogic and shows the grid again, while the old
				// instance, player included, stays underneath on the back stack.
				i.setClass(getApplicationContext(), TvmzedActivity.class);
				startActivity(i);
			}
		});
		// The neutral button's handler is empty. AlertDialog dismisses itself on any button tap,
		// so this button only closes the dialog and leaves the screen as it was.
		d.setNeutralButton("إلغاء", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		// create is called on every back press, so each press shows a new dialog instance built
		// from the current builder state.
		d.create().show();
	}
	/**
	 * Runs full-screen video for webview1. When the player asks for full screen, it lays the video
	 * view over the whole window, hides the system bars, and switches orientation. It undoes all
	 * of this when the player exits.
	 */
	public class CustomWebClient extends WebChromeClient {
		protected FrameLayout frame;

		/**
		 * This holds the video view while full screen is active, and is null otherwise.
		 * onShowCustomView uses that null check to tell whether full screen is already on.
		 */
		private View mCustomView;
		/**
		 * This is the callback from the WebView, stored so onHideCustomView can report that the
		 * custom view is gone. It is set only between a show and its matching hide.
		 */
		private WebChromeClient.CustomViewCallback mCustomViewCallback;
		/**
		 * This is the orientation to apply on the next transition. Trace: it starts LANDSCAPE,
		 * show applies LANDSCAPE and stores PORTRAIT, then hide applies PORTRAIT and restores
		 * LANDSCAPE, ready for the next show.
		 */
		private int mNextOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
		/**
		 * This stores the decor view's system UI flags from just before full screen, so hide can
		 * put back exactly what was there.
		 */
		private int mOriginalSystemUiVisibility;
		public CustomWebClient() {
		}
		@Override
		public Bitmap getDefaultVideoPoster() {
			// Called when a video element has no poster of its own. The bitmap is decoded from the
			// drawable resource on every call rather than cached.
			return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.default_image);
		}

		@Override
		public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
			// If a custom view is already shown, a second show request exits full screen instead
			// of stacking another view. The new view and callback are ignored.
			if (mCustomView != null) {
				onHideCustomView();
				return;
			}
			mCustomView = view;
			// The current flags must be read before the immersive flags are set a few lines below.
			// Reading them afterwards would save the full-screen state as the one to restore.
			mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
			// This rotates to the stored orientation, LANDSCAPE on a first show. The value is
			// switched right after so the next hide returns to portrait.
			setRequestedOrientation(mNextOrientation);
			mNextOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
			// The callback is kept so that hide can tell the WebView to pull the video back
			// inline.
			mCustomViewCallback = callback;
			((FrameLayout) getWindow().getDecorView()).addView(mCustomView, new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
			// immersive full screen: hides the status and navigation bars
			getWindow().getDecorView().setSystemUiVisibility(3846);
		}

		/**
		 * Precondition: this must follow a matching onShowCustomView. If no callback is stored,
		 * the call to onCustomViewHidden dereferences null.
		 */
		@Override
		public void onHideCustomView() {
			((FrameLayout) getWindow().getDecorView()).removeView(this.mCustomView);
			// Clearing the field resets the flag that onShowCustomView checks, so the next show
			// request enters full screen again.
			this.mCustomView = null;
			// Restores the system UI flags saved in onShowCustomView, which brings back the status
			// and navigation bars.
			getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
			setRequestedOrientation(this.mNextOrientation);
			// Resetting to LANDSCAPE restores the starting value, so every show and hide cycle
			// repeats the same landscape then portrait sequence.
			this.mNextOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
			// This tells the WebView the custom view is gone so it can resume inline rendering. It
			// runs after the view is removed and the window restored, so the page redraws into the
			// normal layout.
			this.mCustomViewCallback.onCustomViewHidden();
			this.mCustomViewCallback = null;
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result to the superclass. No request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _extra() {
		
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// top-left corner, not the screen's.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// This is the same two-element call as getLocationX. Index 1 holds the y coordinate within
		// the window.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive. For example, min 3 and max 7 give nextInt(5), which returns 0
		// to 4, and adding 3 yields 3 to 7.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can keep entries for positions that were unchecked, with value false, so
			// only entries whose value is true are copied.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current display density. For
		// example, 16 dp at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// This is the current display width in pixels from the resources' metrics, which follows
		// the present orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// This is the display height in pixels from the same metrics. It swaps with the width when
		// the orientation changes.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
