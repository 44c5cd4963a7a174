/*
 * Offers two buttons, each opening a lesson screen, with the same action bar setup and back
 * handling as the chords menu. onCreate binds both buttons to one listener that dispatches on view
 * id, and back restarts MainActivity.
 */
package com.zenribex.complete.banjomate;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

@SuppressLint("NewApi")
public class LessonPageMain extends Activity
{

	Button button1;
	Button button2;

	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lessons_page_main);
		// Volume keys adjust the music stream while this screen is shown.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		View layout2 = ((LayoutInflater) getActionBar().getThemedContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.actionbar_custom_view_home, null);
		ActionBar actionBar = getActionBar();
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setIcon(R.drawable.ic_launcher);
		actionBar.setCustomView(layout2);
		// Needed for the inflated custom view to appear in place of the title, which is hidden
		// above.
		actionBar.setDisplayShowCustomEnabled(true);

		button1 = findViewById(R.id.button1);
		button1.setOnClickListener(ButtonClickListener);

		button2 = findViewById(R.id.button2);
		button2.setOnClickListener(ButtonClickListener);

	}

	private OnClickListener ButtonClickListener = new OnClickListener()
	{
		public void onClick(View v)
		{
			// Only button1 and button2 are handled; this activity stays open beneath the lesson
			// screen it starts.
			switch (v.getId())
			{
			case R.id.button1:
				// "Clawhammer" button
				startActivity(new Intent(LessonPageMain.this, ClawhammerLessons.class));

				break;
			case R.id.button2:
				// "Bluegrass" button
				startActivity(new Intent(LessonPageMain.this, BluegrassLessons.class));

				break;
			}
		}
	};

	@Override
	public void onBackPressed()
	{
		// MainActivity finishes itself on opening this page, so it is started anew here and this
		// activity is finished, leaving the home screen on top.
		Intent back = new Intent(this, MainActivity.class);
		startActivity(back);
		finish();

	}

}
