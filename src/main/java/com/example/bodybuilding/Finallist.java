/*
 * Summary screen that loads a banner ad, then shows five string extras from the launching intent
 * in five text views: username, day, exercise, time and age. Each view gets white text and the
 * ALGER.TTF font. onCreate reads the extras once and also keeps them in the public String fields.
 */
package com.example.bodybuilding;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.doubleclick.DfpAdView;
import com.torretia.fitnessNpersonality.R;

public class Finallist extends Activity {

	public TextView guynamenew;
	public TextView guydaynew;
	public TextView guyexercisenew;
	public TextView guytimenew;
	public TextView guyagenew;
	public Typeface txttf;
	public String username;
	public String userday;
	public  String userexe;
	public String usertime;
	public String userage;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// setContentView must run before the findViewById calls below, which search only the
		// inflated fulldata layout; adView1 must be part of it.
		setContentView(R.layout.fulldata);
		
		DfpAdView adView  = (DfpAdView) this.findViewById(R.id.adView1);
		AdRequest adReq = new AdRequest();
		adView.loadAd(adReq);
		// The typeface is created before any view is filled, because each of the five setTypeface
		// calls below reuses this one object.
		txttf = Typeface
				.createFromAsset(getAssets(), "ALGER.TTF");

		guynamenew = (TextView) findViewById(R.id.guyname);
		// Extra keys must match the sender's keys exactly. A missing extra gives null, which the
		// text view shows as empty.
		username = getIntent().getStringExtra("username");
		guynamenew.setText(username);
		guynamenew.setTextColor(Color.WHITE);
		guynamenew.setTypeface(txttf);
		
		guydaynew= (TextView)findViewById(R.id.guyday);
		// The same exact-key rule holds for day, exercise, time and age; a key spelled differently
		// on the sending side leaves only that view blank.
		userday = getIntent().getStringExtra("day");
		guydaynew.setText(userday);
		guydaynew.setTextColor(Color.WHITE);
		guydaynew.setTypeface(txttf);
		
		guyexercisenew = (TextView)findViewById(R.id.guyexercise);
		userexe = getIntent().getStringExtra("exercise");
		guyexercisenew.setText(userexe);
		guyexercisenew.setTextColor(Color.WHITE);
		guyexercisenew.setTypeface(txttf);
		
		guytimenew = (TextView)findViewById(R.id.guytime);
		usertime = getIntent().getStringExtra("time");
		guytimenew.setText(usertime);
		guytimenew.setTextColor(Color.WHITE);
		guytimenew.setTypeface(txttf);
		
		guyagenew = (TextView)findViewById(R.id.guyage);
		// getStringExtra reads only a String extra, so an age that the sender put in as a number
		// would show as blank here.
		userage = getIntent().getStringExtra("age");
		guyagenew.setText(userage);
		guyagenew.setTextColor(Color.WHITE);
		guyagenew.setTypeface(txttf);
		
	}
	@Override
	public void onBackPressed() {
	super.onBackPressed();
	 this.finish();
	}

}
