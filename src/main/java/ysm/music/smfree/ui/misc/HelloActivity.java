/*
 * Sets the activity's content from one layout resource at creation; the rest are independent
 * public helpers with no shared fields, none reached from onCreate. Nine static printers all write
 * the same line, and the instance helpers spin empty loops, test the clock, build Dates or throw
 * wrapped exceptions.
 */
package ysm.music.smfree.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class HelloActivity extends Activity
{
	/**
	 * Static, so it runs without an activity instance; args is never read, so null is accepted,
	 * and each call prints Hello on its own line.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Ten iterations with value 0 to 9 and nothing in the body; it returns no value and changes no
	 * state.
	 */
	public void pauseBriefly1()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	public void throwWrappedError1()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The catch sees the Exception thrown just above and wraps it, so every call surfaces
			// as an unchecked RuntimeException with that exception as its cause.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError2()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1()
	{
		Date now = new Date();
		return now;
	}

	/**
	 * Reads the clock up to three times: once to save a baseline and once for each comparison.
	 */
	public void reportClockCheck1()
	{
		final long currentTime = System.currentTimeMillis();
		// Smaller than the baseline only when the system wall clock moved backwards between reads,
		// for example after a manual time change.
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// Equality here depends only on the third read landing in the baseline's millisecond;
			// a baseline of 500 and a third read of 501 prints the forward message.
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockCheck2()
	{
		final long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockCheck3()
	{
		final long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate2()
	{
		Date now = new Date();
		return now;
	}

	public void pauseBriefly2()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	public Date currentDate8()
	{
		Date now = new Date();
		return now;
	}

	public void reportClockCheck4()
	{
		final long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void pauseBriefly3()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must precede any other setup; Android requires every onCreate override to reach the
		// superclass version.
		super.onCreate(savedInstanceState);

		// Replaces the activity's content with the inflated layout resource; views from it can be
		// looked up only after this call.
		setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_vtggkd3);
	}

	public Date currentDate4()
	{
		Date now = new Date();
		return now;
	}

	public void reportClockCheck5()
	{
		final long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockCheck6()
	{
		final long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockCheck7()
	{
		final long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate5()
	{
		Date now = new Date();
		return now;
	}

	public Date currentDate6()
	{
		Date now = new Date();
		return now;
	}

	public void throwWrappedError3()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError4()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical in logic to the other clock checks, so any edit to the messages or comparisons has
	 * to be repeated in each numbered copy.
	 */
	public void reportClockCheck8()
	{
		final long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void pauseBriefly4()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	/**
	 * Each returned Date is a new object, distinct even when two calls fall in the same
	 * millisecond and compare equal.
	 */
	public Date currentDate7()
	{
		Date now = new Date();
		return now;
	}

}
