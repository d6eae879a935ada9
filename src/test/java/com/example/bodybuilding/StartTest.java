/*
 * Tests the launch path and the splash screens. The launcher must be Loading, which later hands
 * over to MainActivity. MainActivity's buttons each open a splash that later opens its menu. The
 * second test checks that a splash that is left or recreated within its delay does not open an
 * extra screen.
 */
package com.example.bodybuilding;

import static com.example.bodybuilding.Screens.click;
import static com.example.bodybuilding.Screens.expect;
import static com.example.bodybuilding.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;

import com.torretia.fitnessNpersonality.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherHandsOverToMainWhoseButtonsLeadThroughTheSplashes() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity loading = expect(launch, Loading.class);

		// nextStarted waits for Loading's delayed handover before the checks below run.
		Activity main = expect(nextStarted(), MainActivity.class);
		assertTrue(loading.isFinishing());
		// Progress updates posted to the main thread only apply once it runs, so this brings the
		// bar to 100.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(100, ((ProgressBar) loading.findViewById(R.id.chkitboy)).getProgress());

		click(main, R.id.body, Exercisedemo.class);
		// The splash opens Checkone on its own after its delay, which nextStarted waits for.
		expect(nextStarted(), Checkone.class);
		click(main, R.id.personality, Personalitydemo.class);
		expect(nextStarted(), Personality.class);
	}

	@Test
	public void splashLeftOrRotatedWithinItsDelayOpensNoExtraScreen() throws Exception {
		// Both splashes are left within their delay, so neither may start its menu.
		Robolectric.buildActivity(Loading.class).setup().get().onBackPressed();
		Robolectric.buildActivity(Personalitydemo.class).setup().get().onBackPressed();
		ActivityController<Exercisedemo> rotated = Robolectric.buildActivity(Exercisedemo.class).setup();
		// The recreated Exercisedemo must start Checkone just once, not once for each instance.
		rotated.recreate();

		// Waits past every splash delay so that any late start would already be queued.
		Thread.sleep(3000);
		expect(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), Checkone.class);
		// Nothing past that single Checkone may be queued.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
