/*
 * Checks that the app's launch intent resolves to FerActivity, then that clicking each of its
 * seven buttons starts the matching screen. The menu is built once, and the buttons are clicked in
 * order, with the Robolectric shadow read after each click.
 */
package com.example.appforfarmers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FerActivityTest
{
	@Test
	public void eachButtonOpensItsScreen()
	{
		Context context=RuntimeEnvironment.getApplication();
		Intent launch=context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails first if the manifest's launcher is not FerActivity, so the button checks run only
		// against the entry screen.
		assertEquals(FerActivity.class.getName(), launch.getComponent().getClassName());
		Activity menu=Robolectric.buildActivity(FerActivity.class, launch).setup().get();
		// buttons and screens are parallel arrays: index i pairs a button with the activity it
		// must open, so their order must stay aligned.
		int[] buttons={R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7};
		Class<?>[] screens={FruActivity.class, VegActivity.class, SpiceActivity.class, PlanActivity.class,
			MediActivity.class, FlowActivity.class, AroActivity.class};
		for (int i=0; i<buttons.length; i++)
		{
			menu.findViewById(buttons[i]).performClick();
			// getNextStartedActivity takes the queued intent off the queue, so each click is
			// checked against only the start it caused.
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
