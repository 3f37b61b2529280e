/*
 * Sets the activity's content from one layout resource at creation and otherwise holds standalone
 * public helpers that print fixed text, count through empty loops, compare clock readings, build
 * Dates or throw a wrapped exception. No fields exist, so the helpers share no state, onCreate
 * calls none of them, and they may run in any order.
 */
package ysm.music.smfree.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class ErrorActivity extends Activity
{
	/**
	 * Never reads args, so a null or empty array behaves the same; each call writes Hello and a
	 * line separator to standard output.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is a checked
	 * Exception carrying the message Failed.
	 */
	public void throwWrappedError1()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Rethrowing unchecked removes the need for a throws clause on the method; callers
			// reach the original exception through getCause().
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
	 * Counts value from 0 through 9 with an empty body, so it returns after ten iterations with no
	 * result and no side effect.
	 */
	public void pauseBriefly1()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing a saved clock reading with later
	 * readings of the same clock.
	 */
	public void reportClockCheck1()
	{
		final long currentTime = System.currentTimeMillis();
		// A fresh read comes out smaller only if the system clock was set back between the two
		// calls, since currentTimeMillis follows wall time rather than a monotonic counter.
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// This is a third read, not a reuse of the second, so the branches can disagree: with
			// a baseline of 1000, a second read of 1000 skips the first branch, and a third read
			// of 1001 then prints the forward message.
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void pauseBriefly2()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	public void throwWrappedError5()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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

	public void pauseBriefly3()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	public Date currentDate1()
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

	public void throwWrappedError6()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError7()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2()
	{
		Date now = new Date();
		return now;
	}

	public void pauseBriefly4()
	{
		for(int value = 0; value < 10; value++){
		}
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

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; Android throws if an Activity's onCreate override
		// skips it.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource and makes it the whole content view of this activity.
		setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_wgalkp15);
	}

	public Date currentDate3()
	{
		Date now = new Date();
		return now;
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

	public void throwWrappedError8()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError9()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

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

	public void pauseBriefly5()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	public void throwWrappedError10()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4()
	{
		Date now = new Date();
		return now;
	}

	public void pauseBriefly6()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	public Date currentDate5()
	{
		Date now = new Date();
		return now;
	}

	/**
	 * Each call builds a new Date, so two calls within the same millisecond give objects that are
	 * equal by equals() yet distinct.
	 */
	public Date currentDate6()
	{
		Date now = new Date();
		return now;
	}

}
