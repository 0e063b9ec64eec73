/*
 * Shows one fixed line of Tamil text in a font bundled with the app, and adds this screen's
 * options menu to the action bar.
 */
package com.example.appforfarmers;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class AlluActivity extends Activity 
{
	TextView t1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_allu);
		TextView tv=(TextView)findViewById(R.id.tv3);
		// Loads latha.ttf from the assets folder, so tv3 draws with this font instead of the
		// system default.
		Typeface tf= Typeface.createFromAsset(getAssets(), "fonts/latha.ttf");
		tv.setTypeface(tf);
		tv.setText("மண் மற்றும் நீர் மேலாண்மைமண் மற்றும் நீர் மேலாண்மை");
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.allu, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
