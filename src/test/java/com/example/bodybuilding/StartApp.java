/*
 * Follows the app from launch the way a user would see it, printing each screen it starts. It
 * keeps starting whatever the last screen hands over to, waiting for delayed handovers through
 * nextStarted. When no further screen comes within the wait, it lists the button labels of the
 * last screen reached.
 */
package com.example.bodybuilding;

import static com.example.bodybuilding.Screens.nextStarted;
import static com.example.bodybuilding.Screens.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric: the activity that the manifest names as launcher, then
 * each screen that it hands over to, and prints what the screen reached shows. Run it with
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity screen = null;
		// The loop ends once a screen starts nothing more within the five-second wait.
		while (intent != null) {
			screen = Screens.start(intent);
			System.out.println("Started " + screen.getClass().getSimpleName());
			intent = nextStarted();
		}
		System.out.println("Screen reached: " + screen.getClass().getSimpleName());
		print(screen.getWindow().getDecorView());
	}

	/**
	 * Only Buttons are printed, at any depth of the view tree.
	 */
	private static void print(View view) {
		if (view instanceof Button) {
			System.out.println("  [" + ((Button) view).getText() + "]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
