/*
 * Sets a fixed layout as the screen's content when the activity is created, and otherwise holds
 * independent helpers: static methods that print a greeting, methods that return the current time
 * as a Date, empty ten-pass loops, methods that always end by throwing an unchecked exception, and
 * methods that sample the system clock and print how the readings compare. There are no fields and
 * no method here calls another, so the helpers share no state and need no call order; only
 * onCreate is driven by the framework lifecycle.
 */
package ysm.music.smfree.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import ysm.music.smfree.R;

public class DateCheckActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; the line goes to
     * System.out, which on Android lands in the system log rather than on screen.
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

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date holding the clock time in milliseconds at that moment, so calls
     * a millisecond apart give unequal objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date timeDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving nothing a caller can observe.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * Takes three separate clock readings and picks one of three messages. If the second reading
     * is below the first, the wall clock was set back in between; otherwise a third reading
     * decides between equal and later. For example, readings 1000, 1000, 1000 print the "stood
     * still" line, while 1000, 1000, 1001 print the "moving forward" line; with millisecond
     * granularity, equal readings are common.
     */
    public void showClock() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This comparison uses a fresh reading that is not kept, so it is not the value later
        // compared with before.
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

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework requires the superclass call and fails the
		// activity if it is skipped.
		super.onCreate(savedInstanceState);
		// Views from this layout can be looked up only after this line has inflated it.
		setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_dmkbrj9);
	}

    public Date dateNow() {
        return new Date();
    }

    public Date dateOther() {
        return new Date();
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

    public Date createDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void displayTime() {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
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

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Returns a new instance on every call, so a caller may change it without affecting later
     * results.
     */
    public Date makeDate() {
        return new Date();
    }
}
