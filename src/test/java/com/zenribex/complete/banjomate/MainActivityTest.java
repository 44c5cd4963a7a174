/*
 * Drives MainActivity under Robolectric to check its launch screen, the clip each string button
 * plays, and how its sound pool follows pause and resume. Each test reads the activity's sp pool
 * through Robolectric's shadow, which records every resource played along with its loop count. The
 * pool test needs pause before resume on the same controller.
 */
package com.zenribex.complete.banjomate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.widget.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool.Playback;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

	/**
	 * JUnit builds a new test object for each test, so every test gets its own activity; setup()
	 * takes it through create, start and resume in order.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity main = controller.get();

	@Test
	public void launcherStartsMainScreenWithActionBarAndButtons()
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zenribex.complete.banjomate");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity started = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertNotNull(started.getActionBar().getCustomView());
		assertEquals("CHORDS", ((Button) started.findViewById(R.id.button1)).getText().toString());
		assertEquals("LESSONS", ((Button) started.findViewById(R.id.button2)).getText().toString());
	}

	@Test
	public void eachStringButtonLoopsItsOwnClip()
	{
		// Pairs of view id and raw clip id, with the strings in reverse: imageButton1 plays the
		// fifth string and imageButton5 the first.
		int[][] buttonClips = { { R.id.imageButton1, R.raw.fifthstring }, { R.id.imageButton2, R.raw.fourthstring },
				{ R.id.imageButton3, R.raw.thirdstring }, { R.id.imageButton4, R.raw.secondstring },
				{ R.id.imageButton5, R.raw.firststring } };
		for (int[] buttonClip : buttonClips)
		{
			main.findViewById(buttonClip[0]).performClick();
			List<Playback> played = shadowOf(main.sp).getResourcePlaybacks(buttonClip[1]);
			assertEquals(1, played.size());
			// In SoundPool a loop of 99 means the clip repeats 99 more times, whereas -1 would
			// loop forever.
			assertEquals(99, played.get(0).loop);
		}
		// None of the five string clicks may play the silence clip.
		assertFalse(shadowOf(main.sp).wasResourcePlayed(R.raw.silence));
	}

	@Test
	public void silenceButtonPlaysSilenceClip()
	{
		main.findViewById(R.id.imageButton6).performClick();
		assertTrue(shadowOf(main.sp).wasResourcePlayed(R.raw.silence));
		assertFalse(shadowOf(main.sp).wasResourcePlayed(R.raw.firststring));
	}

	@Test
	public void pauseReleasesPoolAndResumeBuildsOneThatPlays()
	{
		SoundPool first = main.sp;
		// Pause must drop the pool to null and resume must build a different one; the click
		// afterwards proves the new pool was loaded and plays.
		controller.pause();
		assertNull(main.sp);
		controller.resume();
		assertNotSame(first, main.sp);
		main.findViewById(R.id.imageButton5).performClick();
		assertTrue(shadowOf(main.sp).wasResourcePlayed(R.raw.firststring));
	}

}
