/*
 * Shows the great personality screen full-screen without a title bar, colors its text view white
 * and its button black, and leaves the rest to the layout; back closes the screen.
 */
package com.example.bodybuilding;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torretia.fitnessNpersonality.R;

public class Greatpersonality extends Activity {
	private LinearLayout animatednew;
	private Button crossfade;
	private TextView fade;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.greatpersonality);
		
		animatednew = (LinearLayout)findViewById(R.id.animated);
		crossfade = (Button)findViewById(R.id.crossfade);
		fade = (TextView)findViewById(R.id.fadein);
		
		// These colors override any that the greatpersonality layout sets, since they are applied
		// after setContentView has inflated it.
		fade.setTextColor(Color.WHITE);
		crossfade.setTextColor(Color.BLACK);
	}
	@Override
	public void onBackPressed() {
	super.onBackPressed();
	 this.finish();
	}
}
