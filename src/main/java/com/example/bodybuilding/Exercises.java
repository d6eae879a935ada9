/*
 * Menu of body-part categories. onCreate loads a banner ad and gives nine buttons the same
 * styling: a fixed label, 21 sp white text and a font from the app's assets. It also makes this
 * activity their click listener. onClick maps the tapped view's id to one target screen and starts
 * it without finishing this one, so the menu stays beneath on the back stack and back returns
 * here.
 */
package com.example.bodybuilding;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.doubleclick.DfpAdView;
import com.torretia.fitnessNpersonality.R;

public class Exercises extends Activity implements OnClickListener{
 private TextView txtexernew;
 private Button shouldernew;
 private Button tricepsnew;
 private Button bicepsnew;
 private Button chestnew;
 private Button backnew;
 private Button fitnew;
 private LinearLayout scrviewnew;
 private Button legsnew;
 private Button abbsnew;
 private Button aarmnew;
 public Typeface tffortext;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

	setContentView(R.layout.exercises);	
	//ad
	DfpAdView adView  = (DfpAdView) this.findViewById(R.id.adView1);
	// A plain request with no targeting; the ad view must exist as adView1 in the exercises
	// layout, since the result of findViewById is used without a null check.
	AdRequest adReq = new AdRequest();
	
	adView.loadAd(adReq);
	
	// The font is created once and shared by all nine buttons; the file ALGER.TTF must be present
	// in the app's assets folder for it to load.
	tffortext = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
	shouldernew = (Button)findViewById(R.id.shoulders);
	// Registering this activity is what routes taps into onClick, which then also needs a case for
	// this button's id, or the tap does nothing.
	shouldernew.setOnClickListener(this);
	shouldernew.setText("Shoulder");
	// setTextSize with a bare number uses scaled pixels, so 21 grows or shrinks with the user's
	// font-size setting.
	shouldernew.setTextSize(21);
	shouldernew.setTextColor(Color.WHITE);
	shouldernew.setTypeface(tffortext);
	
	tricepsnew= (Button)findViewById(R.id.triceps);
	tricepsnew.setOnClickListener(this);
	tricepsnew.setText("Triceps");
	tricepsnew.setTextSize(21);
	tricepsnew.setTextColor(Color.WHITE);
	tricepsnew.setTypeface(tffortext);
	
	bicepsnew = (Button)findViewById(R.id.biceps);
	bicepsnew.setOnClickListener(this);
	bicepsnew.setText("Biceps");
	bicepsnew.setTextSize(21);
	bicepsnew.setTextColor(Color.WHITE);
	bicepsnew.setTypeface(tffortext);
	
	chestnew = (Button)findViewById(R.id.chest);
	chestnew.setOnClickListener(this);
	chestnew.setText("Chest");
	chestnew.setTextSize(21);
	chestnew.setTextColor(Color.WHITE);
	chestnew.setTypeface(tffortext);
	
	backnew = (Button)findViewById(R.id.back);
	backnew.setOnClickListener(this);
	backnew.setText("Back");
	backnew.setTextSize(21);
	backnew.setTextColor(Color.WHITE);
	backnew.setTypeface(tffortext);
	
	fitnew = (Button)findViewById(R.id.fit);
	fitnew.setOnClickListener(this);
	fitnew.setText("Fitness");
	fitnew.setTextSize(21);
	fitnew.setTextColor(Color.WHITE);
	fitnew.setTypeface(tffortext);
	
	legsnew = (Button)findViewById(R.id.legs);
	legsnew.setOnClickListener(this);
	legsnew.setText("Legs");
	legsnew.setTextSize(21);
	legsnew.setTextColor(Color.WHITE);
	legsnew.setTypeface(tffortext);
	
	// The id here is abss, and the case label in onClick must use the same id to open Abdominals.
	abbsnew = (Button)findViewById(R.id.abss);
	abbsnew.setOnClickListener(this);
	abbsnew.setText("Abdominals");
	abbsnew.setTextSize(21);
	abbsnew.setTextColor(Color.WHITE);
	abbsnew.setTypeface(tffortext);
	
	aarmnew = (Button)findViewById(R.id.aarm);
	aarmnew.setOnClickListener(this);
	aarmnew.setText("Forearm");
	aarmnew.setTextSize(21);
	aarmnew.setTextColor(Color.WHITE);
	aarmnew.setTypeface(tffortext);
	
	// Only the heading's color is set here; its text is not set in code.
	txtexernew = (TextView) findViewById(R.id.txtexer);
	txtexernew.setTextColor(Color.WHITE);
	scrviewnew = (LinearLayout)findViewById(R.id.scrview);
}
public void onClick(View v){
	Intent intent ;
	// A view whose id has no case falls through the switch, and nothing is started.
	switch (v.getId()) {
	case R.id.chest:
	intent = new Intent(getApplicationContext(), Chest.class);
	startActivity(intent);
		break;
case R.id.back:
	intent = new Intent(getApplicationContext(),Back.class);
	startActivity(intent);
	
	break;

case R.id.shoulders:
	intent = new Intent(getApplicationContext(),Shoulder.class);
	startActivity(intent);
	
	break;

case R.id.triceps:
	intent = new Intent(getApplicationContext(),Triceps.class);
	startActivity(intent);
	
	break;
case R.id.biceps:
	intent = new Intent(getApplicationContext(), Biceps.class);
	startActivity(intent);
	
	break;
case R.id.fit:
	intent = new Intent(getApplicationContext(), FitnessPart.class);
	startActivity(intent);
	
	break;
		
case R.id.legs:
	intent = new Intent(getApplicationContext(), Legs.class);
	startActivity(intent);
	
	break;	
case R.id.abss:
	Intent intn = new Intent(getApplicationContext(), Abdominals.class);
	startActivity(intn);
	
	break;	
case R.id.aarm:
	Intent intm = new Intent(getApplicationContext(), Forearm.class);
	startActivity(intm);
	
	break;	
	}
}
@Override
public void onBackPressed() {
// Back closes only this menu and returns to the screen beneath it on the back stack.
super.onBackPressed();
 this.finish();
}
}
