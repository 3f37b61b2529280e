/*
 * Presents one layout resource as the screen of an Android Activity. onCreate hands the bundle to
 * the superclass and sets the content view, and nothing else runs during creation. No fields
 * exist, so the public helpers share no state and can be called in any order. They form repeated
 * groups: empty loops, Date getters, always-throwing methods, static printers and clock
 * comparisons.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SimpleLayoutActivity extends Activity {
	/**
	 * Every call ends in a RuntimeException whose cause is a checked Exception with the message
	 * "Failed". The try/catch exists only to do that wrapping.
	 */
	public void throwFailureOne() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	public static void printHelloTwo(String[] args) {
	   System.out.println("Hello");
	}
	public Date getTodayDate() {
	   return new Date();
	}
	/**
	 * Takes up to three wall-clock readings and prints exactly one line. "Time travelling" appears
	 * if the second reading is below the first. Otherwise a third reading equal to the first, such
	 * as 700 and 700, prints "stood still", and any other value prints "moving forward".
	 */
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
	/**
	 * With an empty loop body, the only effect is counting a local i to 10. spinLoopTwo to Eight
	 * match this one.
	 */
	public void spinLoopOne() {
	   for(int i = 0; i < 10; i++);
	}
	public static void printHelloFive(String[] args) {
	   System.out.println("Hello");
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
	public void throwFailureTwo() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	/**
	 * Each call allocates a new Date at the current time. None of the seven Date getters stores or
	 * reuses a value.
	 */
	public Date getDateValue() {
	   return new Date();
	}
	public Date getNowDate() {
	   return new Date();
	}
	public void spinLoopFour() {
	   for(int i = 0; i < 10; i++);
	}
	/**
	 * The superclass call comes first so that base Activity setup and state restoration from
	 * icicle finish before the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle icicle) {
	   super.onCreate(icicle);
	   setContentView(R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_nlqpko14);
	}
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
	public void spinLoopFive() {
	   for(int i = 0; i < 10; i++);
	}
	public Date getCurrentDate() {
	   return new Date();
	}
	public void spinLoopTwo() {
	   for(int i = 0; i < 10; i++);
	}
	public void spinLoopSeven() {
	   for(int i = 0; i < 10; i++);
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
	public Date getStampDate() {
	   return new Date();
	}
	public void throwFailureSeven() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	public Date getLiveDate() {
	   return new Date();
	}
	public static void printHelloOne(String[] args) {
	   System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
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
	public static void printHelloFour(String[] args) {
	   System.out.println("Hello");
	}
	public void throwFailureFour() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	public void spinLoopSix() {
	   for(int i = 0; i < 10; i++);
	}
	public void spinLoopThree() {
	   for(int i = 0; i < 10; i++);
	}
	public void throwFailureSix() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	public void throwFailureFive() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	public void spinLoopEight() {
	   for(int i = 0; i < 10; i++);
	}
	/**
	 * The last of eight identical methods. Each one wraps a new "Failed" Exception in a
	 * RuntimeException and throws it.
	 */
	public void throwFailureEight() {
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
}
