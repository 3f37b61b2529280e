/*
 * An Android screen whose onCreate runs the base setup and then shows one layout resource. The
 * other members are free-standing public helpers that print a fixed greeting, loop ten times with
 * no body, throw a wrapped exception, compare wall-clock readings or return a new Date. With no
 * fields, the helpers share nothing and depend on no call order.
 */
package ysm.music.smfree.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * The base call comes first because Android requires Activity.onCreate to run in every
     * override; b is null on a first launch and is forwarded as it is.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the layout as the full content view; no views are bound afterwards.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_euukcl11);
    }


    /**
     * Prints "Hello" whatever the array holds, since the parameter is never read; null is
     * accepted.
     */
    public static void printHolla(String[] holas) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] welcomes) {
        System.out.println("Hello");
    }

    public static void printHi(String[] hellos) {
        System.out.println("Hello");
    }

    public static void printHey(String[] hiPhrases) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] salutes) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other printers in this class; no argument changes it.
     */
    public static void printHeyThere(String[] hiTexts) {
        System.out.println("Hello");
    }


    /**
     * Makes ten passes, i from 0 to 9, with an empty body; only the local counter changes, so
     * nothing is visible after return.
     */
    public void iterateTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * There is no normal return: the caught checked Exception becomes the cause of a
     * RuntimeException, which a method without a throws clause may throw; its message reads
     * "java.lang.Exception: Failed".
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on each call like escalateError; getCause on the thrown exception gives the Exception
     * whose message is "Failed".
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Reads the wall clock up to three times; the second read only guards against a backward step,
     * and the third picks one of the remaining two messages by comparison with the first.
     */
    public void showClockDrift() {
        long before = System.currentTimeMillis();
        // Reached only when the system time is set back between the first two reads, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long mark = System.currentTimeMillis();
            // Example: before 2000, second read 2000 and third read 2000 print "stood still"; a
            // third read of 2001 prints "moving forward".
            if (mark == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tick = System.currentTimeMillis();
            if (tick == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long point = System.currentTimeMillis();
            if (point == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long cursor = System.currentTimeMillis();
            if (cursor == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            if (b == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }



    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a distinct
     * object.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowAsDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a fresh Date per call, never cached.
     */
    public Date currentInstant() {
        return new Date();
    }

}
