/*
 * Checks that each button on the Personality menu opens its topic screen showing its heading, and
 * that back from the menu starts MainActivity and finishes the menu.
 */
package com.example.bodybuilding;

import static com.example.bodybuilding.Screens.expect;
import static com.example.bodybuilding.Screens.opens;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.torretia.fitnessNpersonality.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersonalityTest {

	@Test
	public void menuOpensEachTopicAndBackOpensMain() throws Exception {
		Personality menu = Robolectric.buildActivity(Personality.class).setup().get();
		opens(menu, R.id.greatone, Greatpersonality.class, "Great Personality");
		opens(menu, R.id.improveone, Improve.class, "Improve Your Personality");
		opens(menu, R.id.trustone, Trust.class, "Share Felling With Trustone");
		opens(menu, R.id.respectone, Respect.class, "Respect Yourself");

		// The four clicks above used up their intents, so the next one in the queue is the one
		// back starts.
		menu.onBackPressed();
		expect(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), MainActivity.class);
		assertTrue(menu.isFinishing());
	}
}
