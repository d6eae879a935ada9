/*
 * Shows a full-screen menu of three abdominal exercise buttons, all styled with one asset font,
 * and opens a separate screen for whichever exercise is tapped. onCreate builds and styles the
 * buttons and registers this activity as their shared click listener. onClick then maps the
 * clicked view's id to the screen to launch.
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

public class Abdominals extends Activity implements OnClickListener{
	private Button kneenew;
	private Button hangingnew;
	private Button crunchesnew;
	private TextView txtadbnew;
	public Typeface newtf;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		// Window features must be requested before setContentView installs the layout, or Android
		// throws. The fullscreen flags then hide the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				             WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.abdominals);
		
		newtf=Typeface.createFromAsset(getAssets(),"ALGER.TTF");
		
		// The abdominals layout must contain this id. Otherwise findViewById returns null and the
		// following call throws NullPointerException.
		kneenew=(Button)findViewById(R.id.knee);
		kneenew.setOnClickListener(this);
		kneenew.setText("Incline Knee Raise");
		kneenew.setTextSize(21);
		kneenew.setTextColor(Color.WHITE);
		kneenew.setTypeface(newtf);
			
		hangingnew=(Button)findViewById(R.id.hanging);
		hangingnew.setOnClickListener(this);
		hangingnew.setText("Hanging Knee Raise");
		hangingnew.setTextSize(21);
		hangingnew.setTextColor(Color.WHITE);
		hangingnew.setTypeface(newtf);
		
		crunchesnew=(Button)findViewById(R.id.crunches);
		crunchesnew.setOnClickListener(this);
		crunchesnew.setText("Cable Crunches");
		crunchesnew.setTextSize(21);
		crunchesnew.setTextColor(Color.WHITE);
		crunchesnew.setTypeface(newtf);
				
		txtadbnew=(TextView)findViewById(R.id.txtadbominals);
		
		
	}

	@Override
	public void onClick(View v) {
		
		// Ids without a case, such as the heading text view's, fall through without starting
		// anything.
		switch(v.getId())
		{
		case R.id.knee:
			Intent inten =new Intent(getApplicationContext(),Knee.class);
			startActivity(inten);
			break;
			
		case R.id.hanging:
			Intent intent =new Intent(getApplicationContext(),Hanging.class);
			startActivity(intent);
			break;
			
		case R.id.crunches:
			Intent intn =new Intent(getApplicationContext(),Crunches.class);
			startActivity(intn);	
			break;
		}
	}
@Override
public void onBackPressed() 
{
super.onBackPressed();
finish();
 }
}
