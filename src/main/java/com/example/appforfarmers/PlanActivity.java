package com.example.appforfarmers;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;

public class PlanActivity extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must precede findViewById.
		setContentView(R.layout.activity_plan);
		// Scales the plant drawable to exactly 150 by 100 pixels with filtering, stretching it if
		// its aspect ratio differs.
		Bitmap bMapScaled=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.plant), 150, 100, true);
		ImageView image=(ImageView)findViewById(R.id.imageView1);
		image.setImageBitmap(bMapScaled);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.plan, menu);
		return true;
	}

}
