/*
 * Presents a full-screen list of five back exercises as buttons and opens the matching exercise
 * screen when one is tapped. onCreate loads one asset font and gives every button the same
 * treatment: its text, size 21, white colour and that font. It also styles the heading text view
 * and registers the activity as the single click listener. onClick then routes by view id, with
 * one case per button.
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

public class Back extends Activity implements OnClickListener{
	 private Button deadliftnew;
	 private Button deficitnw;
	 private Button extensionnw;
	 private Button tbarnw;
	 private Button highrownw;
	 /**
	  * Loaded once in onCreate and shared by all five buttons and the heading.
	  */
	 public Typeface txtfrback;
	 private TextView txtbacknw;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before setContentView, because window features cannot be requested once
		// content is set. The fullscreen flags hide the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.back);
		
		// Reads ALGER.TTF from the app's assets folder, so the font file must ship with the app.
		txtfrback=Typeface.createFromAsset(getAssets(),"ALGER.TTF");
		
		deadliftnew=(Button)findViewById(R.id.deadlift);
		deadliftnew.setOnClickListener(this);
		deadliftnew.setText("Barbell Deadlift");
		deadliftnew.setTextSize(21);
		deadliftnew.setTextColor(Color.WHITE);
		deadliftnew.setTypeface(txtfrback);
		
		deficitnw=(Button)findViewById(R.id.deficit);
		deficitnw.setOnClickListener(this);
		deficitnw.setText("Deficit Deadlift");
		deficitnw.setTextSize(21);
		deficitnw.setTextColor(Color.WHITE);
		deficitnw.setTypeface(txtfrback);
		
		extensionnw=(Button)findViewById(R.id.extension);
		extensionnw.setOnClickListener(this);
		extensionnw.setText("Back Extension");
		extensionnw.setTextSize(21);
		extensionnw.setTextColor(Color.WHITE);
		extensionnw.setTypeface(txtfrback);
		
		tbarnw=(Button)findViewById(R.id.tbar);
		tbarnw.setOnClickListener(this);
		tbarnw.setText("Lying T-Bar Row");
		tbarnw.setTextSize(21);
		tbarnw.setTextColor(Color.WHITE);
		tbarnw.setTypeface(txtfrback);
	
		highrownw=(Button)findViewById(R.id.highrow);
		highrownw.setOnClickListener(this);
		highrownw.setText("Leverage high Row");
		highrownw.setTextSize(21);
		highrownw.setTextColor(Color.WHITE);
		highrownw.setTypeface(txtfrback);
		
		// The heading text view gets the same font and white colour as the buttons. Its text is
		// not set here.
		txtbacknw=(TextView)findViewById(R.id.txtback);
		txtbacknw.setTypeface(txtfrback);
		txtbacknw.setTextColor(Color.WHITE);

	
		
	}

	@Override
	public void onClick(View v) {
		
		// Each case builds an explicit Intent naming the target activity class. startActivity is
		// called on this activity, so the new screen goes onto the current task's back stack above
		// this menu.
		switch(v.getId())
		{
		case R.id.deadlift:
			Intent intent =new Intent(getApplicationContext(),Deadlift.class);
			startActivity(intent);
			break;
			
		case R.id.deficit:
			Intent inten =new Intent(getApplicationContext(),Deficit.class);
			startActivity(inten);	
			break;
			
		case R.id.extension:
			Intent bac =new Intent(getApplicationContext(),Extension.class);
			startActivity(bac);	
			break;
			
		case R.id.tbar:
			Intent back =new Intent(getApplicationContext(),Lyingtbar.class);
			startActivity(back);	
			break;
			
		case R.id.highrow:
			Intent high =new Intent(getApplicationContext(),Highrow.class);
			startActivity(high);	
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
