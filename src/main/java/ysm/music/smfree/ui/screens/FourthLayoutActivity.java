/*
 * An Android activity that, when created, shows a single layout resource as its screen. The other
 * methods do not touch the activity's state or each other. They fall into a few groups: methods
 * that return the current time as a new Date, methods that read the system clock and print how it
 * moved, methods that run an empty ten-step loop, static methods that print "Hello", and methods
 * that throw a wrapped exception. Only onCreate is called by the framework.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FourthLayoutActivity extends Activity 
 {
 
 /**
  * Each call builds a new Date holding the current time in milliseconds, so callers never share
  * one mutable instance.
  */
 public Date currentDate1() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 /**
  * Prints one of three messages, depending on how the wall clock compares with the first reading.
  */
 public void reportClock1() 
 {
    long start = System.currentTimeMillis();     
    // Each currentTimeMillis call is a separate read. The first message appears only if the clock
    // was set back between reads, since wall-clock time is not monotonic.
    if (System.currentTimeMillis() < start) 
       System.out.println("Time travelling, woo hoo!");     
    else 
            {
               // This is a third read. For example, with start=1000, a second read of 1000 fails
               // the < test, and a third read of 1001 prints "moving forward".
               if ( System.currentTimeMillis() == start ) 
                   System.out.println("Time stood still!");     
               else 
                   System.out.println("Ok, time still moving forward");     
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

 /**
  * Runs ten iterations with an empty body, then returns with no effect.
  */
 public void idleLoop1() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public Date currentDate2() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 /**
  * The args array is never read, so null or empty arrays behave the same.
  */
 public static void printGreeting1( String args[] ) 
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

 public Date currentDate3() 
 {
    Date currentDate = new Date();     
    return currentDate;     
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

  /**
   * The framework calls this when the activity is created. savedState is passed through unchanged
   * to the superclass.
   */
  @Override
  public void onCreate(Bundle savedState) 
        {
        // Android requires the superclass onCreate to run before the view is set, or the activity
        // fails to start.
        super.onCreate(savedState);
        // Inflates the named layout resource and makes it this activity's whole view hierarchy.
        setContentView( R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_emylww22 );
	}
 public Date currentDate4() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 public void idleLoop3() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 /**
  * Always ends by throwing. Callers receive an unchecked RuntimeException whose cause is a checked
  * Exception with the message "Failed".
  */
 public void throwWrapped1() 
 {
    try 
    {
      throw new Exception( "Failed");
    }
    catch( Exception e ) {
      // Wrapping lets the checked exception escape a method that declares no throws clause.
      throw new RuntimeException(e);
    }
  }

 public static void printGreeting3( String args[] ) 
 {
    System.out.println("Hello");     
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

 public void idleLoop4() 
 {
    for ( int i = 0; i < 10; i++ ) {       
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

 public Date currentDate5() 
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

 public Date currentDate7() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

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

 /**
  * Uses the same three-read clock comparison as reportClock1, so the printed message can change
  * between calls.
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

 /**
  * The loop has no side effects, so calling it changes no state.
  */
 public void idleLoop5() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public static void printGreeting7( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public static void printGreeting8( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public static void printGreeting4( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public static void printGreeting5( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public Date currentDate9() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 public static void printGreeting9( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public Date currentDate8() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 /**
  * Like the other date methods, it returns a fresh Date for the moment of the call.
  */
 public Date currentDate6() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 /**
  * Static, so it needs no activity instance. It prints "Hello" to standard output.
  */
 public static void printGreeting6( String args[] ) 
 {
    System.out.println("Hello");     
 }

}
