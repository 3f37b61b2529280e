/*
 * Displays one layout resource when the platform creates the screen and keeps no state of its own.
 * Alongside onCreate sit stand-alone helpers: static greeting printers, empty counting loops,
 * clock checks that print a message chosen by comparing millisecond readings, date factories, and
 * methods that throw on every call. They share nothing and do not call one another, so calling
 * them in any order gives the same results.
 */
package ysm.music.smfree.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class EmptyScreenActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can be called before or without
     * onCreate; the argument is ignored and only the fixed line is printed.
     */
    public static void printHelloFirst(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from System.currentTimeMillis() at the moment of the call; two
     * calls in the same millisecond give equal but separate objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Backward case: if started reads 2000 and a clock adjustment makes the next reading 1995, the
     * first message prints and the third reading is never taken. With readings 2000 then 2000 the
     * else branch reads ended, and any value other than 2000 prints the forward message.
     */
    public void reportClockDriftFirst() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long ended = System.currentTimeMillis();
            if (ended != started) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    /**
     * The semicolon is an empty statement, so the loop's only work is the counter's increment and
     * compare, repeated ten times.
     */
    public void spinIdleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Always throws. The thrown RuntimeException takes its message from the cause's toString, so
     * getMessage() returns "java.lang.Exception: Failed".
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSecond() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long ended = System.currentTimeMillis();
            if (ended != started) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void spinIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Lifecycle entry point for this screen; the bundle is forwarded to the superclass so the
     * framework can restore any state it saved for the window.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window content from a layout resource whose ID differs from the other screens
        // in this package; the ID is resolved at compile time through R.
        setContentView(R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_ozpmzm12);
    }

    public void spinIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClockDriftThird() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long ended = System.currentTimeMillis();
            if (ended != started) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void reportClockDriftFourth() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long ended = System.currentTimeMillis();
            if (ended != started) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFifth() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long ended = System.currentTimeMillis();
            if (ended != started) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void spinIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }
}
