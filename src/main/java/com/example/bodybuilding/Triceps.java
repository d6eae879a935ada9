/*
 * Shows a menu of five triceps exercises and opens the screen for the one tapped. onCreate finds
 * each button in the triceps layout, sets its label in code, and gives it the shared asset font,
 * white text and size 21. The activity listens to all five buttons itself. onClick maps each
 * button id to one exercise activity: cable to Cable, decline to Decline, standingdumbbell to
 * StandingDumbbell, inclinebarbell to Incline and tricepsDumbbell to TricepsDumbbell. The menu
 * does not finish, so it stays on the back stack beneath the exercise screen.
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

public class Triceps extends Activity implements OnClickListener{
	private Button declinenew;
	private Button cabButton,standingnew,inclidenew,dummbeell;
	public Typeface tffortext;
	  protected void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
		      this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		      this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);     
		      setContentView(R.layout.triceps);
		      // The font is created once and reused by every button rather than loaded per button.
		      tffortext=Typeface.createFromAsset(getAssets(), "ALGER.TTF");
		      declinenew=(Button) findViewById(R.id.decline);
		      declinenew.setOnClickListener(this);
		      declinenew.setTypeface(tffortext);
		      // The label set in code replaces any text given in the layout.
		      declinenew.setText("Decline EZ Bar Triceps");
		      declinenew.setTextSize(21);
		      declinenew.setTextColor(Color.WHITE);
		      cabButton=(Button) findViewById(R.id.cable);
		      cabButton.setOnClickListener(this);
		      cabButton.setText("Cable Rope Triceps");
		      cabButton.setTextSize(21);
		      cabButton.setTextColor(Color.WHITE);
		      cabButton.setTypeface(tffortext);
		      standingnew=(Button) findViewById(R.id.standingdumbbell);
		      standingnew.setOnClickListener(this);
		      standingnew.setText("Dumbbell Triceps Extension");
		      standingnew.setTextSize(21);
		      standingnew.setTextColor(Color.WHITE);
		      standingnew.setTypeface(tffortext);
		      inclidenew=(Button) findViewById(R.id.inclinebarbell);
		      inclidenew.setOnClickListener(this);
		      inclidenew.setText("Incline Barbell Triceps");
		      inclidenew.setTextSize(21);
		      inclidenew.setTextColor(Color.WHITE);
		      inclidenew.setTypeface(tffortext);
		      dummbeell=(Button) findViewById(R.id.tricepsDumbbell);
		      dummbeell.setOnClickListener(this);
		      dummbeell.setText("Triceps Dumbbell Kickback");
		      dummbeell.setTextSize(21);
		      dummbeell.setTextColor(Color.WHITE);
		      dummbeell.setTypeface(tffortext);
	  }

	  @Override
	    public void onClick(View v) {
	        // The case labels are button ids, not positions, so the order of the cases does not
	        // matter; an id with no case does nothing.
	        switch (v.getId()) {
	            case R.id.cable:
	                Intent cab = new Intent(getApplicationContext(), Cable.class);
	                // No finish after starting, so back from Cable returns to this menu; every
	                // other case works the same way.
	                startActivity(cab);
	                break;
	             case R.id.decline:
	                 Intent dec=new Intent(getApplicationContext(), Decline.class);
				      startActivity(dec);
				      break;
	             case R.id.standingdumbbell:
	            	  Intent standing=new Intent(getApplicationContext(),StandingDumbbell.class);
	            	  startActivity(standing);
	            	  break;
	             case R.id.inclinebarbell:
	            	  Intent incline=new Intent(getApplicationContext(),Incline.class);
	            	  startActivity(incline);
	            	  break;
	             case R.id.tricepsDumbbell:
	            	  Intent triceps=new Intent(getApplicationContext(),TricepsDumbbell.class);
	            	  startActivity(triceps);
	            	  break;
	               
	           

		        }
	     }
	  /**
	   * finish is called after the default back handling has already closed the screen.
	   */
	  public void onBackPressed() {
		  super.onBackPressed();
		  finish();
		  
	}
	  }
