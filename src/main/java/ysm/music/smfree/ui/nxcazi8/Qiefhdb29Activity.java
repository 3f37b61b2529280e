/*
 * An Android activity whose only lifecycle work is inflating its own layout in onCreate. It also
 * carries standalone public methods that share no state, since the class declares no fields:
 * thirteen static methods that print Hello, several that return a new Date, several that always
 * throw a RuntimeException wrapping a checked Exception, one empty counting loop, and several that
 * compare clock readings and print the result. No method calls another, so call order does not
 * matter.
 */
package ysm.music.smfree.ui.nxcazi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Qiefhdb29Activity extends Activity {

	/**
	 * Public and parameterless so the framework can create the activity. All setup is left to
	 * onCreate.
	 */
	public Qiefhdb29Activity(){};

/**
 * The args parameter is ignored, so any array, empty or null, yields the same single Hello line on
 * standard output.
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
/**
 * Returns a newly allocated Date on each call, so two calls never hand back the same object.
 */
public Date getCurrentDate()
{
	return new Date();
}

public static void sayHelloSixth(String[] args) {
System.out.println("Hello");
}

	public  void printTimeCheckFirst()
	{
		// time1 is the baseline. Each branch test below calls currentTimeMillis again instead of
		// reusing one second reading.
		long time1 = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, so this branch is reachable. If a reading of
		// 1005 follows time1 = 1010, the time-travelling line prints.
		if ( System.currentTimeMillis() <  time1)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == time1)
		{
			// Reached only when the third reading equals time1, which happens when all three reads
			// fall in the same millisecond.
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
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


public static void sayHelloSeventh(String[] args) {
System.out.println("Hello");
}

	/**
	 * Always ends by throwing RuntimeException. The inner Exception is wrapped so the method
	 * compiles without a throws clause, and getCause() on the thrown object returns that Exception
	 * with message Failed.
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



	public  void printTimeCheckThird()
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

public static void sayHelloEighth(String[] args) {
System.out.println("Hello");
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

public Date getCurrentDateCopy()
{
	return new Date();
}



public static void sayHelloNinth(String[] args) {
System.out.println("Hello");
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

public Date getCurrentDateLater()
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
		// The superclass onCreate must run first. The framework checks that it was called and
		// fails the activity launch otherwise.
		super.onCreate(savedInstanceState); 
		// Inflates the layout resource tied to this activity and installs it as the content view.
		setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_qiefhdb29);
	}



public static void sayHelloTenth(String[] args) {
System.out.println("Hello");
}
public static void sayHelloEleventh(String[] args) {
System.out.println("Hello");
}

/**
 * Runs ten empty iterations over a local counter and returns nothing.
 */
public  void spinLoop()
{
	for( int i=0; i<10; i++)
	{
	}
}


public static void sayHelloTwelfth(String[] args) {
System.out.println("Hello");
}



public static void sayHelloThirteenth(String[] args) {
System.out.println("Hello");
}



	/**
	 * Each throwWrapped call builds a new Exception and wrapper, so stack traces name the method
	 * that threw.
	 */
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



	public  void printTimeCheckSeventh()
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

/**
 * Uses the same logic as the other clock checks: exactly one of the three messages prints per
 * call.
 */
public  void printTimeCheckEighth()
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


}
