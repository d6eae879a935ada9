/*
 * Helpers shared by the tests: start an activity from an intent, assert which screen an intent
 * names, click a view and follow the screen it starts, and gather every text a screen shows.
 * Started intents come from Robolectric's queue, which the helpers drain one at a time, and
 * nextStarted polls it for screens started from other threads.
 */
package com.example.bodybuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: start screens under Robolectric and follow the screens they start. */
final class Screens {

	private Screens() {
	}

	/** The next screen started, waiting up to 5 s for the splash threads that start one late. */
	static Intent nextStarted() throws InterruptedException {
		// 100 polls with 50 ms between them is the 5 s limit; null means nothing came.
		for (int i = 0; i < 100; i++) {
			Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (intent != null) {
				return intent;
			}
			Thread.sleep(50);
		}
		return null;
	}

	/** Builds, starts and shows the activity that the intent names. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		// The class is loaded from the component's name, so the intent must name an explicit
		// Activity subclass.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// The intent is passed on, so the screen sees any extras it carries.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Asserts that the intent opens the expected screen, then starts it. */
	static Activity expect(Intent intent, Class<? extends Activity> expected) throws ClassNotFoundException {
		assertNotNull("no screen was started", intent);
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return start(intent);
	}

	/** Clicks the view and starts the screen that it opens, which must be the expected one. */
	static Activity click(Activity menu, int id, Class<? extends Activity> expected) throws Exception {
		menu.findViewById(id).performClick();
		return expect(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), expected);
	}

	/** Clicks the view; the screen that opens must show the given text from its layout. */
	static void opens(Activity menu, int id, Class<? extends Activity> expected, String shown) throws Exception {
		// The match is exact against trimmed texts, so the expected heading must be the whole text
		// of one view.
		assertEquals(true, texts(click(menu, id, expected)).contains(shown));
	}

	/** Every text that the screen shows, buttons' labels included, trimmed. */
	static List<String> texts(Activity screen) {
		List<String> found = new ArrayList<String>();
		collect(screen.getWindow().getDecorView(), found);
		return found;
	}

	/**
	 * Depth-first, parent before children; buttons are TextViews, so their labels count too.
	 */
	private static void collect(View view, List<String> found) {
		if (view instanceof TextView) {
			found.add(((TextView) view).getText().toString().trim());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), found);
			}
		}
	}
}
