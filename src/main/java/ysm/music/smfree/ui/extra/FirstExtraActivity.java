/*
 * An Android screen that inflates one layout when the framework creates it and otherwise holds
 * helper methods with no shared state. The static methods print a fixed greeting. The time-report
 * methods compare successive wall-clock readings and print which way time moved. The failure
 * methods always end in an unchecked exception, and the date getters return the current moment.
 * There are no fields, and no method calls another, so the helpers can run in any order and even
 * outside the activity lifecycle, while onCreate runs only when the framework starts the screen.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FirstExtraActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or filled input all print the same single line
	 * to standard output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked exception is thrown and caught inside the same method, so every call ends by
	 * throwing a RuntimeException whose cause carries the message "Failed"; callers need no throws
	 * clause but must expect the unchecked throw.
	 */
	public void raiseFailureFirst() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the moment of the call, so two calls return distinct
	 * objects that may differ by a few milliseconds.
	 */
	public Date getDateFirst() {
		return new Date();
	}

	/**
	 * Takes a baseline wall-clock reading and compares later readings against it; the first branch
	 * can fire only if the system clock is set back between reads, since currentTimeMillis follows
	 * system time rather than a monotonic counter.
	 */
	public void reportTimeFirst() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {     
			System.out.println("Time travelling, woo hoo!");
		} else {
			 // This check reads the clock again instead of reusing the first comparison's reading,
			 // so a tick in between sends control to the last branch; for example, baseline 1000,
			 // first check 1000, second check 1001 prints the forward message.
			 if(System.currentTimeMillis() == time) {            
				 System.out.println("Time stood still!");
			 } else {
				 System.out.println("Ok, time still moving forward");
			 }
		}
	}

	public void raiseFailureSecond() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThird() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFourth() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so calling it has no
	 * visible effect.
	 */
	public void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeSecond() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {     
			System.out.println("Time travelling, woo hoo!");
		} else {
			 if(System.currentTimeMillis() == time) {            
				 System.out.println("Time stood still!");
			 } else {
				 System.out.println("Ok, time still moving forward");
			 }
		}
	}

	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseFailureFifth() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSixth() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeThird() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {     
			System.out.println("Time travelling, woo hoo!");
		} else {
			 if(System.currentTimeMillis() == time) {            
				 System.out.println("Time stood still!");
			 } else {
				 System.out.println("Ok, time still moving forward");
			 }
		}
	}

	public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseFailureSeventh() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureEighth() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSecond() {
		return new Date();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's whole view; the resource must exist
        // in the generated R class or the file does not compile.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_rhgoggb32);
    }
	
	public void reportTimeFourth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {     
			System.out.println("Time travelling, woo hoo!");
		} else {
			 if(System.currentTimeMillis() == time) {            
				 System.out.println("Time stood still!");
			 } else {
				 System.out.println("Ok, time still moving forward");
			 }
		}
	}

	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDateThird() {
		return new Date();
	}

	public void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDateFourth() {
		return new Date();
	}

	public void reportTimeFifth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {     
			System.out.println("Time travelling, woo hoo!");
		} else {
			 if(System.currentTimeMillis() == time) {            
				 System.out.println("Time stood still!");
			 } else {
				 System.out.println("Ok, time still moving forward");
			 }
		}
	}

	public void raiseFailureNinth() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTenth() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeSixth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {     
			System.out.println("Time travelling, woo hoo!");
		} else {
			 if(System.currentTimeMillis() == time) {            
				 System.out.println("Time stood still!");
			 } else {
				 System.out.println("Ok, time still moving forward");
			 }
		}
	}

	/**
	 * Prints through System.out like the other report methods; on Android standard output is
	 * routed to the system log, not to the screen.
	 */
	public void reportTimeSeventh() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {     
			System.out.println("Time travelling, woo hoo!");
		} else {
			 if(System.currentTimeMillis() == time) {            
				 System.out.println("Time stood still!");
			 } else {
				 System.out.println("Ok, time still moving forward");
			 }
		}
	}

}
