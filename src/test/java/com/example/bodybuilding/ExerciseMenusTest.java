/*
 * Checks the menu wiring of the exercise screens under Robolectric. Each test builds one menu
 * activity through its full startup. It then calls Screens.opens once per button, passing the
 * button id, the screen class that should start and a text expected on the new screen. The same
 * menu instance is reused for every button in a test, so its clicks happen one after another. A
 * wrong id, a changed target class or edited layout text fails the matching line.
 */
package com.example.bodybuilding;

import static com.example.bodybuilding.Screens.opens;

import com.torretia.fitnessNpersonality.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each menu button opens its screen, and the screen shows its layout's content. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseMenusTest {

	@Test
	public void exercisesOpensEachGroup() throws Exception {
		// setup drives create, start, post-create, resume and visible, so the buttons exist and
		// have their listeners before any click is made.
		Exercises menu = Robolectric.buildActivity(Exercises.class).setup().get();
		opens(menu, R.id.chest, Chest.class, "Chest");
		opens(menu, R.id.back, Back.class, "Back");
		// The expected text here is the same one the Leverage screen is checked for below. Triceps
		// and Legs follow the same pattern with Decline and Squates.
		opens(menu, R.id.shoulders, Shoulder.class, "Leverage Shoulder Press");
		opens(menu, R.id.triceps, Triceps.class, "Decline EZ Bar Triceps");
		opens(menu, R.id.biceps, Biceps.class, "Biceps");
		// FitnessPart and Forearm are single pages rather than menus, opened straight from this
		// one.
		opens(menu, R.id.fit, FitnessPart.class, "Fitness");
		opens(menu, R.id.legs, Legs.class, "Barbell Squates");
		opens(menu, R.id.abss, Abdominals.class, "Abdominals");
		opens(menu, R.id.aarm, Forearm.class, "Forearm");
	}

	@Test
	public void shoulderOpensItsExercises() throws Exception {
		Shoulder menu = Robolectric.buildActivity(Shoulder.class).setup().get();
		opens(menu, R.id.leverage, Leverage.class, "Leverage Shoulder Press");
		opens(menu, R.id.one_arm_side, One_ARm.class, "One Arm Side Laterals");
		opens(menu, R.id.side_lateral, Sidelateral.class, "Side Laterals Raise");
		opens(menu, R.id.standing_military, Standing.class, "Standing military Press");
		opens(menu, R.id.front_two_dumbbell, Front.class, "Front Two Dumbbell Raise");
	}

	@Test
	public void tricepsOpensItsExercises() throws Exception {
		Triceps menu = Robolectric.buildActivity(Triceps.class).setup().get();
		opens(menu, R.id.decline, Decline.class, "Decline EZ Bar Triceps");
		opens(menu, R.id.cable, Cable.class, "Cable Rope Overhead Triceps Extension");
		opens(menu, R.id.standingdumbbell, StandingDumbbell.class, "Dumbbell Triceps Extension");
		opens(menu, R.id.inclinebarbell, Incline.class, "Incline Barbell Triceps");
		opens(menu, R.id.tricepsDumbbell, TricepsDumbbell.class, "Triceps Dumbbell Kickback");
	}

	@Test
	public void bicepsOpensItsExercises() throws Exception {
		Biceps menu = Robolectric.buildActivity(Biceps.class).setup().get();
		opens(menu, R.id.ezbar, EZbar.class, "EZ Bar Curl");
		opens(menu, R.id.dumbbell, Dumbbellbicep.class, "Dumbbell Biceps Curl");
		opens(menu, R.id.conentrate, Concentration.class, "Concentration Curl");
		opens(menu, R.id.hammer, Hammer.class, "Hammer Curl");
		opens(menu, R.id.barbell, Barbell.class, "Barbell Crul");
	}

	@Test
	public void chestOpensItsExercises() throws Exception {
		Chest menu = Robolectric.buildActivity(Chest.class).setup().get();
		// Chest and Biceps both click R.id.dumbbell. findViewById searches only the current
		// activity's layout, so the same id leads to a different screen in each menu.
		opens(menu, R.id.dumbbell, Dumbbellbench.class, "Dumbbell Bench Press");
		opens(menu, R.id.incline, Inclinedembbell.class, "Incline Dumbbell Press");
		opens(menu, R.id.pushups, Pushups.class, "Pushups");
		opens(menu, R.id.dumbbellflyes, Dumbbellfly.class, "Dumbbell Flyes");
		opens(menu, R.id.dumbbellpull, Dumbbellpullover.class, "Dumbbell Pullover");
	}

	@Test
	public void backOpensItsExercises() throws Exception {
		Back menu = Robolectric.buildActivity(Back.class).setup().get();
		opens(menu, R.id.deadlift, Deadlift.class, "Barbell Deadlift");
		opens(menu, R.id.deficit, Deficit.class, "Deficit Deadlift");
		opens(menu, R.id.extension, Extension.class, "Back Extension");
		opens(menu, R.id.tbar, Lyingtbar.class, "Lying T-Bar Row");
		opens(menu, R.id.highrow, Highrow.class, "Leverage high Row");
	}

	@Test
	public void legsOpensItsExercises() throws Exception {
		Legs menu = Robolectric.buildActivity(Legs.class).setup().get();
		opens(menu, R.id.squates, Squates.class, "Barbell Squates");
		opens(menu, R.id.legpress, Legpress.class, "Leg Press");
		opens(menu, R.id.legextend, Legextension.class, "Leg Extension");
		opens(menu, R.id.stifflegs, Stiffleg.class, "Stiff Legs Deadlift");
		opens(menu, R.id.lungs, Lungs.class, "Lungs Dumbbell");
	}

	@Test
	public void abdominalsOpensItsExercises() throws Exception {
		// Abdominals is checked with three buttons, against five for each of the other groups.
		Abdominals menu = Robolectric.buildActivity(Abdominals.class).setup().get();
		opens(menu, R.id.knee, Knee.class, "Incline Knee Raise");
		opens(menu, R.id.hanging, Hanging.class, "Hanging Knee Raise");
		opens(menu, R.id.crunches, Crunches.class, "Cable Crunches");
	}
}
