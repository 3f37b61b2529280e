/*
 * An Android screen that sets one layout in onCreate and also carries independent helpers that
 * print a greeting, report clock direction, throw wrapped exceptions, spin empty loops or return
 * the current date. There are no fields, so no state is shared between methods and no call order
 * is required apart from the framework driving onCreate.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SecondExtraActivity extends Activity {

	/**
	 * The parameter is ignored; each of these static printers writes the same "Hello" line
	 * regardless of input.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no side effect or result.
	 */
	public void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws: the local checked exception is caught at once and rethrown as a
	 * RuntimeException with it as cause, so its message "Failed" is reachable through getCause().
	 */
	public void raiseFailureFirst() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first branch needs the system clock to move backwards between two reads; the equality
	 * test then takes a third reading, so equal and later outcomes depend on when each read
	 * happens.
	 */
	public void reportTimeFirst() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {     
			System.out.println("Time travelling, woo hoo!");
		} else {
			 // A fresh clock read here means that if 1000 was seen above and the clock now shows
			 // 1001, the forward message prints even though the first comparison saw no change.
			 if(System.currentTimeMillis() == time) {            
				 System.out.println("Time stood still!");
			 } else {
				 System.out.println("Ok, time still moving forward");
			 }
		}
	}

	public void reportTimeSecond() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {     
			System.out.println("Time travelling, woo hoo!");
		} else {
			 if(System.currentTimeMillis() == time) {            
				 System.out.println("Time stood still!");
			 } else {
				 System.out.println("Ok, time still moving forward");
			 }
		}
	}

	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a newly allocated Date holding the time of the call; callers may modify it without
	 * affecting later calls.
	 */
	public Date getDateFirst() {
		return new Date();
	}

	public Date getDateSecond() {
		return new Date();
	}

	public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseFailureSecond() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateThird() {
		return new Date();
	}

	public void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDateFourth() {
		return new Date();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android raises SuperNotCalledException when an activity
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the entire content of this screen.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_trhlibb27);
    }
	
	public void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeThird() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {     
			System.out.println("Time travelling, woo hoo!");
		} else {
			 if(System.currentTimeMillis() == time) {            
				 System.out.println("Time stood still!");
			 } else {
				 System.out.println("Ok, time still moving forward");
			 }
		}
	}

	public void reportTimeFourth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {     
			System.out.println("Time travelling, woo hoo!");
		} else {
			 if(System.currentTimeMillis() == time) {            
				 System.out.println("Time stood still!");
			 } else {
				 System.out.println("Ok, time still moving forward");
			 }
		}
	}

	/**
	 * Same empty ten-step loop as the other idle methods; it leaves no state behind.
	 */
	public void idleLoopSeventh() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDateFifth() {
		return new Date();
	}

	public Date getDateSixth() {
		return new Date();
	}

	public void idleLoopEighth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeFifth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {     
			System.out.println("Time travelling, woo hoo!");
		} else {
			 if(System.currentTimeMillis() == time) {            
				 System.out.println("Time stood still!");
			 } else {
				 System.out.println("Ok, time still moving forward");
			 }
		}
	}

	public void reportTimeSixth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {     
			System.out.println("Time travelling, woo hoo!");
		} else {
			 if(System.currentTimeMillis() == time) {            
				 System.out.println("Time stood still!");
			 } else {
				 System.out.println("Ok, time still moving forward");
			 }
		}
	}

	/**
	 * Every call throws an unchecked exception wrapping a checked one with the message "Failed";
	 * nothing after a call to it in the same block runs unless the caller catches it.
	 */
	public void raiseFailureThird() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
