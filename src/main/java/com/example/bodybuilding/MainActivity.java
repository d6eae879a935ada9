/*
 * Builds the start screen. Two buttons from the layout are looked up, labelled, sized, coloured
 * white and given a font loaded from assets, and this activity is their shared click listener. A
 * click starts the chosen next screen and finishes this one, so this screen is no longer in the
 * back stack behind it.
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

/**
 * Main screen with two buttons: body opens the fitness part and personality the personality part,
 * each through its splash screen. Loading's thread also constructs one, so the constructor does
 * nothing.
 */
public class MainActivity extends Activity implements OnClickListener
{
	 private Button bodynew;
	 private Button personalitynew;
	 public Typeface tffortxt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before setContentView, because window features cannot be requested once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				             WindowManager.LayoutParams.FLAG_FULLSCREEN);
	     setContentView(R.layout.activity_main);

		 bodynew=(Button)findViewById(R.id.body);
		 bodynew.setOnClickListener(this);
		 bodynew.setText("Body");
		 // With one argument, setTextSize takes scaled pixels, so 21 grows or shrinks with the
		 // user's font-size setting.
		 bodynew.setTextSize(21);
		 bodynew.setTextColor(Color.WHITE);

		 personalitynew=(Button)findViewById(R.id.personality);
		 personalitynew.setOnClickListener(this);
		 personalitynew.setText("Personality");
		 personalitynew.setTextSize(21);
		 personalitynew.setTextColor(Color.WHITE);

		 // ALGER.TTF is read from the app's assets on every onCreate. The single Typeface it
		 // yields is shared by both buttons and kept in the public field.
		 tffortxt=Typeface.createFromAsset(getAssets(),"ALGER.TTF");
		 bodynew.setTypeface(tffortxt);
		 personalitynew.setTypeface(tffortxt);
	}

	/**
	 * Opens the chosen splash screen and closes this one; back from Checkone and from Personality
	 * starts a new MainActivity.
	 */
	@Override
	public void onClick(View v) {
		// Dispatch is by the clicked view's id. Any id other than body or personality falls
		// through and does nothing.
		switch(v.getId())
		{
		case R.id.body:
			// The application context is enough here because the intent only needs it to name the
			// target class. startActivity is still called on this activity.
			Intent inten =new Intent(getApplicationContext(),Exercisedemo.class);
			startActivity(inten);
			finish();
			break;

		case R.id.personality:
			Intent intent =new Intent(getApplicationContext(),Personalitydemo.class);
			startActivity(intent);
			finish();
			break;
		}
	}
}
