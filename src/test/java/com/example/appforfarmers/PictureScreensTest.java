/*
 * Runs one case per listed screen, checking that each opens with imageView1 showing a bitmap
 * exactly 150 by 100 pixels. The parameterized runner reads screens(), builds the test once per
 * class through the constructor, and names each case after that class.
 */
package com.example.appforfarmers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class PictureScreensTest
{
	@Parameters(name="{0}")
	public static List<Object[]> screens()
	{
		// Each row is one constructor argument; a screen added here needs an imageView1 that holds
		// a bitmap drawable, or the casts in the test fail.
		return Arrays.asList(new Object[][] {{FruActivity.class}, {VegActivity.class}, {SpiceActivity.class},
			{PlanActivity.class}, {MediActivity.class}, {FlowActivity.class}, {LatActivity.class},
			{MonActivity.class}, {MouActivity.class}, {RedActivity.class}, {AroActivity.class}, {BlockActivity.class}});
	}

	private final Class<? extends Activity> screen;

	public PictureScreensTest(Class<? extends Activity> screen)
	{
		this.screen=screen;
	}

	@Test
	public void showsItsPictureAt150By100()
	{
		Activity activity=Robolectric.buildActivity(screen).setup().get();
		// Assumes imageView1 is an ImageView holding a BitmapDrawable, as setImageBitmap leaves
		// it; any other view or drawable type throws ClassCastException.
		BitmapDrawable picture=(BitmapDrawable)((ImageView)activity.findViewById(R.id.imageView1)).getDrawable();
		Bitmap bitmap=picture.getBitmap();
		// Checks the scaled size, so a screen that shows its drawable unscaled fails here.
		assertEquals(150, bitmap.getWidth());
		assertEquals(100, bitmap.getHeight());
	}
}
