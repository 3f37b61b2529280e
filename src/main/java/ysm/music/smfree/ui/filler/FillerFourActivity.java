package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that displays one layout resource. The remaining methods are independent of it and of
 * each other.
 */
public class FillerFourActivity extends Activity {
	/**
	 * The parameter is never read. Output goes to standard out on every call.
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
	public static void sayHelloSix(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
	    System.out.println("Hello");
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateOne() {
	    // Returns a new mutable Date. Changing it affects only the caller's copy.
	    return new Date();
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopOne() {
	    // Exactly ten iterations with no body and no side effects.
	    for (int i = 0; i < 10; i++) {

	    }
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
	public void reportClockOne() {
	    // Taken before the comparisons. Both later checks read the clock again instead of reusing
	    // one value.
	    long start = System.currentTimeMillis();

	    // Wall-clock time can jump backwards after a system time change. That is the only way this
	    // first branch is reached.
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
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateThree() {
	    return new Date();
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedOne() {
	    // Always throws, so the catch block always runs and the method never completes normally.
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // Converted to unchecked with the cause attached, so no throws clause is needed.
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
	* Does nothing.
	*/
	public void emptyLoopThree() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateFive() {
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
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateSix() {
	    return new Date();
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
		// The base Activity must initialise first. Android throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, because the window the layout goes into is set up there.
		setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_utzfijb35);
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
	* Does nothing.
	*/
	public void emptyLoopSix() {
	    for (int i = 0; i < 10; i++) {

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
	* Does nothing.
	*/
	public void emptyLoopEight() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopNine() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateEight() {
	    return new Date();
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

}
