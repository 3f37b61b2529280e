package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity backed by one layout. Apart from onCreate, its methods use no fields and no framework
 * state.
 */
public class FillerThreeActivity extends Activity {
	/**
	 * Static and independent of the Activity lifecycle. The argument array is not read, so null is
	 * accepted.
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
	public static void sayHelloFive(String[] args) {
	    System.out.println("Hello");
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateOne() {
	    // Allocates a new Date each call. Two calls may return equal values if they fall in the
	    // same millisecond.
	    return new Date();
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopOne() {
	    // Counts from 0 to 9 with nothing in the body. It always finishes and changes nothing.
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
	* Checks the system clock.
	*/
	public void reportClockOne() {
	    // Captures the reference time before any comparison. Reordering would leave nothing to
	    // compare against.
	    long start = System.currentTimeMillis();

	    // The clock is read again here and once more in the else-if, so the two tests see
	    // different instants. Moving backwards happens only if system time is adjusted.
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
	    long start = System.currentTimeMillis();

	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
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
	public void throwWrappedOne() {
	    // Throws unconditionally. The catch below turns it into an unchecked exception.
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // Wrapping keeps the checked Exception as the cause, so the signature needs no throws
	        // clause.
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateThree() {
	    return new Date();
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
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateFour() {
	    return new Date();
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
	public void emptyLoopFour() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else. Otherwise the framework throws
		// when creating the Activity.
		super.onCreate(savedInstanceState);
		// The layout is set after base initialisation, and views are available only after this
		// call.
		setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_tziror17);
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
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedSeven() {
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
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedEight() {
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
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedNine() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // Same wrapping rule as the other throwing methods: always throws, with the "Failed"
	        // exception kept as the cause.
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedTen() {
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
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedEleven() {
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
	* Checks the system clock.
	*/
	public void reportClockSeven() {
	    // The start sample is taken before the comparisons. Each comparison takes its own later
	    // sample from the wall clock.
	    long start = System.currentTimeMillis();

	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

}
