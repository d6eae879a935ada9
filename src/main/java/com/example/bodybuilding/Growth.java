/*
 * Shows one fixed page full-screen without a title bar. No views are looked up or changed in code,
 * and back closes it without starting anything.
 */
package com.example.bodybuilding;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.torretia.fitnessNpersonality.R;

/**
 * Screen opened from the Supplement menu. Its title and picture come entirely from the growthsec layout.
 */
public class Growth extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features cannot be requested after
		// content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both value and mask turns on only that bit and leaves every
		// other window flag as it was.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.growthsec);
	}

	@Override
	public void onBackPressed() {
	super.onBackPressed();
	 this.finish();
	}
}
