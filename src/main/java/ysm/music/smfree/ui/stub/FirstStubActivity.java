/*
 * An Android activity whose only framework callback is onCreate, which restores base state and
 * then inflates one layout resource as its screen. The other methods keep no fields and share no
 * state. The static ones print a fixed greeting, some methods throw a wrapped exception every
 * time, and some run an empty ten-step loop. Others return a fresh Date or compare two clock
 * readings and print which way time moved. None of them is called from onCreate, so their call
 * order does not matter.
 */
package ysm.music.smfree.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FirstStubActivity extends Activity {
	/**
	 * Ignores args, so null and an empty array behave the same; writes Hello and a line separator
	 * to standard output.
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
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause, and getCause()
	 * yields the original with message Failed.
	 */
	public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	/**
	 * Runs ten empty iterations, 0 through 9, then returns with no result or side effect.
	 */
	public void spinLoopOne() {
        for (int _i = 0; _i < 10; _i++) {}
    }
	public void spinLoopTwo() {
        for (int _i = 0; _i < 10; _i++) {}
    }
	public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Each call builds a new Date holding the clock time in milliseconds at construction, so two
	 * calls give separate objects.
	 */
	public Date currentDateOne() {
         return new Date();
     }
	public void spinLoopThree() {
        for (int _i = 0; _i < 10; _i++) {}
    }
	public Date currentDateTwo() {
         return new Date();
     }
	/**
	 * Reads the clock once into l, then reads it again inside each test, so the two tests may see
	 * different times.
	 */
	public void reportTimeOrderOne() {
        long l= System.currentTimeMillis();
        // Taken only if the clock was set back between reads. Example: l is 1000 and this read
        // gives 1000, so this test fails; the next read gives 1001, so the equality test also
        // fails and the forward message prints.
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
	public Date currentDateThree() {
         return new Date();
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
	public void spinLoopFour() {
        for (int _i = 0; _i < 10; _i++) {}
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
	 * super.onCreate must run first, because Android throws if an override skips the base call;
	 * the layout is set afterwards so later view lookups find its views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_ntqqca0);
	}
	public Date currentDateFive() {
         return new Date();
     }
	public Date currentDateSix() {
         return new Date();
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
	/**
	 * Nothing is cached, so each call reflects the clock at the moment it runs.
	 */
	public Date currentDateSeven() {
         return new Date();
     }
	public Date currentDateEight() {
         return new Date();
     }
	public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void spinLoopFive() {
        for (int _i = 0; _i < 10; _i++) {}
    }
	public void spinLoopSix() {
        for (int _i = 0; _i < 10; _i++) {}
    }
	public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
