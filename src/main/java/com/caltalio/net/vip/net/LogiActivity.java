/*
 * Runs a screen with two panels, one for creating an account and one for logging in, using
 * Firebase email and password authentication. initialize binds the views, creates the preferences
 * store, the auth instance, the vibrator and the request helper, then wires the click handlers and
 * the auth completion callbacks. initializeLogic then styles the status bar, starts a network
 * probe, hides the log-in panel, closes the screen if a user is already signed in, and applies
 * fonts and button backgrounds. Both submit buttons check their fields, start an async auth task
 * and store the typed email. A successful auth result vibrates and moves to SignActivity.
 */
package com.caltalio.net.vip.net;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Random;

public class LogiActivity extends AppCompatActivity {
	
	/**
	 * One Intent is shared by every navigation in this screen, and setClass replaces its target
	 * each time it is used.
	 */
	private Intent i = new Intent();
	/**
	 * Private preferences file "f". Here it holds only the last typed email, under key "eml".
	 */
	private SharedPreferences f;
	
	private LinearLayout linearcolor;
	private LinearLayout linear10_logggggin;
	private LinearLayout linear1_sign;
	private TextView textview7;
	private LinearLayout linear19;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private TextView textview9;
	private EditText edittext7_emlll2;
	private TextView textview10;
	private EditText edittext8_pass222;
	private TextView textview11_logn22;
	private TextView textview12_sign222;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear20;
	private TextView textview4;
	private EditText edittext3_eml;
	private TextView textview5;
	private EditText edittext4_passord;
	private TextView textview2_sign;
	private TextView textview6_logn;
	private TextView textview11;
	
