/*
 * Shows a picture and a Tamil caption. onCreate loads the layout, scales the black drawable into
 * imageView1, then gives tv7 the bundled font and its text; the options menu comes from its own
 * menu resource.
 */
package com.example.appforfarmers;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

public class BlockActivity extends Activity 
{	TextView t1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_block);
		// Width and height are both fixed, so the source's shape is not kept: a 400 by 400 image
		// is stretched to 150 by 100.
		Bitmap bMapScaled=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.black), 150, 100, true);
		ImageView im=(ImageView)findViewById(R.id.imageView1);
		im.setImageBitmap(bMapScaled);
		// Views can only be looked up after setContentView; before it, tv would be null.
		TextView tv=(TextView)findViewById(R.id.tv7);
		Typeface tf= Typeface.createFromAsset(getAssets(), "fonts/latha.ttf");
		tv.setTypeface(tf);
		tv.setText("மண் மற்றும் நீர் மேலாண்மைமண் மற்றும் நீர் மேலாண்மை");
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.block, menu);
		return true;
	}

}
