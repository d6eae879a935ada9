/*
 * Splash screen that shows the personalitydemo layout for about 1.5 seconds, then starts
 * Personality and finishes itself. The delay runs on a thread started from the constructor, so
 * timing begins when the object is created, before onCreate has run.
 */
package com.example.bodybuilding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.torretia.fitnessNpersonality.R;

public class Personalitydemo extends Activity implements Runnable {
	Thread splashThread = new Thread(this);
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

	setContentView(R.layout.personalitydemo);
}
public Personalitydemo(){
	splashThread.start();
}
public void run(){
    try{
    	// If the sleep is interrupted, the error is logged and the finally block still moves on at
    	// once.
    	Thread.sleep(1500);
    }catch(Exception e){
    	e.printStackTrace();
    }finally{
    	// Nothing opens once back has closed this screen or a rotation has replaced it.
    	if (!isFinishing() && !isChangingConfigurations()) {
    	Intent inten = new Intent(getApplicationContext(),Personality.class);
    	startActivity(inten);
    	finish();
    	}
    }
}
}