	private FirebaseAuth aoth;
	/**
	 * The listener fields are filled near the end of initialize, and click handlers read them only
	 * when clicked, which happens after onCreate returns, so they are never null at that point.
	 */
	private OnCompleteListener<AuthResult> _aoth_create_user_listener;
	private OnCompleteListener<AuthResult> _aoth_sign_in_listener;
	private OnCompleteListener<Void> _aoth_reset_password_listener;
	private Vibrator v;
	/**
	 * Used once, for the connectivity probe started in initializeLogic.
	 */
	private RequestNetwork rr;
	private RequestNetwork.RequestListener _rr_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.logi);
		// This order matters: initializeLogic reads the views, rr and its listener, and initialize
		// is what assigns all of them.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linearcolor = findViewById(R.id.linearcolor);
		
		linear10_logggggin = findViewById(R.id.linear10_logggggin);
		
		linear1_sign = findViewById(R.id.linear1_sign);
		
		textview7 = findViewById(R.id.textview7);
		
		linear19 = findViewById(R.id.linear19);
		
		linear14 = findViewById(R.id.linear14);
		
		linear15 = findViewById(R.id.linear15);
		
		linear16 = findViewById(R.id.linear16);
		
		linear17 = findViewById(R.id.linear17);
		
		linear18 = findViewById(R.id.linear18);
		
		textview9 = findViewById(R.id.textview9);
		
		edittext7_emlll2 = findViewById(R.id.edittext7_emlll2);
		
		textview10 = findViewById(R.id.textview10);
		
		edittext8_pass222 = findViewById(R.id.edittext8_pass222);
		
		textview11_logn22 = findViewById(R.id.textview11_logn22);
		
		textview12_sign222 = findViewById(R.id.textview12_sign222);
		
		imageview1 = findViewById(R.id.imageview1);
		
		textview1 = findViewById(R.id.textview1);
		
		linear5 = findViewById(R.id.linear5);
		
		linear6 = findViewById(R.id.linear6);
		
		linear7 = findViewById(R.id.linear7);
		
		linear8 = findViewById(R.id.linear8);
		
		linear9 = findViewById(R.id.linear9);
		
		linear20 = findViewById(R.id.linear20);
		
		textview4 = findViewById(R.id.textview4);
		
		edittext3_eml = findViewById(R.id.edittext3_eml);
		
		textview5 = findViewById(R.id.textview5);
		
		edittext4_passord = findViewById(R.id.edittext4_passord);
		
		textview2_sign = findViewById(R.id.textview2_sign);
		
		textview6_logn = findViewById(R.id.textview6_logn);
		
		textview11 = findViewById(R.id.textview11);
		
		f = getSharedPreferences("f", Activity.MODE_PRIVATE);
		
		aoth = FirebaseAuth.getInstance();
		v = (Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);
		rr = new RequestNetwork(this);
		
		textview11_logn22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The check compares to "" only, so a field holding just spaces counts as filled
				// and goes to Firebase unchanged.
				if ((!edittext7_emlll2.getText().toString().equals("")) && (!edittext8_pass222.getText().toString().equals(""))) {
					// A listener scoped to the activity is removed by Play Services when the
					// activity stops, so a result that arrives later is not delivered here.
					aoth.signInWithEmailAndPassword(edittext7_emlll2.getText().toString(), edittext8_pass222.getText().toString()).addOnCompleteListener(LogiActivity.this, _aoth_sign_in_listener);
					SketchwareUtil.showMessage(getApplicationContext(), "جارٍ تسجيل الدخول...");
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "املأ الحقول لإكمال تسجيل الدخول.");
				}
				if (!edittext7_emlll2.getText().toString().equals("")) {
					// commit writes to disk synchronously on the UI thread before the click
					// returns.
					f.edit().putString("eml", edittext7_emlll2.getText().toString()).commit();
				}
			}
		});
		
		textview12_sign222.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Switches panels only, so text already typed into either panel stays in place.
				linear10_logggggin.setVisibility(View.GONE);
				linear1_sign.setVisibility(View.VISIBLE);
			}
		});
		
		textview2_sign.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if ((!edittext3_eml.getText().toString().equals("")) && (!edittext4_passord.getText().toString().equals(""))) {
					aoth.createUserWithEmailAndPassword(edittext3_eml.getText().toString(), edittext4_passord.getText().toString()).addOnCompleteListener(LogiActivity.this, _aoth_create_user_listener);
					SketchwareUtil.showMessage(getApplicationContext(), "جارٍ إنشاء الحساب...");
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "املأ الحقول لإنشاء حساب.");
				}
				if (!edittext3_eml.getText().toString().equals("")) {
					f.edit().putString("eml", edittext3_eml.getText().toString()).commit();
				}
			}
		});
		
		textview6_logn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1_sign.setVisibility(View.GONE);
				linear10_logggggin.setVisibility(View.VISIBLE);
			}
		});
		
		textview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This screen is not finished here, so pressing back in SyasalognActivity returns
				// to it.
				i.setClass(getApplicationContext(), SyasalognActivity.class);
				startActivity(i);
			}
		});
		
		_rr_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// Any failed probe leaves for IntrntActivity and finishes this screen, even while
				// an auth request may still be running.
				i.setClass(getApplicationContext(), IntrntActivity.class);
				startActivity(i);
				finish();
			}
		};
		
		_aoth_create_user_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				// Any failure, such as an email already in use or a weak password, gets the same
				// generic toast, because the exception in the task is not read.
				if (_success) {
					SketchwareUtil.showMessage(getApplicationContext(), "تم إنشاء حساب بنجاح.");
					v.vibrate(100);
					// Account creation leads to the same SignActivity as log-in, and finish
					// removes this screen from the back stack.
					i.setClass(getApplicationContext(), SignActivity.class);
					startActivity(i);
					finish();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "حدث خطأ ما! اعد المحاولة.");
				}
			}
		};
		
		_aoth_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				// Firebase's success result is the only check on the login here, and its failure
				// gives one generic message whatever the cause.
				if (_success) {
					SketchwareUtil.showMessage(getApplicationContext(), "تم تسجيل الدخول.");
					v.vibrate(100);
					i.setClass(getApplicationContext(), SignActivity.class);
					startActivity(i);
					finish();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "حدث خطأ ما! اعد المحاولة");
				}
			}
		};
		
		_aoth_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				
			}
		};
	}
	
	private void initializeLogic() {
		
		// The status bar is styled before the rest so the window flags are set early, and
		// _onCreate_ needs linearcolor, which initialize has already bound.
		_onCreate_();
		// The request is asynchronous, so the lines after this run before any response or error
		// arrives. "G" is only the tag passed back to the listener.
		rr.startRequestNetwork("GET", "https://google.com", "G", _rr_request_listener);
		// The log-in panel starts hidden, so the other panel is what shows until the user
		// switches.
		linear10_logggggin.setVisibility(View.GONE);
		if (FirebaseAuth.getInstance().getCurrentUser() != null) {
			// finish does not return, so the styling below still runs on a screen that is closing.
			finish();
		}
		// Each line loads fonts/news11.ttf from assets again, making a new Typeface for every
		// view.
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		edittext7_emlll2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		edittext8_pass222.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		textview11_logn22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		textview12_sign222.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		edittext3_eml.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		edittext4_passord.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		textview2_sign.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		textview6_logn.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/news11.ttf"), Typeface.NORMAL);
		// Separate drawables are made for the two buttons, so a change to one background does not
		// show on the other. The corner radius is in pixels, not dp.
		android.graphics.drawable.GradientDrawable loginBackground = new android.graphics.drawable.GradientDrawable();
		 loginBackground.setColor(Color.parseColor("#FFAB00")); 
				 loginBackground.setCornerRadius(10); 
				 textview11_logn22.setBackground(loginBackground); 
				 android.graphics.drawable.GradientDrawable signUpBackground = new android.graphics.drawable.GradientDrawable();
		 signUpBackground.setColor(Color.parseColor("#FFAB00")); 
				 signUpBackground.setCornerRadius(10); 
				 textview2_sign.setBackground(signUpBackground);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Closes only this activity, so the user lands on whatever activity is below it in the
		// back stack.
		finish();
	}
	private void _onCreate_() {
		 
		// لجعل لون شريط الحالة
		// الأبيض باستخدام
		// Window
		// API properties
		
		 linearcolor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		Window window = this.getWindow();
		// The bar color takes effect only if translucency is cleared and the window draws the
		// system bar backgrounds itself, so both flags must change before setStatusBarColor.
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		 window.setStatusBarColor(Color.parseColor("#FFFFFF"));
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with x at index 0 and y at index 1, relative to the window and not the
		// screen.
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
		// The range includes both ends: for min 3 and max 7, nextInt(5) gives 0 to 4, plus 3 gives
		// 3 to 7. If max is less than min the bound is zero or negative and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// A SparseBooleanArray can keep entries whose value is false for unchecked items, so only
		// true values are added, as doubles of their list positions.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current density, so 8 at density 2.0 gives 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the current display metrics in raw pixels, which changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
