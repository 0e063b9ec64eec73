package com.example.appforfarmers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's host here, not a test: as `am start` would, it starts the launcher activity that the
 * manifest names, or the one that -Dactivity=NAME names, and prints what its screen shows.
 * Run it with `mvn -B -q test -Dtest=Host`.
 */
@RunWith(RobolectricTestRunner.class)
public class Host
{
	@Test
	public void start() throws Exception
	{
		Context context=RuntimeEnvironment.getApplication();
		String name=System.getProperty("activity");
		Intent intent=name==null
			? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
			: new Intent().setClassName(context, context.getPackageName()+"."+name);
		Class<? extends Activity> type=Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity=Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("title: "+activity.getTitle());
		print(activity.findViewById(android.R.id.content));
	}

	private void print(View view)
	{
		if (view instanceof ViewGroup)
		{
			ViewGroup group=(ViewGroup)view;
			for (int i=0; i<group.getChildCount(); i++)
			{
				print(group.getChildAt(i));
			}
			return;
		}
		String line=view.getClass().getSimpleName();
		if (view.getId()!=View.NO_ID)
		{
			line+=" "+view.getResources().getResourceEntryName(view.getId());
		}
		if (view instanceof TextView)
		{
			line+=": "+((TextView)view).getText();
		}
		if (view instanceof ImageView)
		{
			Drawable picture=((ImageView)view).getDrawable();
			line+=picture==null ? ": no picture" : ": picture "+picture.getIntrinsicWidth()+" by "+picture.getIntrinsicHeight();
		}
		System.out.println(line);
	}
}
