/*
 * An Android screen that shows one layout once the framework creates it, plus standalone helpers
 * sharing no state. Greeting printers write a fixed line, ten report methods compare wall-clock
 * readings and print whether time went back, stood still or moved on, the failure methods always
 * throw an unchecked exception, and the date getters return new Date objects. No method touches a
 * field or calls another, so any helper can run at any time and in any order.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class ThirdExtraActivity extends Activity {

	/**
	 * Prints "Hello" once to standard output and ignores args, so a null array causes no error.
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

	/**
	 * The checked Exception never leaves the method: it is caught and wrapped, so callers receive
	 * a RuntimeException with cause message "Failed" on every call.
	 */
	public void raiseFailureFirst() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Allocates a new Date at call time; the object is not cached, so each caller owns its own
	 * copy.
	 */
	public Date getDateFirst() {
		return new Date();
	}

	/**
	 * Loops with i from 0 to 9 and an empty body; it changes nothing and returns nothing.
	 */
	public void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseFailureFourth() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFifth() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDateSecond() {
		return new Date();
	}

	public Date getDateThird() {
		return new Date();
	}

	/**
	 * Compares a baseline reading with later reads; "Time travelling" appears only when the system
	 * clock is adjusted backwards between reads, since currentTimeMillis tracks wall time.
	 */
	public void reportTimeFirst() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {     
			System.out.println("Time travelling, woo hoo!");
		} else {
			 // Reads the clock anew rather than reusing a value, so a baseline of 1000, a first
			 // check at 1000 and this check at 1001 produce the forward message.
			 if(System.currentTimeMillis() == time) {            
				 System.out.println("Time stood still!");
			 } else {
				 System.out.println("Ok, time still moving forward");
			 }
		}
	}

	public Date getDateFourth() {
		return new Date();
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

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede the rest, or Android throws SuperNotCalledException
        // once creation completes.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the screen's content; a missing resource fails at
        // compile time through R.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_ugrnro14);
    }
	
	public void reportTimeEighth() {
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

	public Date getDateFifth() {
		return new Date();
	}

	public Date getDateSixth() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as the other report methods; several clock reads happen per
	 * call, so two quick calls can print different messages.
	 */
	public void reportTimeNinth() {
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

	public void raiseFailureSixth() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes through System.out, which Android sends to the system log rather than to
	 * anything shown on this screen.
	 */
	public void reportTimeTenth() {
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

	public Date getDateSeventh() {
		return new Date();
	}

	/**
	 * Always ends in a thrown RuntimeException whose cause is a checked Exception carrying
	 * "Failed"; it never returns normally.
	 */
	public void raiseFailureSeventh() {    
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no effect on the activity or any state.
	 */
	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {}
	}

}
