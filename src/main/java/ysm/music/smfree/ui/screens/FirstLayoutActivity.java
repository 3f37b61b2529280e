/*
 * Screen activity that, when Android creates it, calls the superclass onCreate and then inflates
 * one layout resource as its content. Every other method stands alone: some print fixed text to
 * standard output, some compare successive clock readings, some return a fresh Date, some run an
 * empty counted loop, and some always end by throwing an unchecked exception. The class declares
 * no fields, so these methods share no state. None of them calls another or is called from
 * onCreate, so they can be invoked in any order.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the platform's default behaviour.
 */
public class FirstLayoutActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; the args array is never read, so null or an
	 * empty array gives the same single line of output.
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

	public static void printHelloNine(String[] args) {
		System.out.println("Hello"); 
	} 

	/**
	 * Takes one clock reading, then compares it with fresh readings, so the message depends on how
	 * much time passes between calls rather than on any stored value.
	 */
	public void reportTimeFlowOne() { 
		long start = System.currentTimeMillis(); 
		// Each comparison calls the clock again instead of reusing one reading. With start at
		// 1000, a second read of 1000 fails the less-than test, then a third read of 1001 fails
		// the equality test, so the forward message prints. The backward message is possible only
		// if the system clock is set back between reads, since currentTimeMillis follows
		// wall-clock time.
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	/**
	 * Cannot return normally: every call throws a RuntimeException whose cause is a checked
	 * Exception carrying the message Failed, so callers must catch it or let it propagate.
	 */
	public void throwWrappedFailureOne() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// Wrapping turns the checked exception into an unchecked one, which is why the method
			// needs no throws clause; the original stays reachable through getCause.
			throw new RuntimeException(e); 
		} 
	} 

	public void throwWrappedFailureTwo() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 

	/**
	 * The trailing semicolon is the whole loop body, so the method only counts i from 0 up to 10
	 * and has no visible effect.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++); 
	} 

	/**
	 * Each call builds a new Date set to the current time in milliseconds. Because Date is
	 * mutable, returning a fresh object means a caller that changes its Date does not affect any
	 * other caller.
	 */
	public Date newDateOne() {
		return new Date(); 
	} 

	public Date newDateTwo() {
		return new Date(); 
	} 

	public void throwWrappedFailureThree() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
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

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++); 
	} 

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++); 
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

	public Date newDateThree() {
		return new Date(); 
	} 

	public Date newDateFour() {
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

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++); 
	} 

	/**
	 * Framework entry point when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android checks that it was made and fails the
		// launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window content; views from it can only be
		// looked up after this call.
		setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_memqpe4);
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++); 
	} 

	public void reportTimeFlowFive() { 
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void reportTimeFlowSix() { 
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public Date newDateFive() {
		return new Date(); 
	} 

	public Date newDateSix() {
		return new Date(); 
	} 

	public void reportTimeFlowSeven() { 
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void reportTimeFlowEight() { 
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public Date newDateSeven() {
		return new Date(); 
	} 

 /**
  * Same three-way clock check as reportTimeFlowOne, written as an if with a braced else that holds
  * a nested if-else.
  */
 public void reportClock1() 
 {
    long start = System.currentTimeMillis();     
    if (System.currentTimeMillis() < start) 
       System.out.println("Time travelling, woo hoo!");     
    else 
            {
               // Runs only when the second reading was not below start. It reads the clock a third
               // time, so equality is tested against a newer value than the one just compared.
               if ( System.currentTimeMillis() == start ) 
                   System.out.println("Time stood still!");     
               else 
                   System.out.println("Ok, time still moving forward");     
            }
 }

 /**
  * The C-style parameter String args[] declares the same String array type as String[]; the array
  * is ignored.
  */
 public static void printGreeting1( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public static void printGreeting2( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public static void printGreeting3( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public static void printGreeting4( String args[] ) 
 {
    System.out.println("Hello");     
 }

 /**
  * Storing the new Date in a local before returning it changes nothing about the result: each call
  * still gets a fresh instance.
  */
 public Date currentDate1() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 /**
  * The throw and its catch sit in the same method, so the catch always runs and the method always
  * exits with the wrapping RuntimeException.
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

 /**
  * The loop has an empty braced body; it runs ten iterations with no side effects and returns
  * nothing.
  */
 public void idleLoop1() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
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

 public void idleLoop3() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public Date currentDate2() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 public Date currentDate3() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 public void idleLoop4() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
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

 /**
  * The message Failed is on the cause. The outer RuntimeException takes its own message from the
  * cause's toString, which gives java.lang.Exception: Failed.
  */
 public void throwWrapped4() 
 {
    try 
    {
      throw new Exception( "Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

 public void throwWrapped5() 
 {
    try 
    {
      throw new Exception( "Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

 public void throwWrapped6() 
 {
    try 
    {
      throw new Exception( "Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

 public void idleLoop5() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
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

 /**
  * When the clock advances between the second and third reads, neither earlier test matches, so
  * the final branch prints even if start and the second read were equal.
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

 public void reportClock6() 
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

 public void reportClock7() 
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

 public Date currentDate4() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 public Date currentDate5() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 public Date currentDate6() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 public Date currentDate7() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 /**
  * Takes no input and cannot return null, because new either yields an object or throws.
  */
 public Date currentDate8() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }
}
