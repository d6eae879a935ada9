/*
 * Shows two supplement buttons, styled in code with the asset font, white text and size 21, and
 * opens the Forbeginner or Growth screen by the id of the tapped button. The menu stays open under
 * the screen it starts.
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

import com.torretia.fitnessNpersonality.R;

public class Supplement extends Activity implements OnClickListener {
	private Button growthnew;
	private Button beignnew;
	 public Typeface tf;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);     
        setContentView(R.layout.supplement);
        // One typeface object serves both buttons.
        tf=Typeface.createFromAsset(getAssets(), "ALGER.TTF");
         growthnew=(Button) findViewById(R.id.growth);
         growthnew.setOnClickListener(this);
        growthnew.setText("Supplement Growth Schedule");
        growthnew.setTextColor(Color.WHITE);
        growthnew.setTextSize(21);
        growthnew.setTypeface(tf);
         beignnew=(Button) findViewById(R.id.begin);
         beignnew.setOnClickListener(this);
         beignnew.setText("For Beginner");
         beignnew.setTextColor(Color.WHITE);
         beignnew.setTextSize(21);
         beignnew.setTypeface(tf);
	}
	@Override
	public void onClick(View v) {
		// Only the begin and growth ids start an activity; other ids fall through the switch.
		switch (v.getId()) {
		case R.id.begin:
			Intent intent = new Intent(getApplicationContext(), Forbeginner.class);
			startActivity(intent);
			break;
		case R.id.growth:
			Intent inten= new Intent(getApplicationContext(), Growth.class);
			startActivity(inten);
			break;
	}
}
	/**
	 * finish follows the default back handling.
	 */
	public void onBackPressed() {
		  super.onBackPressed();
		  finish();
		  
	}
	}
