/*
 * Shows the dumbbell bench screen full-screen with no title bar, then looks up three pairs of text
 * views from its layout without changing them; back closes the screen.
 */
package com.example.bodybuilding;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.torretia.fitnessNpersonality.R;

public class Dumbbellbench extends Activity {
	 public Typeface tffortxt; 
	 public Typeface txttf;
	 public  Typeface tffortxtnew;
	 private TextView txt1new;
	 private TextView txt1ansnew;
	 private TextView txt2new;
	 private TextView txt2ansnew;
	 private TextView txt3new;
	 private TextView txt3ansnew;
	 private Button langtxtnew;
	 public boolean status = false;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The title feature must be requested before setContentView adds content, or the window
	// rejects the request, so this order is kept in every screen here.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

	setContentView(R.layout.dumbbellbench);
	
	// The ids txt1, txt2 and txt3 and their ans partners must exist in the dumbbellbench layout,
	// or findViewById leaves these fields null.
	txt1new = (TextView)findViewById(R.id.txt1);
	
	txt1ansnew = (TextView)findViewById(R.id.txt1ans);
	
	txt2new = (TextView)findViewById(R.id.txt2);
	
	txt2ansnew = (TextView)findViewById(R.id.txt2ans);
	
	txt3new = (TextView)findViewById(R.id.txt3);
	
	txt3ansnew = (TextView)findViewById(R.id.txt3ans);
	
}
@Override
public void onBackPressed() {
super.onBackPressed();
 this.finish();
}
}
