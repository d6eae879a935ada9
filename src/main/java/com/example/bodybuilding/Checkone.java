/*
 * Serves as a full-screen hub: it loads a banner ad, shows four styled buttons and spins an image
 * without end. The buttons open the exercise, supplement, schedule-entry and schedule-view
 * screens. This activity acts both as click listener for the buttons and as listener for the
 * animation, whose callbacks do nothing. Pressing back starts MainActivity explicitly and then
 * finishes this screen.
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
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;

import com.google.ads.AdRequest;
import com.google.ads.doubleclick.DfpAdView;
import com.torretia.fitnessNpersonality.R;

public class Checkone extends Activity implements OnClickListener, AnimationListener
{
	 private Button exernew;
	 private Button supplenew;
	 private Button ownnew;
	 private Button chknew; 
	 public Typeface tffortxt;
	 private ImageView ivnewyo;
	 public RotateAnimation rotateAnimationNew; 
	 /**
	  * End angle of the spin in degrees, chosen randomly once per onCreate.
	  */
	 private int rotateAngle;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				             WindowManager.LayoutParams.FLAG_FULLSCREEN);
	     setContentView(R.layout.impressgirl);
	     //admod advertisement
	     
	     DfpAdView adView =(DfpAdView)findViewById(R.id.adView1);
	     // An AdRequest with no targeting set asks for a default ad for the DfpAdView found in the
	     // layout.
	     AdRequest request = new AdRequest();
	     
	     adView.loadAd(request);
	     //admod done here
	     
	     exernew=(Button)findViewById(R.id.exer);
		 exernew.setOnClickListener(this);
		 exernew.setText("Exercises");
		 exernew.setTextSize(21);
		 exernew.setTextColor(Color.WHITE);

		 supplenew=(Button)findViewById(R.id.supple);
		 supplenew.setOnClickListener(this);
		 supplenew.setText("Supplement");
		 supplenew.setTextSize(21);
		 supplenew.setTextColor(Color.WHITE);

		 ownnew=(Button)findViewById(R.id.own);
		 ownnew.setOnClickListener(this);
		 ownnew.setText("Set My Schedule");
		 ownnew.setTextSize(21);
		 ownnew.setTextColor(Color.WHITE);
	 
		 chknew=(Button)findViewById(R.id.chk);
		 chknew.setOnClickListener(this);
		 chknew.setText("Check My Schedule");
		 chknew.setTextSize(21);
		 chknew.setTextColor(Color.WHITE);
		

		 // The font is applied after the texts are set. The order does not matter, because
		 // setTypeface only changes how existing text is drawn.
		 tffortxt=Typeface.createFromAsset(getAssets(),"ALGER.TTF");
		 chknew.setTypeface(tffortxt);
		 ownnew.setTypeface(tffortxt);
		 supplenew.setTypeface(tffortxt);
		 exernew.setTypeface(tffortxt);
		
		 ivnewyo=(ImageView)findViewById(R.id.ivnew);
		 
		 // Math.random() lies in [0, 1), so the angle ranges from 0 to 7199 degrees. For example,
		 // 0.25 * 7200 = 1800, which is five full turns per cycle.
		 rotateAngle = (int) Math.floor(Math.random() * 7200); 
         
		 // Both pivots at 0.5 relative to the view itself put the centre of rotation in the middle
		 // of the image.
		 rotateAnimationNew= new RotateAnimation(0,rotateAngle,Animation.RELATIVE_TO_SELF,0.5f,  
                 Animation.RELATIVE_TO_SELF,0.5f); 
         
		 // Each 10-second cycle restarts from 0 degrees and repeats without end. The decelerate
		 // interpolator makes every cycle start fast and slow toward the end angle.
		 rotateAnimationNew.setRepeatMode(Animation.RESTART); 
		 rotateAnimationNew.setDuration(10000); 
		 rotateAnimationNew.setRepeatCount(Animation.INFINITE); 
		 rotateAnimationNew.setInterpolator(new DecelerateInterpolator()); 
		 rotateAnimationNew.setAnimationListener(this); 
        
	
		 // Start animating the image 
		 ivnewyo.startAnimation(rotateAnimationNew); 
		 
	}


	@Override
	public void onClick(View v) {
		
		switch(v.getId())
		{
		case R.id.exer:
			Intent inten =new Intent(getApplicationContext(),Exercises.class);
			startActivity(inten);
			break;
			
		case R.id.supple:
			Intent intent =new Intent(getApplicationContext(),Supplement.class);
			startActivity(intent);	
			break;
			
		case R.id.own:
			Intent maown =new Intent(getApplicationContext(),Userdata.class);
			startActivity(maown);	
			break;
			
		case R.id.chk:
			Intent chkout =new Intent(getApplicationContext(),Semidata.class);
			startActivity(chkout);	
			break;
    	
		} 
		
	}

	
	@Override
	public void onBackPressed() 
	{

		super.onBackPressed();
		// Opens MainActivity explicitly, so leaving this screen shows it even if it is not on the
		// back stack. finish then removes the hub.
		Intent intn =new Intent(getApplicationContext(),MainActivity.class);
		startActivity(intn);
	    finish();
	}

	@Override
	public void onAnimationEnd(Animation arg0) {
		
	}


	@Override
	public void onAnimationRepeat(Animation arg0) {
		
	}


	@Override
	public void onAnimationStart(Animation arg0) {
		
	}
	
	
}
