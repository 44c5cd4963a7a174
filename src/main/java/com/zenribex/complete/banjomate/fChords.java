/*
 * A single activity that inflates the f_chords layout in onCreate, after the base setup, keeping
 * no state.
 */
package com.zenribex.complete.banjomate;

import android.app.Activity;
import android.os.Bundle;

/** Shows the F chords; back returns to the page that opened it. */
public class fChords extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.f_chords);
	}

}
