/*
 * Displays a single full-screen exercise page whose only code-driven content is one button
 * labelled with the exercise name, in white size-21 text and the asset font. The button has no
 * click listener, so tapping it does nothing.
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

public class Barbell extends Activity{
	private Button barbeButton;
	Typeface ft;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Requested before setContentView, as Android requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.barbel);
		
		ft=Typeface.createFromAsset(getAssets(),"ALGER.TTF");
		
		barbeButton=(Button)findViewById(R.id.barbellcrul);
		barbeButton.setText("Barbell Crul");
		barbeButton.setTextColor(Color.WHITE);
		barbeButton.setTextSize(21);
		barbeButton.setTypeface(ft);
	}
	
	@Override
	public void onBackPressed() 
		{
			super.onBackPressed();
		    finish();
		}

	
}
