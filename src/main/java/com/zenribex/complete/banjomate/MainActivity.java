package com.zenribex.complete.banjomate;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;

@SuppressLint("NewApi")
public class MainActivity extends Activity
{

	/**
	 * Null between onPause and onResume. The sound ID fields are only valid for the pool that
	 * returned them.
	 */
	SoundPool sp = null;
	// variable to hold the clip to be played.
	int firststring = 0;
	int secondstring = 0;
	int thirdstring = 0;
	int fourthstring = 0;
	int fifthstring = 0;
	int silence = 0;
	Button button1;
	Button button2;
	ImageButton imageButton1;
	ImageButton imageButton2;
	ImageButton imageButton3;
	ImageButton imageButton4;
	ImageButton imageButton5;
	ImageButton imageButton6;

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	// set the layout file as the content view
	protected void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// setup actionbar
		View layout2 = ((LayoutInflater) getActionBar().getThemedContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.actionbar_custom_view_home, null);
		ActionBar actionBar = getActionBar();
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setIcon(R.drawable.ic_launcher);
		actionBar.setCustomView(layout2);
		actionBar.setDisplayShowCustomEnabled(true);

		// create a new SoundPool object
		sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);

		// load each of the notes to play into memory from the resources
		firststring = sp.load(MainActivity.this, R.raw.firststring, 1);
		// Loading runs in the background; a tap before a clip has loaded plays nothing.
		secondstring = sp.load(MainActivity.this, R.raw.secondstring, 1);
		thirdstring = sp.load(MainActivity.this, R.raw.thirdstring, 1);
		fourthstring = sp.load(MainActivity.this, R.raw.fourthstring, 1);
		fifthstring = sp.load(MainActivity.this, R.raw.fifthstring, 1);
		silence = sp.load(MainActivity.this, R.raw.silence, 1);

		// hook up the buttons
		button1 = findViewById(R.id.button1);
		button1.setOnClickListener(ButtonClickListener);

		button2 = findViewById(R.id.button2);
		button2.setOnClickListener(ButtonClickListener);

		imageButton1 = findViewById(R.id.imageButton1);
		imageButton1.setOnClickListener(ButtonClickListener);

		imageButton2 = findViewById(R.id.imageButton2);
		imageButton2.setOnClickListener(ButtonClickListener);

		imageButton3 = findViewById(R.id.imageButton3);
		imageButton3.setOnClickListener(ButtonClickListener);

		imageButton4 = findViewById(R.id.imageButton4);
		imageButton4.setOnClickListener(ButtonClickListener);

		imageButton5 = findViewById(R.id.imageButton5);
		imageButton5.setOnClickListener(ButtonClickListener);

		imageButton6 = findViewById(R.id.imageButton6);
		imageButton6.setOnClickListener(ButtonClickListener);

	}// onCreate

	// create on click listeners for the buttons and what to do on the click(start new resource)
	private OnClickListener ButtonClickListener = new OnClickListener()
	{
		public void onClick(View v)
		{
			switch (v.getId())
			{
			case R.id.button1:
				// "CHORDS" button
				sp.play(silence, 1, 3, 0, 0, 1);
				Intent ChordsMain = new Intent(MainActivity.this, ChordsPageMain.class);
				startActivity(ChordsMain);
				finish();
				break;
			case R.id.button2:
				// "LESSONS" button
				sp.play(silence, 1, 3, 0, 0, 1);
				Intent LessonMain = new Intent(MainActivity.this, LessonPageMain.class);
				startActivity(LessonMain);
				finish();
				break;
			case R.id.imageButton1:
				// fifth string
				sp.play(fifthstring, 1, 1, 0, 99, 1);
				break;

			case R.id.imageButton2:
				// fourth string
				sp.play(fourthstring, 1, 1, 0, 99, 1);
				break;
			case R.id.imageButton3:
				// third string
				sp.play(thirdstring, 1, 1, 0, 99, 1);
				break;
			case R.id.imageButton4:
				// second string
				sp.play(secondstring, 1, 1, 0, 99, 1);
				break;
			case R.id.imageButton5:
				// first string
				sp.play(firststring, 1, 1, 0, 99, 1);
				break;
			case R.id.imageButton6:
				// "S"
				sp.play(silence, 1, 1, 0, 0, 1);
				break;
			}
		}
	};

	// release resources when pausing the activity
	@Override
	protected void onPause()
	{
		super.onPause();
		// Release frees the loaded clips and stops playback; setting sp to null tells onResume to
		// rebuild.
		if (sp != null)
		{
			sp.release();
			sp = null;
		}
	}

	// if resumed after pausing then reload the resources and get them ready to
	// play
	@Override
	protected void onResume()
	{
		super.onResume();
		// On first launch onCreate has already built the pool, so this skips a second load. After
		// a pause it recreates the pool and reassigns every ID.
		if (sp == null)
		{
			sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
			firststring = sp.load(MainActivity.this, R.raw.firststring, 1);
			secondstring = sp.load(MainActivity.this, R.raw.secondstring, 1);
			thirdstring = sp.load(MainActivity.this, R.raw.thirdstring, 1);
			fourthstring = sp.load(MainActivity.this, R.raw.fourthstring, 1);
			fifthstring = sp.load(MainActivity.this, R.raw.fifthstring, 1);
			silence = sp.load(MainActivity.this, R.raw.silence, 1);
		}
	}

	// reload the resources for the soundpool; not a lifecycle override, so the
	// framework never calls it
	protected void onstart()
	{
		// Uses sp without a null check, so it needs a live pool.
		firststring = sp.load(MainActivity.this, R.raw.firststring, 1);
		secondstring = sp.load(MainActivity.this, R.raw.secondstring, 1);
		thirdstring = sp.load(MainActivity.this, R.raw.thirdstring, 1);
		fourthstring = sp.load(MainActivity.this, R.raw.fourthstring, 1);
		fifthstring = sp.load(MainActivity.this, R.raw.fifthstring, 1);
		silence = sp.load(MainActivity.this, R.raw.silence, 1);
		super.onStart();
	}
}
