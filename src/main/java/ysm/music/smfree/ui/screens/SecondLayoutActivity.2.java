package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that shows one fixed layout; the other public methods hold no state and are not called
 * from onCreate.
 */
public class SecondLayoutActivity extends Activity 
 {
 
 /**
  * The argument is ignored, so any array, empty or null, gives the same output.
  */
 public static void printGreeting2( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public static void printGreeting1( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public void reportClock1() 
 {
    long start = System.currentTimeMillis();     
    // The clock is read again for each comparison, so the result depends on three separate reads;
    // a wall clock adjusted backwards takes the first branch.
    if (System.currentTimeMillis() < start) 
       System.out.println("Time travelling, woo hoo!");     
    else 
            {
               // With millisecond resolution a quick second read usually equals the first, so this
               // branch is the one most often taken.
               if ( System.currentTimeMillis() == start ) 
                   System.out.println("Time stood still!");     
               else 
                   System.out.println("Ok, time still moving forward");     
            }
 }

 public void throwWrapped1() 
 {
    try 
    {
      // Thrown and caught within the same method, so every call ends in an exception.
      throw new Exception( "Failed");
    }
    catch( Exception e ) {
      // The checked exception becomes the cause of an unchecked one, so callers need no throws
      // clause but can still reach the original message.
      throw new RuntimeException(e);
    }
  }

 public Date currentDate1() 
 {
    // Each call builds a new Date for the current moment, so callers never share one object.
    Date currentDate = new Date();     
    return currentDate;     
 }

 public static void printGreeting3( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public void idleLoop1() 
 {
    // Ten empty passes; nothing is computed or kept.
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public static void printGreeting4( String args[] ) 
 {
    System.out.println("Hello");     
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

 public void idleLoop2() 
 {
    for ( int i = 0; i < 10; i++ ) {       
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

 public static void printGreeting5( String args[] ) 
 {
    System.out.println("Hello");     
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

  @Override
  public void onCreate(Bundle savedState) 
        {
        // The saved bundle is passed on unchanged; it is null on a first launch and set when the
        // system recreates the activity.
        super.onCreate(savedState);
        // The layout must be set after super.onCreate, because the window is only ready once the
        // base class has run.
        setContentView( R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_ednricb28 );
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

 public void idleLoop3() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 public static void printGreeting6( String args[] ) 
 {
    System.out.println("Hello");     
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

 public void idleLoop6() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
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

 public void throwWrapped7() 
 {
    try 
    {
      throw new Exception( "Failed");
    }
    catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

 public void reportClock8() 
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

}
