/*
 * Shows the respect layout full-screen without a title bar and looks up its container, button and
 * text view, leaving them as the layout defines them; back closes the screen.
 */
package com.example.bodybuilding;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torretia.fitnessNpersonality.R;

public class Respect extends Activity{
    private LinearLayout animatednew;
	private Button crossfade3;
	private TextView fade33;
   
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		
		// The ids anirespect, crossfade3 and fade3 must exist in this layout, because the lookups
		// below run right after it is inflated.
		setContentView(R.layout.respect);
		animatednew = (LinearLayout)findViewById(R.id.anirespect);
		crossfade3 =(Button)findViewById(R.id.crossfade3);
		fade33 =(TextView)findViewById(R.id.fade3);
	}
	
	@Override
	public void onBackPressed() {
	super.onBackPressed();
	 this.finish();
	}
}
