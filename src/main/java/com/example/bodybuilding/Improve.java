/*
 * Shows the improve layout full-screen without a title bar and looks up its container, button and
 * text view by id, changing none of them; back closes the screen.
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

public class Improve extends Activity{
	private LinearLayout animatednew;
	private Button crossfade1new;
	private TextView fade1new;
   
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		
		// The lookups below need the ids foranimated, crossfade1 and fade1 to exist in this
		// layout; a missing one leaves its field null.
		setContentView(R.layout.improve);
		animatednew = (LinearLayout)findViewById(R.id.foranimated);
		crossfade1new =(Button)findViewById(R.id.crossfade1);
		fade1new =(TextView)findViewById(R.id.fade1);
	}
	
	@Override
	public void onBackPressed() {
	super.onBackPressed();
	 this.finish();
	}
}
