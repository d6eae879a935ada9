/*
 * Shows one full-screen exercise page that sets the label, white colour, size 21 and asset font on
 * a single button from its layout. The button gets no click listener, and pressing back closes the
 * page.
 */
package com.example.bodybuilding;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.torretia.fitnessNpersonality.R;

public class Cable extends Activity {
	
	private Button cableButton;
	Typeface ft;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Title removal must come before setContentView, which is why it precedes the layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.cable);
		
		cableButton=(Button)findViewById(R.id.cable);
		ft=Typeface.createFromAsset(getAssets(),"ALGER.TTF");
		cableButton.setText("Cable Rope Overhead Triceps Extension");
		cableButton.setTextColor(Color.WHITE);
		cableButton.setTextSize(21);
		cableButton.setTypeface(ft);
		
		
	}
	
	@Override
	public void onBackPressed() 
		{
			super.onBackPressed();
		    finish();
	 }
}
