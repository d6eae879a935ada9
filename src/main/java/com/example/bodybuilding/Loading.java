package com.example.bodybuilding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.widget.ProgressBar;

import com.torretia.fitnessNpersonality.R;

/**
 * Splash screen with a progress bar. After 2 s on the worker thread it opens MainActivity and
 * finishes.
 */
public class Loading extends Activity implements Runnable {
	Thread splashThread = new Thread(this);
	private ProgressBar mProgress;
	private int mProgressStatus = 0;

	/**
	 * A Handler created during construction binds to the main thread, where activities are
	 * constructed. Posts through it therefore reach the UI thread.
	 */
	private Handler mHandler = new Handler();

	private static final int PROGRESS = 0x1;

	public Loading() {
		splashThread.start();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.progress);

		mProgress = (ProgressBar) findViewById(R.id.chkitboy);

		new Thread(new Runnable() {
			public void run() {
				while (mProgressStatus < 100) {
					mProgressStatus = doWork();

					// Progress updates are posted to the main thread because views may only be
					// changed on the thread that created them.
					mHandler.post(new Runnable() {
						public void run() {
							mProgress.setProgress(mProgressStatus);
						}
					});
				}
			}

			// One step every 20 ms, so the bar reaches 100 within the 2 s splash and the thread ends.
			private int doWork() {
				SystemClock.sleep(20);
				return mProgressStatus + 1;

			}
		}).start();
	}

	public void run() {
		try {
			Thread.sleep(2000);

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Nothing opens once back has closed this screen or a rotation has replaced it.
			if (!isFinishing() && !isChangingConfigurations()) {
			Intent inten = new Intent(getApplicationContext(),
					MainActivity.class);
			startActivity(inten);
			finish();
			}
		}

	}
}
