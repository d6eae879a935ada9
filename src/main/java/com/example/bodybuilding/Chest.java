/*
 * Offers a full-screen menu of five chest exercises and launches the corresponding exercise screen
 * when a button is pressed. onCreate gives each button the asset font and a fixed white, size-21
 * label, and makes this activity their click listener. A single onClick then routes by view id.
 * The heading text view is looked up but left as the layout defines it.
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

public class Chest extends Activity implements OnClickListener{
  private Button dumbbellnw;
  private Button inclinenw;
  private Button pushupsnw;
  private Button dumbbellflyesnw;
  private Button dumbbellpullnw;
  public Typeface tffortext;
  private TextView txtchestnw;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature is only valid before setContentView. The fullscreen flag hides the
		// status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.chest);
		
		tffortext=Typeface.createFromAsset(getAssets(),"ALGER.TTF");
		
		// Each findViewById result is used without a null check, so every id here must exist in
		// the chest layout or onCreate throws NullPointerException.
		dumbbellnw=(Button)findViewById(R.id.dumbbell);
		dumbbellnw.setOnClickListener(this);
		dumbbellnw.setText("Dumbbell Bench Press");
		dumbbellnw.setTextSize(21);
		dumbbellnw.setTextColor(Color.WHITE);
		dumbbellnw.setTypeface(tffortext);
		
		inclinenw=(Button)findViewById(R.id.incline);
		inclinenw.setOnClickListener(this);
		inclinenw.setText("Incline Dumbbell Press");
		inclinenw.setTextSize(21);
		inclinenw.setTextColor(Color.WHITE);
		inclinenw.setTypeface(tffortext);
		
		pushupsnw=(Button)findViewById(R.id.pushups);
		pushupsnw.setOnClickListener(this);
		pushupsnw.setText("Pushups");
		pushupsnw.setTextSize(21);
		pushupsnw.setTextColor(Color.WHITE);
		pushupsnw.setTypeface(tffortext);
		
		dumbbellflyesnw=(Button)findViewById(R.id.dumbbellflyes);
		dumbbellflyesnw.setOnClickListener(this);
		dumbbellflyesnw.setText("Dumbbell Flyes");
		dumbbellflyesnw.setTextSize(21);
		dumbbellflyesnw.setTextColor(Color.WHITE);
		dumbbellflyesnw.setTypeface(tffortext);
		
		dumbbellpullnw=(Button)findViewById(R.id.dumbbellpull);
		dumbbellpullnw.setOnClickListener(this);
		dumbbellpullnw.setText("Dumbbell Pullover");
		dumbbellpullnw.setTextSize(21);
		dumbbellpullnw.setTextColor(Color.WHITE);
		dumbbellpullnw.setTypeface(tffortext);
		
		txtchestnw=(TextView)findViewById(R.id.txtchest);
		
	
		
	}

	@Override
	public void onClick(View v) {
		
		// View ids are compile-time constants in R, which is what lets them serve as case labels.
		switch(v.getId())
		{
		case R.id.dumbbell:
			// The application context is enough to build an explicit Intent. The launch itself
			// goes through this activity's startActivity, so no new-task flag is needed.
			Intent inten =new Intent(getApplicationContext(),Dumbbellbench.class);
			startActivity(inten);
			break;
			
		case R.id.incline:
			Intent intent =new Intent(getApplicationContext(),Inclinedembbell.class);
			startActivity(intent);	
			break;
			
		case R.id.pushups:
			Intent intentt =new Intent(getApplicationContext(),Pushups.class);
			startActivity(intentt);	
			break;
			
		case R.id.dumbbellflyes:
			Intent ntentt =new Intent(getApplicationContext(),Dumbbellfly.class);
			startActivity(ntentt);	
			break;	
			
		case R.id.dumbbellpull:
			Intent pull =new Intent(getApplicationContext(),Dumbbellpullover.class);
			startActivity(pull);	
			break;	
		}
		
	}	
@Override
public void onBackPressed() 
{
// Default back handling ends the activity and returns to whichever screen started it.
super.onBackPressed();
finish();
 }
	
}
