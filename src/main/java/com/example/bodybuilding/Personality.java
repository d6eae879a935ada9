/*
 * Menu of personality topics. onCreate loads a banner ad, then gives four buttons a fixed label,
 * 21 sp white text and this activity as click listener. onClick starts the topic screen that
 * matches the tapped button's id. Back does not simply return to the previous screen: it opens
 * MainActivity and finishes this one.
 */
package com.example.bodybuilding;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.doubleclick.DfpAdView;
import com.torretia.fitnessNpersonality.R;

public class Personality extends Activity implements OnClickListener {
	private Button great;
	private Button improve;
	private Button trust;
	private Button respect;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.personality);
		//ad
		DfpAdView adView  = (DfpAdView) this.findViewById(R.id.adView1);
		AdRequest adReq = new AdRequest();
		adView.loadAd(adReq);
		

		// No custom typeface is set on these buttons, so they keep whatever font the personality
		// layout gives them.
		great = (Button)findViewById(R.id.greatone);
		great.setOnClickListener(this);
		great.setText("Great Personality");
		great.setTextSize(21);
		great.setTextColor(Color.WHITE);
		improve = (Button)findViewById(R.id.improveone);
		improve.setOnClickListener(this);
		improve.setText("Improve Your Personality");
		improve.setTextSize(21);
		improve.setTextColor(Color.WHITE);
		trust = (Button)findViewById(R.id.trustone);
		trust.setOnClickListener(this);
		trust.setText("Share Felling With Trustone");
		trust.setTextSize(21);
		trust.setTextColor(Color.WHITE);
		respect = (Button)findViewById(R.id.respectone);
		respect.setOnClickListener(this);
		respect.setText("Respect Yourself");
		respect.setTextSize(21);
		respect.setTextColor(Color.WHITE);
	}
	public void onClick(View v){
		Intent intent;
		// An id without a case falls through the switch and starts nothing.
		switch(v.getId()){
		case R.id.greatone:
			 intent = new Intent(getApplicationContext(),Greatpersonality.class);
			 startActivity(intent);
			
			break;
		case R.id.improveone:
		    intent = new Intent(getApplicationContext(),Improve.class);
		    startActivity(intent);
			
			break;
		case R.id.trustone:
		    intent = new Intent(getApplicationContext(),Trust.class);
		    startActivity(intent);
			
			break;
	    case R.id.respectone:
	    	intent = new Intent(getApplicationContext(),Respect.class);
	    	startActivity(intent);
			
			break;
		}
	}
	
	/**
	 * super.onBackPressed finishes this activity by default, and MainActivity is then started as a
	 * new screen, so back from here leads to MainActivity instead of to whichever screen launched
	 * Personality.
	 */
	public void onBackPressed() {
		super.onBackPressed();
		Intent intn = new Intent(getApplicationContext(),MainActivity.class);
		startActivity(intn);
		 this.finish();
		}
	
}
