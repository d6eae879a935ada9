/*
 * Robolectric tests for the fitness screens: the Checkone and Supplement menus, the Userdata form,
 * the Semidata list with its Finallist details, and the DataBaseSampleActivity rows behind them.
 * The helper save drives the real form to put rows in the database, and names reads them back.
 * Each test expects the database to be empty when it begins, as the zero and single-row checks
 * show. The Screens helpers take started intents one at a time, so each click must be checked
 * before the next one.
 */
package com.example.bodybuilding;

import static com.example.bodybuilding.Screens.click;
import static com.example.bodybuilding.Screens.expect;
import static com.example.bodybuilding.Screens.opens;
import static com.example.bodybuilding.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.torretia.fitnessNpersonality.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FitnessMenuTest {

	@Test
	public void checkoneOpensItsFourScreensAndBackOpensMain() throws Exception {
		Checkone menu = Robolectric.buildActivity(Checkone.class).setup().get();
		// Each click takes the one intent it caused off the queue and starts that screen, so the
		// four checks stay independent.
		click(menu, R.id.exer, Exercises.class);
		click(menu, R.id.supple, Supplement.class);
		click(menu, R.id.own, Userdata.class);
		click(menu, R.id.chk, Semidata.class);

		// Back on this menu must both start MainActivity and finish the menu.
		menu.onBackPressed();
		expect(startedNow(), MainActivity.class);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void supplementOpensGrowthAndForBeginner() throws Exception {
		Supplement menu = Robolectric.buildActivity(Supplement.class).setup().get();
		opens(menu, R.id.growth, Growth.class, "Supplement Growth Schedule");
		opens(menu, R.id.begin, Forbeginner.class, "For Beginner");
	}

	@Test
	public void savedSchedulesAreListedByNameAndATappedRowShowsItsFiveValues() throws Exception {
		// The numbers are spinner positions for day, exercise and time; for Bob, 4, 6 and 0 show
		// up later as Friday, Abdominals and Morning.
		save("Ann", "31", 0, 2, 1);
		save("Bob", "45", 4, 6, 0);

		Semidata list = Robolectric.buildActivity(Semidata.class).setup().get();
		ListView rows = (ListView) list.findViewById(R.id.gymguy);
		// The rows come back in the order they were saved, so Ann is at position 0 and Bob at 1.
		assertEquals(2, rows.getAdapter().getCount());
		assertEquals("Ann", ((TextView) rows.getAdapter().getView(0, null, rows)).getText().toString());
		assertEquals("Bob", ((TextView) rows.getAdapter().getView(1, null, rows)).getText().toString());

		// Position 1 is Bob's row; tapping it opens Finallist and closes the list.
		shadowOf(rows).performItemClick(1);
		Activity details = expect(startedNow(), Finallist.class);
		assertTrue(list.isFinishing());
		assertEquals(Arrays.asList("Bob", "Friday", "Abdominals", "Morning", "45"),
				Arrays.asList(text(details, R.id.guyname), text(details, R.id.guyday),
						text(details, R.id.guyexercise), text(details, R.id.guytime), text(details, R.id.guyage)));
	}

	@Test
	public void anEmptyNameOrAgeIsRefusedAndNothingIsSaved() throws Exception {
		// Only the age is filled, so the username check fires first and gives its own toast.
		Userdata form = Robolectric.buildActivity(Userdata.class).setup().get();
		((EditText) form.findViewById(R.id.age)).setText("30");
		form.findViewById(R.id.save).performClick();
		assertEquals("fill username", ShadowToast.getTextOfLatestToast());

		((EditText) form.findViewById(R.id.username)).setText("Ann");
		((EditText) form.findViewById(R.id.age)).setText("");
		// The name is now set and the age is cleared, which reaches the second check.
		form.findViewById(R.id.save).performClick();
		assertEquals("Enter Age", ShadowToast.getTextOfLatestToast());

		// A refused save starts no screen, keeps the form open and adds no row.
		assertNull(startedNow());
		assertFalse(form.isFinishing());
		assertEquals(0, names().size());
	}

	@Test
	public void theDatabaseDeletesAndRenamesOneRow() {
		// This goes straight to the database with the application context, with no screen
		// involved.
		DataBaseSampleActivity db = new DataBaseSampleActivity(RuntimeEnvironment.getApplication()).open();
		long ann = db.insert("Ann", "Monday", "Chest", "Morning", "31");
		long bob = db.insert("Bob", "Friday", "Legs", "Evening", "45");

		assertTrue(db.deleteEmpList(ann));
		// The second delete finds no row with that id, so it returns false.
		assertFalse(db.deleteEmpList(ann));
		// The row is renamed by its id, cast to int for this method.
		assertTrue(db.updateEmplist("Robert", (int) bob));
		db.close();

		assertEquals(Arrays.asList("Robert"), names());
	}

	/** Fills in and saves the schedule form, which then opens Checkone and closes. */
	private static void save(String name, String age, int day, int exercise, int time) throws Exception {
		Userdata form = Robolectric.buildActivity(Userdata.class).setup().get();
		((EditText) form.findViewById(R.id.username)).setText(name);
		((EditText) form.findViewById(R.id.age)).setText(age);
		((Spinner) form.findViewById(R.id.day)).setSelection(day);
		((Spinner) form.findViewById(R.id.exercise_per)).setSelection(exercise);
		((Spinner) form.findViewById(R.id.exercise_time)).setSelection(time);
		// Runs pending main-thread work, such as spinner selection callbacks, before the click
		// reads the form.
		shadowOf(Looper.getMainLooper()).idle();
		form.findViewById(R.id.save).performClick();
		expect(startedNow(), Checkone.class);
		assertTrue(form.isFinishing());
	}

	/**
	 * Opens its own connection, collects the username column of every row that getEmpValues
	 * returns, then closes both the cursor and the database.
	 */
	private static List<String> names() {
		DataBaseSampleActivity db = new DataBaseSampleActivity(RuntimeEnvironment.getApplication()).open();
		List<String> names = new ArrayList<String>();
		Cursor c = db.getEmpValues();
		while (c.moveToNext()) {
			names.add(c.getString(c.getColumnIndex("username")));
		}
		c.close();
		db.close();
		return names;
	}

	/**
	 * Removes and returns the oldest intent started so far, or null when there is none.
	 */
	private static Intent startedNow() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}
