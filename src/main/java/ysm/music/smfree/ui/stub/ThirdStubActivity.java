/*
 * Sets one layout resource as the screen of an Android activity at creation, alongside independent
 * helpers that keep no fields. The static helpers print Hello, and the failure helpers throw a
 * RuntimeException that wraps a checked Exception. The loop helper iterates ten times with an
 * empty body, and the date helpers return the current time as a new Date. The clock helpers
 * compare a stored reading with fresh ones. None depends on another, so they can be called in any
 * order.
 */
package ysm.music.smfree.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class ThirdStubActivity extends Activity {
	/**
	 * Prints Hello and a newline regardless of args, which may be null since it is never read.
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
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Date's no-argument constructor captures the current millisecond time, so back-to-back calls
	 * may return equal values but always distinct objects.
	 */
	public Date currentDateOne() {
         return new Date();
     }
	public Date currentDateTwo() {
         return new Date();
     }
	/**
	 * The try block can only end by throwing, and the catch turns the checked Exception into an
	 * unchecked one, so the signature needs no throws clause.
	 */
	public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDateThree() {
         return new Date();
     }
	/**
	 * The bound is fixed at 10, so the empty body is entered exactly ten times.
	 */
	public void spinLoopOne() {
        for (int _i = 0; _i < 10; _i++) {}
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
	public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Each condition calls currentTimeMillis anew instead of reusing one second reading, so the
	 * message is picked by up to three separate clock reads.
	 */
	public void reportTimeOrderOne() {
        long l= System.currentTimeMillis();
        // Example: l is 200 and this read gives 199 after a clock reset, so the backwards message
        // prints and no further read happens.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDateFour() {
         return new Date();
     }
	public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	/**
	 * The base onCreate runs before setContentView because Android throws SuperNotCalledException
	 * if an override skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class, and the layout it names is inflated
		// into this activity's window.
		setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_pinjmu20);
	}
	public Date currentDateFive() {
         return new Date();
     }
	public Date currentDateSix() {
         return new Date();
     }
	public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	public Date currentDateSeven() {
         return new Date();
     }
	public Date currentDateEight() {
         return new Date();
     }
	public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDateNine() {
         return new Date();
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
	/**
	 * A caller catching RuntimeException finds the original Exception, with message Failed,
	 * through getCause().
	 */
	public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a new Date each time; nothing is cached between calls.
	 */
	public Date currentDateTen() {
         return new Date();
     }
	public Date currentDateEleven() {
         return new Date();
     }
}
