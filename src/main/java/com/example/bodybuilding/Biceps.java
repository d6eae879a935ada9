/*
 * Lists five biceps curl variations as full-screen menu buttons and opens the detail screen for
 * whichever is tapped. onCreate inflates the layout and loads the asset font once. It then gives
 * each button the same label, size, colour and font treatment and makes this activity its click
 * listener. onClick switches on the view id to pick the target activity class, and pressing back
 * closes the menu.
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

public class Biceps extends Activity implements OnClickListener {
	 private Button ezbarnew;
	 private Button dumbbellnew;
	 private Button concentratenew;
	 private Button hammernew;
	 private Button barbellnew;
	 /**
	  * Created in onCreate before any button is styled, so it is non-null by the time setTypeface
	  * uses it.
	  */
	 public Typeface tffortext;
	 private TextView txtbicep;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// This has to precede setContentView, because requesting a window feature after content is
		// added throws an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.biceps);
	
		tffortext=Typeface.createFromAsset(getAssets(),"ALGER.TTF");
		
		ezbarnew=(Button)findViewById(R.id.ezbar);
		ezbarnew.setOnClickListener(this);
		ezbarnew.setText("EZ Bar Curl");
		// Size 21 is in scaled pixels, the default unit of setTextSize(float), so it follows the
		// user's font-size setting.
		ezbarnew.setTextSize(21);
		ezbarnew.setTextColor(Color.WHITE);
		ezbarnew.setTypeface(tffortext);
		
		dumbbellnew=(Button)findViewById(R.id.dumbbell);
		dumbbellnew.setOnClickListener(this);
		dumbbellnew.setText("Dumbbell Biceps Curl");
		dumbbellnew.setTextSize(21);
		dumbbellnew.setTextColor(Color.WHITE);
		dumbbellnew.setTypeface(tffortext);
		
		concentratenew=(Button)findViewById(R.id.conentrate);
		concentratenew.setOnClickListener(this);
		concentratenew.setText("Concentration Curl");
		concentratenew.setTextSize(21);
		concentratenew.setTextColor(Color.WHITE);
		concentratenew.setTypeface(tffortext);
	
		hammernew=(Button)findViewById(R.id.hammer);
		hammernew.setOnClickListener(this);
		hammernew.setText("Hammer Curl");
		hammernew.setTextSize(21);
		hammernew.setTextColor(Color.WHITE);
		hammernew.setTypeface(tffortext);

		barbellnew=(Button)findViewById(R.id.barbell);
		barbellnew.setOnClickListener(this);
		barbellnew.setText("Barbell Curl");
		barbellnew.setTextSize(21);
		barbellnew.setTextColor(Color.WHITE);
		barbellnew.setTypeface(tffortext);
		
		txtbicep=(TextView)findViewById(R.id.txtbiceps);
		
	
		
		
		
}
 
	@Override
	public void onClick(View v) {
		
		// Case labels compare against R.id constants. A view with any other id is ignored because
		// there is no default branch.
		switch(v.getId())
		{
		case R.id.ezbar:
			Intent inten =new Intent(getApplicationContext(),EZbar.class);
			startActivity(inten);	
			break;
			
		case R.id.dumbbell:
			Intent dumbbell =new Intent(getApplicationContext(),Dumbbellbicep.class);
			startActivity(dumbbell);	
			break;	
			
		case R.id.conentrate:
			Intent concen =new Intent(getApplicationContext(),Concentration.class);
			startActivity(concen);	
			break;		
			
		case R.id.hammer:
			Intent hammer =new Intent(getApplicationContext(),Hammer.class);
			startActivity(hammer);	
			break;
			
			
		case R.id.barbell:
			// The Barbell screen opened here shows one labelled button and offers no further
			// navigation.
			Intent barbell =new Intent(getApplicationContext(),Barbell.class);
			startActivity(barbell);	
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
