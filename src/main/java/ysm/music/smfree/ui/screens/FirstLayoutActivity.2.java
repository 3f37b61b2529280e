package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that shows one fixed layout; the other public methods hold no state and are not called
 * from onCreate.
 */
public class FirstLayoutActivity extends Activity 
 {
 
 public void reportClock1() 
 {
    long start = System.currentTimeMillis();     
    // The clock is read again for each comparison, so the two branches can see different times; a
    // wall clock set backwards between reads takes the first branch.
    if (System.currentTimeMillis() < start) 
       System.out.println("Time travelling, woo hoo!");     
    else 
            {
               // Millisecond resolution means two reads close together often match, so this branch
               // is the common one.
               if ( System.currentTimeMillis() == start ) 
                   System.out.println("Time stood still!");     
               else 
                   System.out.println("Ok, time still moving forward");     
            }
 }

 /**
  * The argument is never read, so null or an empty array prints the same line.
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

 public Date currentDate1() 
 {
    // A new Date holds the moment of the call, so each call returns a separate object that the
    // caller may change freely.
    Date currentDate = new Date();     
    return currentDate;     
 }

 public void throwWrapped1() 
 {
    try 
    {
      // The checked exception is always thrown and caught at once, so the method never returns
      // normally.
      throw new Exception( "Failed");
    }
    catch( Exception e ) {
      // Wrapping keeps the original as the cause while letting callers skip a throws clause.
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

  @Override
  public void onCreate(Bundle savedState) 
        {
        // The saved bundle is passed on unchanged, so any view state the base class restores comes
        // from it; it is null on a first launch.
        super.onCreate(savedState);
        // The layout must be set after super.onCreate, because the window is only ready once the
        // base class has run.
        setContentView( R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_bejxbg6 );
	}
 public void idleLoop1() 
 {
    // Ten empty passes with no result; the method has no effect beyond the time it takes.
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

 public Date currentDate8() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

}
