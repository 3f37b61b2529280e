package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that shows one fixed layout; the other public methods hold no state and are not called
 * from onCreate.
 */
public class ThirdLayoutActivity extends Activity 
 {
 
 public void throwWrapped1() 
 {
    try 
    {
      // Always thrown and caught here, so the method never completes normally.
      throw new Exception( "Failed");
    }
    catch( Exception e ) {
      // The checked exception is kept as the cause of the unchecked one that reaches the caller.
      throw new RuntimeException(e);
    }
  }

 public void reportClock1() 
 {
    long start = System.currentTimeMillis();     
    // Each comparison reads the clock anew, so the branch taken depends on when each read happens,
    // not only on start.
    if (System.currentTimeMillis() < start) 
       System.out.println("Time travelling, woo hoo!");     
    else 
            {
               // Reads within the same millisecond compare equal, which is the usual outcome.
               if ( System.currentTimeMillis() == start ) 
                   System.out.println("Time stood still!");     
               else 
                   System.out.println("Ok, time still moving forward");     
            }
 }

 public void idleLoop1() 
 {
    // Ten empty passes with no lasting effect.
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 /**
  * The argument is unused, so null or empty input changes nothing.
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

 public Date currentDate1() 
 {
    // A fresh Date per call; changing the returned object does not affect later calls.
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

  @Override
  public void onCreate(Bundle savedState) 
        {
        // The bundle is passed on unchanged and is null on a first launch.
        super.onCreate(savedState);
        // The layout must be set after super.onCreate, because the window is only ready once the
        // base class has run.
        setContentView( R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_ehtpdt19 );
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

 public static void printGreeting5( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public static void printGreeting6( String args[] ) 
 {
    System.out.println("Hello");     
 }

}
