/*
 * Serves as a menu of seven buttons. Each button's click listener calls one open method, and that
 * method starts its target activity. Button1 through button7 lead, in that order, to FruActivity,
 * VegActivity, SpiceActivity, PlanActivity, MediActivity, FlowActivity and AroActivity. No state
 * is shared between clicks, so the buttons can be pressed in any order and any number of times.
 */
package com.example.appforfarmers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class FerActivity extends Activity 
{
	Button b1,b2,b3,b4,b5,b6,b7;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fer);
		// These locals are looked up after setContentView. An id that is absent from activity_fer
		// yields null, and the setOnClickListener call on it below would then throw.
		Button b1=(Button)findViewById(R.id.button1);
		Button b2=(Button)findViewById(R.id.button2);
		Button b3=(Button)findViewById(R.id.button3);
		Button b4=(Button)findViewById(R.id.button4);
		Button b5=(Button)findViewById(R.id.button5);
		Button b6=(Button)findViewById(R.id.button6);
		Button b7=(Button)findViewById(R.id.button7);
		
		// Each anonymous listener only delegates to an open method, so changing a button's
		// destination means editing just that method.
		b1.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				openFru();
				
			}
		});
		b2.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				openVeg();
				
			}
		});
		b3.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				openSpice();
				
			}
		});
		b4.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				openPlan();
				
			}
		});
		b5.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				openMedi();
				
			}
		});
		b6.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				openFlow();
				
			}
		});
		b7.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				openAro();
				
			}
		});
	}
	/**
	 * Each open method starts a new activity on top of this one, so Back returns to this menu.
	 */
	protected void openAro() 
	{
		// The explicit intent names the class directly, so the target must be declared in the
		// manifest for startActivity to succeed.
		Intent i=new Intent(this,AroActivity.class);
		startActivity(i);
		
	}
	protected void openFlow() 
	{
		Intent i=new Intent(this,FlowActivity.class);
		startActivity(i);
		
	}
	protected void openMedi() 
	{
		Intent i=new Intent(this,MediActivity.class);
		startActivity(i);
		
	}
	protected void openPlan() 
	{
		Intent i=new Intent(this,PlanActivity.class);
		startActivity(i);
		
	}
	
	protected void openSpice() 
	{
		Intent i=new Intent(this,SpiceActivity.class);
		startActivity(i);
	}
	
	protected void openVeg() 
	{
		Intent i=new Intent(this,VegActivity.class);
		startActivity(i);	
	}
	protected void openFru() 
	{
		Intent i=new Intent(this,FruActivity.class);
		startActivity(i);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.fer, menu);
		// Returning true lets the fer menu appear.
		return true;
	}

}
