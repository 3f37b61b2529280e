/*
 * An Android activity that, when the system creates it, inflates one fixed layout in onCreate and
 * does nothing else with the view. The other public methods stand alone. The class has no fields,
 * none of these methods calls another, and onCreate calls none of them, so they can run in any
 * order or not at all. They fall into groups that print a fixed greeting, throw a wrapped
 * exception, spin an empty loop, return a fresh Date, or compare successive clock readings and
 * print which case was seen.
 */
package ysm.music.smfree.ui.nxcazi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Pzxewz25Activity extends Activity {

	/**
	 * Android creates activities through a public no-argument constructor, so this one must stay
	 * public and parameterless. It does no setup and leaves all initialisation to onCreate.
	 */
	public Pzxewz25Activity(){};

/**
 * Static and independent of any activity instance. The args array is never read, so null or empty
 * input behaves the same, and each call writes one Hello line to standard output.
 */
public static void sayHello(String[] args) {
System.out.println("Hello");
}
public static void sayHelloAgain(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOnce(String[] args) {
System.out.println("Hello");
}



	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so the method needs no throws clause. Callers see
	 * a RuntimeException whose getCause() is the Exception with message Failed.
	 */
	public void throwWrappedFirst()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Passing e as the cause keeps the original message and stack trace reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}



/**
 * Counts i from 0 to 9 with an empty body. Nothing is stored or returned, so the ten iterations
 * are all it does.
 */
public  void spinLoop()
{
	for( int i=0; i<10; i++)
	{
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



/**
 * Each call allocates a new Date holding the current time in milliseconds, so a caller that
 * mutates the result does not change what later calls return.
 */
public Date getCurrentDate()
{
	return new Date();
}

	public  void spinLoopSecond()
	{
		for( int i=0; i<10; i++)
		{
		}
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



	public  void printTimeCheckThird()
	{
		// currentTimeMillis reads the wall clock, which can be set backwards, so a later reading
		// smaller than time1 is possible and the first branch can run.
		long time1 = System.currentTimeMillis();
		// Each comparison takes its own fresh reading. With time1 = 1000, a second read of 1000
		// fails the less-than test, then a third read of 1001 fails the equality test, so the else
		// branch prints even though one reading matched.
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



public Date getCurrentDateAlt()
{
	return new Date();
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



	/**
	 * Uses the same three-way clock comparison. The output depends only on the readings taken
	 * during the call, never on instance state.
	 */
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



	public  void spinLoopThird()
	{
		for( int i=0; i<10; i++)
		{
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


public  void spinLoopFourth()
{
	for( int i=0; i<10; i++)
	{
	}
}


@Override 
	public void onCreate(Bundle savedInstanceState) { 
		// The Activity lifecycle requires the superclass onCreate to run; if it is skipped, the
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState); 
		// Inflates this activity's layout resource and makes it the window content. Views in the
		// layout exist only after this call.
		setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_pzxewz25);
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



public Date getCurrentDateCopy()
{
	return new Date();
}


	public  void printTimeCheckNinth()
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


public  void spinLoopFifth()
{
	for( int i=0; i<10; i++)
	{
	}
}


	/**
	 * Like the other throwWrapped methods, this fails on every call, so a caller can only continue
	 * past it by catching RuntimeException.
	 */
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



public  void printTimeCheckTenth()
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
	 * Runs ten empty iterations. The loop variable is local, so concurrent calls share nothing.
	 */
	public  void spinLoopSixth()
	{
		for( int i=0; i<10; i++)
		{
		}
	}



	public  void printTimeCheckEleventh()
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
	 * Also throws on every call. Each call builds a new Exception and wrapper, so the stack trace
	 * points at this method.
	 */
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



}
