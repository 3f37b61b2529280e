package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose screen comes from a single layout resource set in onCreate. Every other member is
 * self-contained and reads or writes no instance state.
 */
public class FillerOneActivity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance. The args array is never read, so
	 * null or empty input makes no difference.
	 */
	public static void sayHelloOne(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
	    System.out.println("Hello");
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopOne() {
	    // Runs exactly ten times with no body and no side effects. The counter stays scoped to the
	    // loop.
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopTwo() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedOne() {
	    // A checked Exception cannot leave this method without a throws clause, so it is wrapped
	    // in an unchecked one.
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // The original exception becomes the cause, so getCause() still returns the one with
	        // message "Failed".
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedTwo() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateOne() {
	    // Each call builds a new mutable Date at millisecond precision. Callers can change it
	    // without affecting each other.
	    return new Date();
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockOne() {
	    // The start time must be read before the comparisons below, or there is nothing to measure
	    // against.
	    long start = System.currentTimeMillis();

	    // Each branch reads the clock again, so the < and == tests compare start with two
	    // different samples. The wall clock can move backwards when system time is adjusted, which
	    // is how the first branch can be reached.
	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateTwo() {
	    return new Date();
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockTwo() {
	    // The clock is read before the comparisons. Each condition below takes its own fresh
	    // sample.
	    long start = System.currentTimeMillis();

	    // Wall-clock time, not a monotonic source, so "less than start" is possible after a time
	    // change.
	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateThree() {
	    return new Date();
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockThree() {
	    long start = System.currentTimeMillis();

	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedThree() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // Wraps the checked exception and keeps it as the cause, so the method needs no throws
	        // clause.
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockFour() {
	    long start = System.currentTimeMillis();

	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopThree() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockFive() {
	    long start = System.currentTimeMillis();

	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopFour() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedFour() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopFive() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockSix() {
	    long start = System.currentTimeMillis();

	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateFour() {
	    return new Date();
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateFive() {
	    return new Date();
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopSix() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run. Skipping it makes the framework throw
		// when the Activity is created.
		super.onCreate(savedInstanceState);
		// The layout is inflated only after super.onCreate has finished, and views exist only from
		// this point on.
		setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_srnljeb30);
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockSeven() {
	    long start = System.currentTimeMillis();

	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedFive() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateSix() {
	    return new Date();
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedSix() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopSeven() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateSeven() {
	    return new Date();
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockEight() {
	    long start = System.currentTimeMillis();

	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

}
