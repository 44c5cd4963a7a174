/*
 * Shows a menu of seven buttons, each opening its own chord screen. onCreate sets the layout and a
 * custom action bar, then binds every button to one shared listener that picks the screen to start
 * by view id. Back returns to MainActivity by starting it again rather than relying on the back
 * stack.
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
public class ChordsPageMain extends Activity
{

	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Button button5;
	Button button6;
	Button button7;

	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chords_page_main);
		// Hardware volume keys change the music stream while this screen is in front, the same
		// stream MainActivity plays its notes on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// Inflating through the action bar's themed context gives the custom view the action bar's
		// styling; the view is attached below with setCustomView.
		View layout2 = ((LayoutInflater) getActionBar().getThemedContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.actionbar_custom_view_home, null);
		ActionBar actionBar = getActionBar();
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setIcon(R.drawable.ic_launcher);
		actionBar.setCustomView(layout2);
		// Without this flag the custom view set above stays hidden.
		actionBar.setDisplayShowCustomEnabled(true);

		button1 = findViewById(R.id.button1);
		button1.setOnClickListener(ButtonClickListener);

		button2 = findViewById(R.id.button2);
		button2.setOnClickListener(ButtonClickListener);

		button3 = findViewById(R.id.button3);
		button3.setOnClickListener(ButtonClickListener);

		button4 = findViewById(R.id.button4);
		button4.setOnClickListener(ButtonClickListener);

		button5 = findViewById(R.id.button5);
		button5.setOnClickListener(ButtonClickListener);

		button6 = findViewById(R.id.button6);
		button6.setOnClickListener(ButtonClickListener);

		button7 = findViewById(R.id.button7);
		button7.setOnClickListener(ButtonClickListener);

	}

	/**
	 * A field initializer runs at construction, before onCreate, so the listener already exists
	 * when the buttons are bound to it.
	 */
	private OnClickListener ButtonClickListener = new OnClickListener()
	{
		public void onClick(View v)
		{
			// Each case starts the activity for its button and leaves this one open, so pressing
			// back on that screen lands here; ids not listed do nothing.
			switch (v.getId())
			{
			case R.id.button1:
				// "A" button
				// open a chords page activity
				startActivity(new Intent(ChordsPageMain.this, aChords.class));

				break;
			case R.id.button2:
				// "B" button
				startActivity(new Intent(ChordsPageMain.this, bChords.class));

				break;
			case R.id.button3:
				// "C" button
				startActivity(new Intent(ChordsPageMain.this, cChords.class));

				break;
			case R.id.button4:
				// "D" button
				startActivity(new Intent(ChordsPageMain.this, dChords.class));

				break;
			case R.id.button5:
				// "E" button
				startActivity(new Intent(ChordsPageMain.this, eChords.class));

				break;
			case R.id.button6:
				// "F" button
				startActivity(new Intent(ChordsPageMain.this, fChords.class));

				break;
			case R.id.button7:
				// "G" button
				startActivity(new Intent(ChordsPageMain.this, gChords.class));

				break;
				
			}
		}
	};

	@Override
	public void onBackPressed()
	{
		// MainActivity finishes itself when it opens this page, so the default back action would
		// leave no home screen to return to; starting it anew and finishing here puts it back on
		// top.
		Intent back = new Intent(this, MainActivity.class);
		startActivity(back);
		finish();

	}

}
