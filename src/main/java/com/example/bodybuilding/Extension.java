/*
 * Shows the back extension screen full-screen and restyles its one button with a fixed label, 21
 * sp white text and the ALGER.TTF font; back closes the screen.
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

public class Extension extends Activity {
	private Button backButton;
	Typeface ft;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bextension);

		backButton = (Button) findViewById(R.id.backextension);
		// The font is loaded again on every onCreate, including after a rotation, because nothing
		// keeps it between activity instances.
		ft = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
		backButton.setText("Back Extension");
		backButton.setTextColor(Color.WHITE);
		backButton.setTextSize(21);
		backButton.setTypeface(ft);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		this.finish();
	}
}
