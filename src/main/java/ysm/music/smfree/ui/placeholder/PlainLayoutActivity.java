/*
 * Inflates one layout resource as the content of an Android Activity when the Activity is created.
 * The class keeps no fields, so there is no shared state and no call order to respect among its
 * methods. onCreate calls only the superclass and setContentView. The remaining public methods
 * stand alone: empty counting loops, current-time Date getters, methods that always throw, static
 * "Hello" printers and clock checks.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlainLayoutActivity extends Activity {
	/**
	 * Returns a new Date holding the current time at the moment of the call. getSystemDate and
	 * getNowDate behave the same way.
	 */
	public Date getTodayDate() {
	   return new Date();
	}
	/**
	 * Cannot return normally. The checked Exception thrown inside the try is caught right away and
	 * rethrown as the cause of an unchecked RuntimeException, so any caller gets that
	 * RuntimeException.
	 */
	public void throwFailureOne() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	public Date getSystemDate() {
	   return new Date();
	}
	public void throwFailureTwo() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	/**
	 * The semicolon is the whole loop body, so i just runs from 0 to 10 and the method returns. No
	 * field or argument is touched.
	 */
	public void spinLoopOne() {
	   for(int i = 0; i < 10; i++);
	}
	public void throwFailureThree() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	/**
	 * The base class must handle icicle before the layout is set. Skipping super.onCreate makes
	 * the platform raise an error, and icicle is null unless the Activity is being recreated.
	 */
	@Override
	public void onCreate(Bundle icicle) {
	   super.onCreate(icicle);
	   setContentView(R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_mgrgxf5);
	}
	/**
	 * Static and independent of any Activity instance. The args array is never read, so passing
	 * null is fine.
	 */
	public static void printHelloTwo(String[] args) {
	   System.out.println("Hello");
	}
	/**
	 * Reads System.currentTimeMillis twice. A drop from the first reading to the second can only
	 * happen if the wall clock was moved back, which is possible because this clock is not
	 * monotonic.
	 */
	public void checkClockOne() {
	   long before = System.currentTimeMillis();
	   if(System.currentTimeMillis() < before) { 
	      System.out.println("Time travelling, woo hoo!"); 
	   } else {
	      long after = System.currentTimeMillis();
	      // Both readings here are compared against the first one. For example, before = 5000 and
	      // after = 5000 prints "Time stood still!", which is common because successive reads
	      // within one millisecond return the same value; after = 5002 prints the forward message.
	      if(after == before) { 
	          System.out.println("Time stood still!"); 
	       } else { 
	          System.out.println("Ok, time still moving forward"); 
	       }
	   }
	}
	public Date getNowDate() {
	   return new Date();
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
	public static void printHelloFive(String[] args) {
	   System.out.println("Hello");
	}
	public void checkClockThree() {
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
	public void spinLoopTwo() {
	   for(int i = 0; i < 10; i++);
	}
	public static void printHelloThree(String[] args) {
	   System.out.println("Hello");
	}
	public void throwFailureFour() {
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
	public void spinLoopThree() {
	   for(int i = 0; i < 10; i++);
	}
	public void spinLoopFour() {
	   for(int i = 0; i < 10; i++);
	}
	public static void printHelloSix(String[] args) {
	   System.out.println("Hello");
	}
	public void throwFailureFive() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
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
	public void throwFailureSix() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	public static void printHelloOne(String[] args) {
	   System.out.println("Hello");
	}
	public void spinLoopFive() {
	   for(int i = 0; i < 10; i++);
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
	public void checkClockEight() {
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
	public static void printHelloFour(String[] args) {
	   System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
	   System.out.println("Hello");
	}
	/**
	 * Same wrap-and-rethrow pattern as the other six throwFailure methods here. Each call creates
	 * a fresh "Failed" exception, so stack traces point at this method.
	 */
	public void throwFailureSeven() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	/**
	 * Same three-way check as the other eight checkClock methods. Exactly one of the three
	 * messages is printed per call.
	 */
	public void checkClockNine() {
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
	/**
	 * Prints the same fixed "Hello" line as printHelloOne to Seven, whatever args holds.
	 */
	public static void printHelloEight(String[] args) {
	   System.out.println("Hello");
	}
}
