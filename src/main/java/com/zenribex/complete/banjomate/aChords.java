/*
 * A single activity that inflates the a_chords layout in onCreate, after the base setup, keeping
 * no state.
 */
package com.zenribex.complete.banjomate;

import android.app.Activity;
import android.os.Bundle;

/** Shows the A chords; back returns to the page that opened it. */
public class aChords extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_chords);
	}

}
