/*
 * Sets the activity's content from one layout resource at creation and carries independent public
 * helpers that touch no fields and are not reached from onCreate. Eight counting methods each loop
 * ten times over an empty body, alongside static printers, wrapped-exception throwers, Date
 * builders and clock comparisons.
 */
package ysm.music.smfree.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class LoopActivity extends Activity
{
	/**
	 * args is unread, so any array or null gives the same single Hello line on standard output.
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

	/**
	 * Throws on every call; the RuntimeException carries the checked Exception with message Failed
	 * as its cause.
	 */
	public void throwWrappedError1()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable goes 0 to 9 and is scoped to the loop; with an empty body nothing is
	 * produced or changed.
	 */
	public void pauseBriefly1()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	/**
	 * Builds a fresh Date at call time, so two results are distinct objects even when equal.
	 */
	public Date currentDate1()
	{
		Date now = new Date();
		return now;
	}

	public void pauseBriefly2()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	public Date currentDate2()
	{
		Date now = new Date();
		return now;
	}

	public void throwWrappedError2()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3()
	{
		Date now = new Date();
		return now;
	}

	public void pauseBriefly3()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	public void pauseBriefly4()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	public void pauseBriefly5()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	public Date currentDate4()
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

	public Date currentDate5()
	{
		Date now = new Date();
		return now;
	}

	public void throwWrappedError5()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly6()
	{
		for(int value = 0; value < 10; value++){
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

	/**
	 * Saves one reading and compares later reads against it, printing exactly one of three lines.
	 */
	public void reportClockCheck1()
	{
		final long currentTime = System.currentTimeMillis();
		// A lower value here requires the wall clock to have been set backwards after the baseline
		// was taken.
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// Reads the clock again, so a baseline of 2000 with a second read of 2000 and a third
			// of 2001 prints the forward line.
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate6()
	{
		Date now = new Date();
		return now;
	}

	public void pauseBriefly7()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	public void pauseBriefly8()
	{
		for(int value = 0; value < 10; value++){
		}
	}

	public Date currentDate7()
	{
		Date now = new Date();
		return now;
	}

	public Date currentDate8()
	{
		Date now = new Date();
		return now;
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

	public void throwWrappedError8()
	{
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Runs before the layout is set, as Android requires the superclass onCreate to be called
		// from every override.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource into the activity's content view; savedInstanceState plays
		// no part in choosing it.
		setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_vxevyr17);
	}

}
