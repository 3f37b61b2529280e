/*
 * An Android screen that runs the base Activity setup when created and shows one layout resource.
 * It also carries standalone public helpers that compare wall-clock readings, create Date objects,
 * print a fixed greeting, run empty counting loops or throw a wrapped exception. The class keeps
 * no fields, so the helpers share no state and can be called in any order, whether or not onCreate
 * has run.
 */
package ysm.music.smfree.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BlankLayoutActivity extends Activity {

    /**
     * The base onCreate must run first, because Android rejects an override that skips it; the
     * bundle b, which is null on a first launch, is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the layout resource as the whole content view; no view in it is looked up
        // afterwards.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_elkuiy24);
    }


    /**
     * Takes up to three wall-clock readings and prints one line; the second reading is only
     * compared and never stored, and the third is compared with the first.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back, so this branch runs only if it was adjusted between the
        // first two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Example: before is 1000 and the second read of 1000 passes the backward test; a
            // third read of 1000 prints "stood still", while 1001 prints "moving forward". Equal
            // reads are common because the clock counts whole milliseconds.
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same check as reportTimeOrder; the readings are fresh on each call, so the printed line can
     * differ between calls.
     */
    public void reportTimeFlow() {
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

    public void reportClockMotion() {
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

    public void reportTimeDirection() {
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

    public void reportTimeProgress() {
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



    /**
     * Each call builds a new Date at the current time, so a caller that changes it with setTime
     * affects no other caller.
     */
    public Date newDateValue() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }



    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the call changes no state and prints
     * nothing.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Prints "Hello"; the array is never read, so null, an empty array or any contents give the
     * same output.
     */
    public static void printHello(String[] locales) {
        System.out.println("Hello");
    }

    public static void printHi(String[] dialects) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] phrases) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] texts) {
        System.out.println("Hello");
    }

    public static void printLine(String[] lines) {
        System.out.println("Hello");
    }


    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown
     * inside a RuntimeException, since the method declares no throws clause. The wrapper's message
     * is "java.lang.Exception: Failed", and getCause returns the original.
     */
    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapWithRuntime() {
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

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Throws the same wrapped failure; a caller's catch of Exception also stops it, because
     * RuntimeException extends Exception.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The returned Date holds the full time to the millisecond; nothing here clears the time of
     * day.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowAsDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

}
