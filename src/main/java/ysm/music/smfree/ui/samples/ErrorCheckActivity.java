/*
 * Sets its own layout when the activity is created and carries standalone helpers, most of which
 * end by throwing an unchecked exception that wraps a checked one. The rest print a greeting,
 * return the current time as a Date, run an empty ten-pass loop, or read the system clock up to
 * three times and print how those readings compare. Nothing here keeps state or calls another
 * method of the class, so the helpers can run in any order on any instance.
 */
package ysm.music.smfree.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import ysm.music.smfree.R;

public class ErrorCheckActivity extends Activity {

    /**
     * Ignores its argument entirely, so passing null is harmless; it only writes one greeting line
     * to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop runs ten times, i from 0 to 9, with an empty body and no result.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages by comparing clock readings. A second reading below the first
     * means the wall clock moved back, which can happen when the system time is changed; otherwise
     * a third reading is compared with the first. Example: readings 500, 501, 501 give "moving
     * forward", while 500, 500, 500 give "stood still".
     */
    public void outputTimeState() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The reading taken in this test is discarded, so later branches never see it.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // Only reached when the second reading was not earlier; after is taken fresh and may
            // already be later than that second reading.
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimes() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: a checked Exception with message "Failed" is thrown, caught immediately, and
     * rethrown inside a RuntimeException, so the method signature needs no throws clause.
     */
    public void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause to the constructor keeps the original exception reachable through
            // getCause(), and the wrapper's message becomes that exception's toString().
            throw new RuntimeException(cause);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else, or the framework reports the
		// activity as broken.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource and makes it the full content view.
		setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_dbtigl11);
	}

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void displayClock() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Behaves the same as the other throwing methods: callers receive a RuntimeException whose
     * cause is an Exception carrying the message "Failed".
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
