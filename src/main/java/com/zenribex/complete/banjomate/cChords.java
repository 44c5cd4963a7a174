/*
 * A single activity that inflates the c_chords layout in onCreate, after the base setup, keeping
 * no state.
 */
package com.zenribex.complete.banjomate;

import android.app.Activity;
import android.os.Bundle;

/** Shows the C chords; back returns to the page that opened it. */
public class cChords extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.c_chords);
	}

}
