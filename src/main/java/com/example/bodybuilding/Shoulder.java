/*
 * Shows a menu of five shoulder exercises and opens the screen for the one the user taps. onCreate
 * finds each button from the shoulders layout, sets its label in code and styles it with the same
 * asset font, white text and size 21. The activity is the click listener for all five buttons.
 * onClick picks the target activity by view id, with one class per button. The screen does not
 * finish when it opens an exercise, so back returns to this menu.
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

public class Shoulder extends Activity implements OnClickListener{
	private Button leveragenew;
	private Button sidelateral;
	private Button standinglateral,frontnew,Onearmnew;
	public Typeface tffortext;
	private TextView txtnew;
	  protected void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
		      this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		      this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);     
		      setContentView(R.layout.shoulders);
		      // The typeface is loaded once from assets and shared by all five buttons.
		      tffortext=Typeface.createFromAsset(getAssets(), "ALGER.TTF");
		      leveragenew=(Button) findViewById(R.id.leverage);
		      leveragenew.setOnClickListener(this);
		      // Labels are set in code, so they replace whatever text the layout gives the button.
		      leveragenew.setText("Leverage Shoulder Press");
		      leveragenew.setTextSize(21);
		      leveragenew.setTextColor(Color.WHITE);
		      leveragenew.setTypeface(tffortext);
		     Onearmnew=(Button) findViewById(R.id.one_arm_side);
		     Onearmnew.setOnClickListener(this);
		     Onearmnew.setText("One Arm Side Laterals");
		     Onearmnew.setTextSize(21);
		     Onearmnew.setTextColor(Color.WHITE);
		     Onearmnew.setTypeface(tffortext);
		     sidelateral=(Button) findViewById(R.id.side_lateral);
		     sidelateral.setText("Side Laterals Raise");
		     sidelateral.setTextSize(21);
		     sidelateral.setTextColor(Color.WHITE);
		     sidelateral.setTypeface(tffortext);
		     sidelateral.setOnClickListener(this);
		      standinglateral=(Button) findViewById(R.id.standing_military);
		      standinglateral.setOnClickListener(this);
		      standinglateral.setText("Standing military Press");
		      standinglateral.setTextSize(21);
		      standinglateral.setTextColor(Color.WHITE);
		      standinglateral.setTypeface(tffortext);
		      frontnew=(Button) findViewById(R.id.front_two_dumbbell);
		      frontnew.setOnClickListener(this);
		      frontnew.setText("Front Two Dumbbell Raise");
		      frontnew.setTextSize(21);
		      frontnew.setTextColor(Color.WHITE);
		      frontnew.setTypeface(tffortext);
		}
	  @Override
		public void onClick(View v) {
			// Each case maps one button id to one exercise activity; a click from any other view
			// matches no case and does nothing.
			switch (v.getId()) {
				case R.id.leverage:
					// startActivity is called without finish, so this menu stays under the
					// exercise screen.
					Intent inten=new Intent(getApplicationContext(), Leverage.class);
					startActivity(inten);
					break;
				case R.id.one_arm_side:
					Intent onearm=new Intent(getApplicationContext(), One_ARm.class);
					startActivity(onearm);
					break;	
				case R.id.side_lateral:
					Intent sidearm=new Intent(getApplicationContext(), Sidelateral.class);
					startActivity(sidearm);
					break;
				case R.id.standing_military:
					Intent standing=new Intent(getApplicationContext(), Standing.class);
					startActivity(standing);
					break;
				case R.id.front_two_dumbbell:
					Intent front=new Intent(getApplicationContext(), Front.class);
					startActivity(front);
					break;
				

				}
	     }
	  /**
	   * finish is called after the default back handling closes this screen.
	   */
	  public void onBackPressed() {
		  super.onBackPressed();
		  finish();
		  
	}
	}
