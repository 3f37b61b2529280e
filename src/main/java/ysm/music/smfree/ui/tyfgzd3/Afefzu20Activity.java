/*
 * An Activity whose onCreate shows its own layout, alongside public helpers that keep no fields
 * and can run in any order. Ten static methods print "Hello". Other methods spin an empty ten-step
 * loop, return a new Date, or throw a wrapped exception. The clock checks differ from a plain
 * equality test: after ruling out an earlier reading, they test a fresh reading with != and pick
 * "stood still" only as the fallback, so the order of tests decides what a tick between reads
 * prints.
 */
package ysm.music.smfree.ui.tyfgzd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Afefzu20Activity extends Activity {
    /**
     * Ignores args and writes one "Hello" line to standard output; each of the nine static methods
     * after it prints the same text, including the Welcome and Banner variants.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as its cause
     * inside a RuntimeException, so no throws clause is needed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call gives a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The first test uses its own reading and only catches a clock that went backward since t0.
     * The second test takes another reading and treats any difference as forward motion. Example:
     * t0 = 1000, first read 1000, second read 1001 prints "moving forward". If the second read
     * were 999 after a backward step, it would print the same message, because != does not tell
     * earlier from later. "Stood still" prints only when that second read equals t0.
     */
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != t0) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != t0) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns with no effect; waitLoopB and waitLoopC
     * are the same.
     */
    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != t0) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Same reading order and branch order as checkClock; prints one message and returns nothing.
     */
    public void testClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != t0) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Wraps a new checked Exception in a RuntimeException and throws it on every call.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != t0) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Computes no skew value: it makes the same three-way message choice as checkClock and returns
     * void.
     */
    public void detectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != t0) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView. The layout id is the one generated for this
     * screen's resource, and savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_afefzu20);
    }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != t0) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Identical wrap-and-rethrow to failFast; callers catching RuntimeException can read the
     * "Failed" cause.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != t0) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Like currentDate, this returns a separate Date for the instant of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void scanClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != t0) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Uses the != ordering, so a reading that differs from t0 in either direction on the second
     * test prints the forward-motion message.
     */
    public void validateClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != t0) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked "Failed" exception
     * as its cause.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Keeps no elapsed time; t0 exists only for the comparisons, and the method's sole effect is
     * one printed line.
     */
    public void measureClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != t0) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }
}
