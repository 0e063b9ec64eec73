/*
 * Loads this screen's layout, and when the options menu is built, scales the aro drawable to 150
 * by 100 pixels and shows it in imageView1.
 */
package com.example.appforfarmers;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

public class AroActivity extends Activity 
{
	TextView t1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.activity_aro);
		 TextView t11=(TextView)findViewById(R.id.tv3);
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.aro, menu);
		// The menu is built after onCreate has set the layout, so imageView1 can be found here. A
		// 300 by 200 source shrinks evenly to 150 by 100, and filtering smooths the result.
		Bitmap bMapScaled=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.aro), 150, 100, true);
		ImageView image=(ImageView)findViewById(R.id.imageView1);
		image.setImageBitmap(bMapScaled);
		
		return true;
	}

}
