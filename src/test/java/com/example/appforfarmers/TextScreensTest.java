/*
 * Checks the text that the Allu, Block and Sum screens show after setup. The first two must show
 * the same string, each in its own text view. The Sum screen's layout must start with a TextView
 * that shows its title string resource.
 */
package com.example.appforfarmers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest
{
	/**
	 * Shared expected text, compared exactly, so a change to any character or space in either
	 * screen's text breaks that screen's test.
	 */
	private static final String TAMIL="மண் மற்றும் நீர் மேலாண்மைமண் மற்றும் நீர் மேலாண்மை";

	@Test
	public void alluShowsItsTamilText()
	{
		Activity activity=Robolectric.buildActivity(AlluActivity.class).setup().get();
		assertEquals(TAMIL, ((TextView)activity.findViewById(R.id.tv3)).getText().toString());
	}

	@Test
	public void blockShowsItsTamilText()
	{
		Activity activity=Robolectric.buildActivity(BlockActivity.class).setup().get();
		assertEquals(TAMIL, ((TextView)activity.findViewById(R.id.tv7)).getText().toString());
	}

	@Test
	public void sumOpensWithItsLayout()
	{
		Activity activity=Robolectric.buildActivity(SumActivity.class).setup().get();
		// The first child of the content view is the inflated layout root, and its own first child
		// must be a TextView, or the cast fails.
		ViewGroup layout=(ViewGroup)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(activity.getString(R.string.title_activity_sum), ((TextView)layout.getChildAt(0)).getText().toString());
	}
}
