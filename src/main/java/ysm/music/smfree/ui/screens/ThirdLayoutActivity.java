/*
 * Activity that, on creation, runs the framework's base setup and then sets one layout resource as
 * its content view. Apart from that lifecycle hook, each public method works alone with no shared
 * fields: printers emit a fixed word, clock checks sort fresh readings into backwards, equal, or
 * forward, Date methods hand out new timestamps, loops count to ten with empty bodies, and
 * exception methods always rethrow a wrapped checked exception. Nothing calls into these methods
 * within the class, so each can be changed without affecting onCreate.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Android starts this class from a manifest entry; only onCreate is customised.
 */
public class ThirdLayoutActivity extends Activity {

	/**
	 * Needs no instance and ignores its argument, so a null or empty array changes nothing; it
	 * prints Hello on its own line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello"); 
	} 

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); 
	} 

	public static void printHelloThree(String[] args) {
		System.out.println("Hello"); 
	} 

	public static void printHelloFour(String[] args) {
		System.out.println("Hello"); 
	} 

	public static void printHelloFive(String[] args) {
		System.out.println("Hello"); 
	} 

	public static void printHelloSix(String[] args) {
		System.out.println("Hello"); 
	} 

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello"); 
	} 

	public static void printHelloEight(String[] args) {
		System.out.println("Hello"); 
	} 

	/**
	 * Every call allocates a distinct Date for the current millisecond, so callers may mutate the
	 * result freely.
	 */
	public Date newDateOne() {
		return new Date(); 
	} 

	/**
	 * The semicolon after the loop header is an empty statement serving as the body; the loop ends
	 * once i reaches 10.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++); 
	} 

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++); 
	} 

	public Date newDateTwo() {
		return new Date(); 
	} 

	public Date newDateThree() {
		return new Date(); 
	} 

	/**
	 * The clock is read again inside each condition, so the three branches compare start against
	 * up to two later values, not against one snapshot.
	 */
	public void reportTimeFlowOne() { 
		long start = System.currentTimeMillis(); 
		// True only if system time was moved backwards between the first two reads; ordinary
		// elapsed time never produces it.
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++); 
	} 

	public Date newDateFour() {
		return new Date(); 
	} 

	/**
	 * Every path ends in a throw. The catch block converts the checked Exception into a
	 * RuntimeException so the signature can stay free of throws.
	 */
	public void throwWrappedFailureOne() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// The checked exception becomes the cause, so a handler can recover the message Failed
			// via getCause().getMessage().
			throw new RuntimeException(e); 
		} 
	} 

	public Date newDateFive() {
		return new Date(); 
	} 

	public void reportTimeFlowTwo() { 
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void throwWrappedFailureTwo() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++); 
	} 

	/**
	 * Lifecycle hook; savedInstanceState is non-null only when the activity is being rebuilt after
	 * saving state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation runs first, as Android requires, before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflating this generated layout ID makes its views part of the window; lookups of those
		// views only succeed after this line.
		setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_nmnnds18);
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++); 
	} 

	public void throwWrappedFailureThree() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 

	public void throwWrappedFailureFour() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 

	public void reportTimeFlowThree() { 
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public Date newDateSix() {
		return new Date(); 
	} 

	public void reportTimeFlowFour() { 
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	/**
	 * Each exception method here allocates fresh exceptions per call, so their stack traces point
	 * at the method that made them.
	 */
	public void throwWrappedFailureFive() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 

	public void throwWrappedFailureSix() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 

	public void throwWrappedFailureSeven() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 

	public Date newDateSeven() {
		return new Date(); 
	} 

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++); 
	} 

 /**
  * Differs from the throwWrappedFailure methods only in layout; a caller still always receives a
  * RuntimeException.
  */
 public void throwWrapped1() 
 {
    try 
    {
      throw new Exception( "Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

 /**
  * Sorts elapsed time into three cases using nested if-else. With start 2000, reads of 2000 and
  * then 2000 print stood still, and reads of 2000 and then 2001 print moving forward.
  */
 public void reportClock1() 
 {
    long start = System.currentTimeMillis();     
    if (System.currentTimeMillis() < start) 
       System.out.println("Time travelling, woo hoo!");     
    else 
            {
               // This comparison takes its own clock read, separate from the less-than test above
               // it.
               if ( System.currentTimeMillis() == start ) 
                   System.out.println("Time stood still!");     
               else 
                   System.out.println("Ok, time still moving forward");     
            }
 }

 /**
  * The body braces are empty, so the loop's only work is incrementing a local counter ten times.
  */
 public void idleLoop1() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 /**
  * The args[] declaration is the C-style form of String[]; the parameter is not used.
  */
 public static void printGreeting3( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public void idleLoop9() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public static void printGreeting7( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public static void printGreeting2( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public void idleLoop2() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public void reportClock2() 
 {
    long start = System.currentTimeMillis();     
    if (System.currentTimeMillis() < start) 
       System.out.println("Time travelling, woo hoo!");     
    else 
            {
               if ( System.currentTimeMillis() == start ) 
                   System.out.println("Time stood still!");     
               else 
                   System.out.println("Ok, time still moving forward");     
            }
 }

 public static void printGreeting4( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public void idleLoop11() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public void reportClock3() 
 {
    long start = System.currentTimeMillis();     
    if (System.currentTimeMillis() < start) 
       System.out.println("Time travelling, woo hoo!");     
    else 
            {
               if ( System.currentTimeMillis() == start ) 
                   System.out.println("Time stood still!");     
               else 
                   System.out.println("Ok, time still moving forward");     
            }
 }

 public void throwWrapped2() 
 {
    try 
    {
      throw new Exception( "Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

 /**
  * The result is never null and is never shared between calls.
  */
 public Date currentDate1() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 public void reportClock4() 
 {
    long start = System.currentTimeMillis();     
    if (System.currentTimeMillis() < start) 
       System.out.println("Time travelling, woo hoo!");     
    else 
            {
               if ( System.currentTimeMillis() == start ) 
                   System.out.println("Time stood still!");     
               else 
                   System.out.println("Ok, time still moving forward");     
            }
 }

 public Date currentDate2() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 public static void printGreeting1( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public void idleLoop4() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public void idleLoop5() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public Date currentDate3() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 public void throwWrapped3() 
 {
    try 
    {
      throw new Exception( "Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

 public Date currentDate4() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 public void idleLoop6() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public void idleLoop7() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public void idleLoop8() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public void idleLoop14() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public void idleLoop10() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 /**
  * Fresh clock reads in each test mean the printed message can change between identical calls.
  */
 public void reportClock5() 
 {
    long start = System.currentTimeMillis();     
    if (System.currentTimeMillis() < start) 
       System.out.println("Time travelling, woo hoo!");     
    else 
            {
               if ( System.currentTimeMillis() == start ) 
                   System.out.println("Time stood still!");     
               else 
                   System.out.println("Ok, time still moving forward");     
            }
 }

 public void idleLoop12() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public void idleLoop13() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 /**
  * Prints to System.out and returns; it has no effect on the activity or its views.
  */
 public static void printGreeting5( String args[] ) 
 {
    System.out.println("Hello");     
 }

 /**
  * Last method in the class; its output matches the other greeting printers, one Hello line per
  * call.
  */
 public static void printGreeting6( String args[] ) 
 {
    System.out.println("Hello");     
 }
}
