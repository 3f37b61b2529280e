/*
 * Shows one layout as an Android screen. onCreate passes the saved-state bundle to the Activity
 * superclass, then inflates a single layout resource, and that is all it does. The class has no
 * fields, so its methods share no state. onCreate calls none of the other public methods, and they
 * do not call each other. Those methods come in repeated kinds: empty counting loops, Date
 * getters, methods that always throw, static "Hello" printers and clock checks.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BasicLayoutActivity extends Activity {
	/**
	 * The loop body is empty, so the method only counts i from 0 to 10 and returns without
	 * changing any state. Its three siblings spinLoopTwo to Four are identical.
	 */
	public void spinLoopOne() {
	   for(int i = 0; i < 10; i++);
	}
	/**
	 * Builds a new Date for the current time on every call, so two calls give distinct objects
	 * whose times may differ by a few milliseconds.
	 */
	public Date getNowDate() {
	   return new Date();
	}
	public Date getTodayDate() {
	   return new Date();
	}
	public void spinLoopTwo() {
	   for(int i = 0; i < 10; i++);
	}
	/**
	 * super.onCreate must run first, because an Activity subclass that skips it fails at runtime.
	 * icicle is null on a first launch and holds saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle icicle) {
	   super.onCreate(icicle);
	   setContentView(R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_oyquhab26);
	}
	/**
	 * Always ends in a throw. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed and callers find "Failed" as the cause.
	 */
	public void throwFailureThree() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	public Date getSystemDate() {
	   return new Date();
	}
	/**
	 * Ignores args and writes one "Hello" line to standard output. Being static, it needs no
	 * Activity instance.
	 */
	public static void printHelloThree(String[] args) {
	   System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
	   System.out.println("Hello");
	}
	/**
	 * A second reading lower than the first means the wall clock was set back between the two
	 * reads.
	 */
	public void checkClockThree() {
	   long before = System.currentTimeMillis();
	   if(System.currentTimeMillis() < before) { 
	      System.out.println("Time travelling, woo hoo!"); 
	   } else {
	      // The third reading is compared with the first, not the second. If before = 1000 and
	      // after = 1000, it prints "Time stood still!"; if after = 1001, it prints the "moving
	      // forward" line.
	      long after = System.currentTimeMillis();
	      if(after == before) { 
	          System.out.println("Time stood still!"); 
	       } else { 
	          System.out.println("Ok, time still moving forward"); 
	       }
	   }
	}
	public void throwFailureTwo() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	public void spinLoopThree() {
	   for(int i = 0; i < 10; i++);
	}
	public static void printHelloFour(String[] args) {
	   System.out.println("Hello");
	}
	public void checkClockOne() {
	   long before = System.currentTimeMillis();
	   if(System.currentTimeMillis() < before) { 
	      System.out.println("Time travelling, woo hoo!"); 
	   } else {
	      long after = System.currentTimeMillis();
	      if(after == before) { 
	          System.out.println("Time stood still!"); 
	       } else { 
	          System.out.println("Ok, time still moving forward"); 
	       }
	   }
	}
	public Date getLocalDate() {
	   return new Date();
	}
	public void spinLoopFour() {
	   for(int i = 0; i < 10; i++);
	}
	public Date getDateValue() {
	   return new Date();
	}
	public void throwFailureOne() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	public void checkClockFour() {
	   long before = System.currentTimeMillis();
	   if(System.currentTimeMillis() < before) { 
	      System.out.println("Time travelling, woo hoo!"); 
	   } else {
	      long after = System.currentTimeMillis();
	      if(after == before) { 
	          System.out.println("Time stood still!"); 
	       } else { 
	          System.out.println("Ok, time still moving forward"); 
	       }
	   }
	}
	public Date getActiveDate() {
	   return new Date();
	}
	public static void printHelloSix(String[] args) {
	   System.out.println("Hello");
	}
	public Date getClockDate() {
	   return new Date();
	}
	public Date getCurrentDate() {
	   return new Date();
	}
	public Date getLiveDate() {
	   return new Date();
	}
	public Date getRuntimeDate() {
	   return new Date();
	}
	public static void printHelloOne(String[] args) {
	   System.out.println("Hello");
	}
	public void checkClockTwo() {
	   long before = System.currentTimeMillis();
	   if(System.currentTimeMillis() < before) { 
	      System.out.println("Time travelling, woo hoo!"); 
	   } else {
	      long after = System.currentTimeMillis();
	      if(after == before) { 
	          System.out.println("Time stood still!"); 
	       } else { 
	          System.out.println("Ok, time still moving forward"); 
	       }
	   }
	}
	public static void printHelloTwo(String[] args) {
	   System.out.println("Hello");
	}
	/**
	 * Nothing is kept between calls. Like the other eleven getters, this one constructs a fresh
	 * Date on every call.
	 */
	public Date getCachedDate() {
	   return new Date();
	}
	public void checkClockSeven() {
	   long before = System.currentTimeMillis();
	   if(System.currentTimeMillis() < before) { 
	      System.out.println("Time travelling, woo hoo!"); 
	   } else {
	      long after = System.currentTimeMillis();
	      if(after == before) { 
	          System.out.println("Time stood still!"); 
	       } else { 
	          System.out.println("Ok, time still moving forward"); 
	       }
	   }
	}
	public void checkClockFive() {
	   long before = System.currentTimeMillis();
	   if(System.currentTimeMillis() < before) { 
	      System.out.println("Time travelling, woo hoo!"); 
	   } else {
	      long after = System.currentTimeMillis();
	      if(after == before) { 
	          System.out.println("Time stood still!"); 
	       } else { 
	          System.out.println("Ok, time still moving forward"); 
	       }
	   }
	}
	public Date getStampDate() {
	   return new Date();
	}
	public void checkClockSix() {
	   long before = System.currentTimeMillis();
	   if(System.currentTimeMillis() < before) { 
	      System.out.println("Time travelling, woo hoo!"); 
	   } else {
	      long after = System.currentTimeMillis();
	      if(after == before) { 
	          System.out.println("Time stood still!"); 
	       } else { 
	          System.out.println("Ok, time still moving forward"); 
	       }
	   }
	}
}
