/*
 * A single activity that inflates the clawhammer_lessons layout in onCreate, after the base setup,
 * and keeps no state of its own.
 */
package com.zenribex.complete.banjomate;

import android.app.Activity;
import android.os.Bundle;

/** Shows the Clawhammer lessons; back returns to the page that opened it. */
public class ClawhammerLessons extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.clawhammer_lessons);
	}

}
