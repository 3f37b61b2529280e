/*
 * Screen activity whose onCreate hands off to the superclass and then sets one layout resource as
 * the visible content. The remaining public methods form an unconnected toolbox: static printers
 * that write a fixed word, clock probes that choose one of three messages, Date factories, empty
 * counted loops, and methods that wrap a checked exception and rethrow it. No field exists for
 * them to share, and no method calls another, so call order has no effect on any result.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * A plain framework Activity subclass, so it must be declared in the app manifest before Android
 * will start it.
 */
public class SecondLayoutActivity extends Activity {

	/**
	 * Writes the word Hello plus a line separator to System.out; the parameter is unused, so any
	 * array or null works.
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

	/**
	 * The loop statement ends at its semicolon, so nothing runs per iteration; i goes from 0 to 9,
	 * stops when it reaches 10, and then the method returns.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++); 
	} 

	/**
	 * Returns a newly allocated Date holding the moment of the call. Two calls a few milliseconds
	 * apart give different objects and usually different times.
	 */
	public Date newDateOne() {
		return new Date(); 
	} 

	public Date newDateTwo() {
		return new Date(); 
	} 

	/**
	 * Three clock reads take part: one stored as start, one for the less-than test, and, only if
	 * that test fails, one more for the equality test.
	 */
	public void reportTimeFlowOne() { 
		long start = System.currentTimeMillis(); 
		// The less-than branch needs the wall clock to move backwards between two adjacent reads,
		// for example after a manual or network time change.
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	/**
	 * Throws and catches its own checked Exception, then rethrows it as a RuntimeException.
	 * Control never reaches the end of the method, so a caller sees the exception on every call.
	 */
	public void throwWrappedFailureOne() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// Passing e as the cause keeps the original stack trace in the chain printed for the
			// RuntimeException.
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

	public Date newDateThree() {
		return new Date(); 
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

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++); 
	} 

	/**
	 * Called by the framework, not by app code. The Bundle carries state from a previous instance,
	 * or is null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede other setup, because Android raises an error if an Activity's onCreate does
		// not reach the superclass implementation.
		super.onCreate(savedInstanceState);
		// The R.layout constant is generated at build time from a layout file, so renaming that
		// file requires changing this reference.
		setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_meudgjb35);
	}

	/**
	 * Identical in outcome to throwWrappedFailureOne; the thrown object is new on each call, so
	 * two calls never share an exception instance.
	 */
	public void throwWrappedFailureFour() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 

	public Date newDateFour() {
		return new Date(); 
	} 

	public void spinLoopFive() {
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

	public Date newDateFive() {
		return new Date(); 
	} 

	/**
	 * Ten empty iterations: the counter is local, so nothing outside the method can observe it.
	 */
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++); 
	} 

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++); 
	} 

	public void throwWrappedFailureTwo() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++); 
	} 

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++); 
	} 

	public Date newDateSix() {
		return new Date(); 
	} 

	/**
	 * The result can differ from run to run with no change of input, because each branch depends
	 * on how the separate clock reads fall within the same millisecond or the next.
	 */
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

	public void spinLoopTen() {
		for (int i = 0; i < 10; i++); 
	} 

	public Date newDateSeven() {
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

 /**
  * Static method taking a C-style String args[] parameter that is never read; output is one line
  * containing Hello.
  */
 public static void printGreeting2( String args[] ) 
 {
    System.out.println("Hello");     
 }

 public static void printGreeting1( String args[] ) 
 {
    System.out.println("Hello");     
 }

 /**
  * Same decision as reportTimeFlowOne, expressed with an if and an else block instead of an
  * else-if chain.
  */
 public void reportClock1() 
 {
    long start = System.currentTimeMillis();     
    if (System.currentTimeMillis() < start) 
       System.out.println("Time travelling, woo hoo!");     
    else 
            {
               // Reached only after the less-than test fails. Reading the clock again means start
               // 500 with reads 500 and then 500 prints the stood-still line, while reads 500 and
               // then 501 do not.
               if ( System.currentTimeMillis() == start ) 
                   System.out.println("Time stood still!");     
               else 
                   System.out.println("Ok, time still moving forward");     
            }
 }

 /**
  * The method always fails. A caller that needs it to complete must wrap the call in a try block
  * catching RuntimeException.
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
  * The local variable only names the new Date before returning it; the caller receives that same
  * object.
  */
 public Date currentDate1() 
 {
    Date currentDate = new Date();     
    return currentDate;     
 }

 public static void printGreeting3( String args[] ) 
 {
    System.out.println("Hello");     
 }

 /**
  * The braces enclose an empty body, so this is equivalent in effect to the semicolon-bodied loops
  * above.
  */
 public void idleLoop1() 
 {
    for ( int i = 0; i < 10; i++ ) {       
    }
 }

 /**
  * Only standard output is affected; there is no other side effect and no return value.
  */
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

 /**
  * Like the other greeting printers: independent of instance state and safe to call before
  * onCreate runs.
  */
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

 /**
  * If the clock does not advance at all across both comparison reads, the stood-still message
  * prints; this is common because readings have millisecond granularity.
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

 /**
  * Each call prints a separate line, so n calls add n lines of Hello.
  */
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

 /**
  * The outer exception's message comes from the cause's toString, java.lang.Exception: Failed,
  * while getCause().getMessage() gives just Failed.
  */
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

 /**
  * The last clock probe in this class, with the same three outcomes and the same extra clock read
  * before the equality test.
  */
 public void reportClock8() 
 {
    long start = System.currentTimeMillis();     
    if (System.currentTimeMillis() < start) 
       System.out.println("Time travelling, woo hoo!");     
    else 
            {
               // Uses a read taken after the less-than comparison, not the value that comparison
               // used.
               if ( System.currentTimeMillis() == start ) 
                   System.out.println("Time stood still!");     
               else 
                   System.out.println("Ok, time still moving forward");     
            }
 }
}
