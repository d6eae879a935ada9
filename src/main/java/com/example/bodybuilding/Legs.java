/*
 * Menu of leg exercises. onCreate gives five buttons a fixed label, 21 sp white text and the
 * ALGER.TTF font, and makes this activity their click listener. onClick turns the tapped button's
 * id into one exercise screen and starts it without finishing this menu, so back from that screen
 * returns here.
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
import android.widget.TextView;

import com.torretia.fitnessNpersonality.R;

public class Legs extends Activity implements OnClickListener {
	private TextView txtlegsnw;
	private Button squatesnew;
	private Button legpressnew;
	private Button legextendnew;
	private Button stifnew;
	private Button lungsnew;
	public Typeface tftxt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.legs);
		// Created once per onCreate and shared by all five buttons, so a change of font needs only
		// this line.
		tftxt = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
		squatesnew = (Button) findViewById(R.id.squates);
		// Registering the listener routes taps into onClick, which still needs a matching case for
		// the id, or the tap does nothing.
		squatesnew.setOnClickListener(this);
		squatesnew.setText("Barbell Squates");
		squatesnew.setTextSize(21);
		squatesnew.setTextColor(Color.WHITE);
		squatesnew.setTypeface(tftxt);

		legpressnew = (Button) findViewById(R.id.legpress);
		legpressnew.setOnClickListener(this);
		legpressnew.setText("Leg Press");
		legpressnew.setTextSize(21);
		legpressnew.setTextColor(Color.WHITE);
		legpressnew.setTypeface(tftxt);

		legextendnew = (Button) findViewById(R.id.legextend);
		legextendnew.setOnClickListener(this);
		legextendnew.setText("Leg Extension");
		legextendnew.setTextSize(21);
		legextendnew.setTextColor(Color.WHITE);
		legextendnew.setTypeface(tftxt);

		stifnew = (Button) findViewById(R.id.stifflegs);
		stifnew.setOnClickListener(this);
		stifnew.setText("Stiff Legs Deadlift");
		stifnew.setTextSize(21);
		stifnew.setTextColor(Color.WHITE);
		stifnew.setTypeface(tftxt);

		

		lungsnew = (Button) findViewById(R.id.lungs);
		lungsnew.setOnClickListener(this);
		lungsnew.setText("Lungs Dumbbell ");
		lungsnew.setTextSize(21);
		lungsnew.setTextColor(Color.WHITE);
		lungsnew.setTypeface(tftxt);
	}

	public void onClick(View v) {
		Intent intent;
		// Each case starts one screen and then breaks, so a single tap opens exactly one activity;
		// an id with no case starts nothing.
		switch (v.getId()) {
		case R.id.squates:
			intent = new Intent(getApplicationContext(), Squates.class);
			startActivity(intent);

			break;

		case R.id.legpress:
			intent = new Intent(getApplicationContext(), Legpress.class);
			startActivity(intent);

			break;

		case R.id.legextend:
			intent = new Intent(getApplicationContext(), Legextension.class);
			startActivity(intent);

			break;

		case R.id.stifflegs:
			intent = new Intent(getApplicationContext(), Stiffleg.class);
			startActivity(intent);
			break;

		case R.id.lungs:
			intent = new Intent(getApplicationContext(), Lungs.class);
			startActivity(intent);
			break;

		
		}
	}
	@Override
	public void onBackPressed() {
	// Back closes only this menu and leaves the screen that started it on top.
	super.onBackPressed();
	 this.finish();
	}

}
