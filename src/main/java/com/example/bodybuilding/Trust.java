/*
 * Displays a fixed full-screen page with no title bar and keeps references to one button and one
 * text view from it. Nothing else reads those fields, and back closes the page without starting
 * anything.
 */
package com.example.bodybuilding;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.torretia.fitnessNpersonality.R;

/**
 * Screen whose content comes entirely from the trust layout. The two views are looked up, but no
 * text, colour or font is set on them.
 */
public class Trust extends Activity{
	private Button crossfade2;
	private TextView fade22;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features cannot be requested after
		// content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


		setContentView(R.layout.trust);
		// These lookups must follow setContentView, because before it findViewById has no content
		// to search and both fields would stay null.
		crossfade2 =(Button)findViewById(R.id.crossfade2);
		fade22 =(TextView)findViewById(R.id.fade2);
	}

	@Override
	public void onBackPressed() {
	super.onBackPressed();
	 this.finish();
	}
}
