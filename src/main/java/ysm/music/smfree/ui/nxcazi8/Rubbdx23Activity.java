/*
 * An Android activity that inflates a single layout when created and otherwise offers standalone
 * public methods. The class holds no fields, so none of these methods shares state or depends on
 * call order. Static methods print Hello, Date getters return the current time in a new object,
 * and throwWrapped methods always fail with a RuntimeException around a checked Exception. Spin
 * loops count to ten and return, and clock checks print how successive time readings compared.
 */
package ysm.music.smfree.ui.nxcazi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Rubbdx23Activity extends Activity {

	/**
	 * Kept public with no parameters because the framework constructs activities through that
	 * constructor.
	 */
	public Rubbdx23Activity(){};

/**
 * Does not touch args, so callers may pass null. It prints one Hello line.
 */
public static void sayHello(String[] args) {
System.out.println("Hello");
}

public static void sayHelloAgain(String[] args) {
System.out.println("Hello");
}



public static void sayHelloThird(String[] args) {
System.out.println("Hello");
}
public static void sayHelloFourth(String[] args) {
System.out.println("Hello");
}
public static void sayHelloFifth(String[] args) {
System.out.println("Hello");
}
public Date getCurrentDate()
{
	return new Date();
}


/**
 * The counter i is local and the body is empty, so ten iterations run and the method returns with
 * no result.
 */
public  void spinLoop()
{
	for( int i=0; i<10; i++)
	{
	}
}


public  void  spinLoopAgain()
{
	for( int i=0; i<10; i++)
	{
	}
}


	/**
	 * Cannot complete normally. The thrown Exception is caught immediately and rethrown wrapped,
	 * which turns a checked exception into an unchecked one the caller need not declare.
	 */
	public void throwWrappedFirst()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	public void throwWrappedSecond()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


public Date getCurrentDateAlt()
{
	return new Date();
}

	public void throwWrappedThird()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public  void printTimeCheck()
	{
		// Takes the baseline reading for the two later comparisons, each of which makes its own
		// fresh clock call.
		long time1 = System.currentTimeMillis();
		// If the third read lands a millisecond later, for example time1 = 2000 with readings 2000
		// then 2001, neither test holds and the moving-forward line prints.
		if ( System.currentTimeMillis() <  time1)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == time1)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	public void throwWrappedFourth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	public void throwWrappedFifth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}



public  void printTimeCheckAgain()
{
	long time1 = System.currentTimeMillis();
	if ( System.currentTimeMillis() <  time1)
	{
		System.out.println( "Time travelling, woo hoo!" );
	}
	else if ( System.currentTimeMillis() == time1)
	{
		System.out.println( "Time stood still!" );
	}
	else
	{
		System.out.println( "Ok, time still moving forward" );
	}
}


	public void throwWrappedSixth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}



public  void printTimeCheckOnce()
{
	long time1 = System.currentTimeMillis();
	if ( System.currentTimeMillis() <  time1)
	{
		System.out.println( "Time travelling, woo hoo!" );
	}
	else if ( System.currentTimeMillis() == time1)
	{
		System.out.println( "Time stood still!" );
	}
	else
	{
		System.out.println( "Ok, time still moving forward" );
	}
}


public Date getCurrentDateCopy()
{
	return new Date();
}

public  void printTimeCheckFourth()
{
	long time1 = System.currentTimeMillis();
	if ( System.currentTimeMillis() <  time1)
	{
		System.out.println( "Time travelling, woo hoo!" );
	}
	else if ( System.currentTimeMillis() == time1)
	{
		System.out.println( "Time stood still!" );
	}
	else
	{
		System.out.println( "Ok, time still moving forward" );
	}
}


public  void printTimeCheckFifth()
{
	long time1 = System.currentTimeMillis();
	if ( System.currentTimeMillis() <  time1)
	{
		System.out.println( "Time travelling, woo hoo!" );
	}
	else if ( System.currentTimeMillis() == time1)
	{
		System.out.println( "Time stood still!" );
	}
	else
	{
		System.out.println( "Ok, time still moving forward" );
	}
}


@Override 
	public void onCreate(Bundle savedInstanceState) { 
		// The Activity lifecycle requires calling the superclass first; without it the framework
		// raises an error when the activity starts.
		super.onCreate(savedInstanceState); 
		// Inflates this activity's layout and makes it the window content.
		setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_rubbdx23);
	}



	public void throwWrappedSeventh()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


public  void printTimeCheckSixth()
{
	long time1 = System.currentTimeMillis();
	if ( System.currentTimeMillis() <  time1)
	{
		System.out.println( "Time travelling, woo hoo!" );
	}
	else if ( System.currentTimeMillis() == time1)
	{
		System.out.println( "Time stood still!" );
	}
	else
	{
		System.out.println( "Ok, time still moving forward" );
	}
}


public Date getCurrentDateLater()
{
	return new Date();
}

public  void spinLoopThird()
{
	for( int i=0; i<10; i++)
	{
	}
}


public  void spinLoopFourth()
{
	for( int i=0; i<10; i++)
	{
	}
}


public Date getCurrentDateLatest()
{
	return new Date();
}


public  void spinLoopFifth()
{
	for( int i=0; i<10; i++)
	{
	}
}


	public void throwWrappedEighth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}



/**
 * Like the other Date getters here, returns a distinct object on each call, set to the moment of
 * the call.
 */
public Date getCurrentDateFinal()
{
	return new Date();
}

	public void throwWrappedNinth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}



/**
 * The order in which these loops are declared carries no meaning, since each is independent and
 * touches no shared state.
 */
public  void spinLoopSecond()
{
	for( int i=0; i<10; i++)
	{
	}
}



}
