/*
 * Shows one full-screen exercise page whose layout button is labelled in code and styled with
 * white size-21 text in the asset font. The button has no click handling, and pressing back closes
 * the page.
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

public class Deadlift extends Activity{
	private Button deadliftButton;
	Typeface ft;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, the only point at which a window feature may be requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bdeadlift);
		
		deadliftButton=(Button)findViewById(R.id.barbelldeadlift);
		ft=Typeface.createFromAsset(getAssets(),"ALGER.TTF");
		deadliftButton.setText("Barbell Deadlift");
		deadliftButton.setTextColor(Color.WHITE);
		deadliftButton.setTextSize(21);
		deadliftButton.setTypeface(ft);
	}	
@Override
public void onBackPressed() 
{
super.onBackPressed();
finish();
 }
	
}
