package com.example.appforfarmers;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Shows only its static layout and menu; no views are looked up or changed.
 */
public class SumActivity extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sum);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sum, menu);
		return true;
	}

}
