/*
 * Starts each page under Robolectric, clicks its buttons, and checks the intent the click queued,
 * whether the clicking screen finishes and what text the opened page shows. Two helpers do the
 * checking: one for the main screen, whose buttons also finish it and play the silence clip, and
 * one for the menus, whose buttons map in order onto pages and expected texts.
 * getNextStartedActivity removes the intent it returns, so each click is read back exactly once.
 */
package com.zenribex.complete.banjomate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chords and lessons pages: how the main screen opens them, the pages they open, and back. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest
{

	/**
	 * A fresh, resumed main screen for each test, used only by the main-button checks.
	 */
	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void chordsButtonOpensChordsPageAndFinishesMainScreen()
	{
		assertMainButtonOpens(R.id.button1, ChordsPageMain.class);
	}

	@Test
	public void lessonsButtonOpensLessonsPageAndFinishesMainScreen()
	{
		assertMainButtonOpens(R.id.button2, LessonPageMain.class);
	}

	@Test
	public void eachLetterOpensItsChordsPage()
	{
		assertButtonsOpenPagesShowing(ChordsPageMain.class,
				List.of(aChords.class, bChords.class, cChords.class, dChords.class, eChords.class, fChords.class, gChords.class),
				"A 2-2-2-2\nAm 2-2-1-2\nA7 2-0-2-2", "B 4-4-4-4\nBm 4-4-3-4\nB7 1-2-0-1",
				"C 2-0-1-2\nCm 1-0-1-1\nC7 2-3-1-2", "D 0-2-3-4\nDm 0-2-3-3\nD7 0-2-1-4",
				"E 2-1-0-2\nEm 2-0-0-2\nE7 0-1-0-2", "F 3-2-1-3\nFm 3-1-1-3\nF7 1-2-1-3",
				"G 0-0-0-0\nGm 0-3-3-0\nG7 0-0-0-3");
	}

	@Test
	public void eachLessonsButtonOpensItsLessons()
	{
		assertButtonsOpenPagesShowing(LessonPageMain.class, List.of(ClawhammerLessons.class, BluegrassLessons.class),
				"bum-ditty", "Forward roll: T-I-M-T-I-M-T-M");
	}

	@Test
	public void backOnChordsPageStartsMainScreenAgain()
	{
		assertBackStartsMainScreen(Robolectric.buildActivity(ChordsPageMain.class).setup().get());
	}

	@Test
	public void backOnLessonsPageStartsMainScreenAgain()
	{
		assertBackStartsMainScreen(Robolectric.buildActivity(LessonPageMain.class).setup().get());
	}

	private void assertMainButtonOpens(int button, Class<? extends Activity> page)
	{
		main.findViewById(button).performClick();
		assertEquals(page.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertTrue(main.isFinishing());
		// Every navigation from the main screen must also play the silence clip through its pool.
		assertTrue(shadowOf(main.sp).wasResourcePlayed(R.raw.silence));
	}

	/** Button i of the menu opens pages[i], which shows texts[i]; the menu stays open behind it. */
	private static void assertButtonsOpenPagesShowing(Class<? extends Activity> menuPage, List<Class<? extends Activity>> pages,
			String... texts)
	{
		Activity menu = Robolectric.buildActivity(menuPage).setup().get();
		// Only seven ids exist, so a menu with more than seven pages would run past this array;
		// the lessons menu uses just the first two.
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7 };
		for (int i = 0; i < pages.size(); i++)
		{
			menu.findViewById(buttons[i]).performClick();
			// If a click starts nothing this is null, and the next line fails with an exception
			// rather than an assertion.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(pages.get(i).getName(), started.getComponent().getClassName());
			Activity page = Robolectric.buildActivity(pages.get(i), started).setup().get();
			ArrayList<View> found = new ArrayList<>();
			// Matches views whose text contains texts[i], ignoring case; the embedded newlines
			// mean all three lines, such as A, Am and A7, must sit in one view.
			page.getWindow().getDecorView().findViewsWithText(found, texts[i], View.FIND_VIEWS_WITH_TEXT);
			// The expected text is the failure message, so a failure names the page's missing
			// text.
			assertFalse(texts[i], found.isEmpty());
			assertFalse(menu.isFinishing());
		}
	}

	private static void assertBackStartsMainScreen(Activity page)
	{
		// Back on these two pages must start MainActivity and finish the page.
		page.onBackPressed();
		assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		assertTrue(page.isFinishing());
	}

}
