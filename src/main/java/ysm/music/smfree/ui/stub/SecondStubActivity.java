/*
 * An Android activity that shows one layout resource when created and otherwise holds
 * self-contained helpers with no fields or shared state. Its static helpers print a fixed
 * greeting, and its failure helpers throw a wrapped exception on every call. Its loop helpers
 * count to ten doing nothing, its date helpers return a new Date, and its clock helpers classify
 * successive clock readings. Only onCreate is a framework callback; the rest run only when
 * something calls them directly.
 */
package ysm.music.smfree.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SecondStubActivity extends Activity {
	/**
	 * Static, so it needs no activity instance; the args array is never read, and each call prints
	 * Hello on its own line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Classifies how the clock moved between a first reading stored in l and the later readings
	 * taken inside each condition.
	 */
	public void reportTimeOrderOne() {
        long l= System.currentTimeMillis();
        // True only if the wall clock moved backwards, for example after a time change between the
        // two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Reached when a fresh read equals l, as when the reads fall within the same
            // millisecond; with l at 5000 and both later reads at 5000, this message prints.
            System.out.println("Time stood still!");
        } else {
            // Any equality read above l lands here; for example, l is 5000 and the equality read
            // gives 5002.
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Returns a new Date on each call, so changes a caller makes to it affect no other caller.
	 */
	public Date currentDateOne() {
         return new Date();
     }
	public Date currentDateTwo() {
         return new Date();
     }
	/**
	 * Always ends by throwing. The inner Exception becomes the cause of the RuntimeException, and
	 * no code after a call runs unless the caller catches it.
	 */
	public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void reportTimeOrderTwo() {
        long l= System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Ten empty passes with _i from 0 to 9; nothing changes, so repeated calls leave the activity
	 * as it was.
	 */
	public void spinLoopOne() {
        for (int _i = 0; _i < 10; _i++) {}
    }
	public void reportTimeOrderThree() {
        long l= System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void reportTimeOrderFour() {
        long l= System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void reportTimeOrderFive() {
        long l= System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void reportTimeOrderSix() {
        long l= System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void spinLoopTwo() {
        for (int _i = 0; _i < 10; _i++) {}
    }
	
	
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource and makes it the content of this activity's window,
		// replacing any earlier content.
		setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_neeesk10);
	}
	public void spinLoopThree() {
        for (int _i = 0; _i < 10; _i++) {}
    }
	public Date currentDateThree() {
         return new Date();
     }
	public void spinLoopFour() {
        for (int _i = 0; _i < 10; _i++) {}
    }
	public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void reportTimeOrderSeven() {
        long l= System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDateFour() {
         return new Date();
     }
	public void reportTimeOrderEight() {
        long l= System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDateFive() {
         return new Date();
     }
	public void reportTimeOrderNine() {
        long l= System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void reportTimeOrderTen() {
        long l= System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void spinLoopFive() {
        for (int _i = 0; _i < 10; _i++) {}
    }
	public Date currentDateSix() {
         return new Date();
     }
	/**
	 * Like the other failure helpers, a caller catching RuntimeException gets the original
	 * Exception back from getCause().
	 */
	public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDateSeven() {
         return new Date();
     }
	public Date currentDateEight() {
         return new Date();
     }
}
