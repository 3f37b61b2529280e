/*
 * Backs an Android activity whose onCreate inflates a single layout, alongside helper methods that
 * share no fields. These are static methods printing a fixed greeting, Date getters returning the
 * current time, ten-pass empty loops, methods that throw a wrapped RuntimeException on every call,
 * and clock checks that print which ordering they observed between System.currentTimeMillis
 * readings. Each helper does the same thing on every call whatever was called before it.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class ContentScreenActivity extends Activity {
    /**
     * Ignores args; one call writes one line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, capturing the moment of the call to the millisecond.
     */
    public Date currentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * If the second reading is below startMillis the wall clock was set back between reads;
     * otherwise a third reading decides between equal and later.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * secondCheck keeps the second reading, but the equality test below uses a fresh third reading
     * rather than secondCheck. Example: checkpoint 500, secondCheck 501, nowMillis 501 prints the
     * moving-forward message, because only nowMillis is compared with checkpoint.
     */
    public void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();
        if (secondCheck < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; no result.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
            // idle
        }
    }

    public void idleCount() {
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    /**
     * The thrown RuntimeException's getCause() is the Exception with message "Failed"; callers
     * catching RuntimeException see it on every call.
     */
    public void rethrowAsRuntime() {
        try {
            // throw
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void rethrowWrapped() {
        try {
            // throw
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == baseMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentInstant() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date nowDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void verifyTimeOrder() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == markMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowChained() {
        try {
            // throw
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class setup runs first with the saved Bundle, null on a fresh start, before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // From here on the activity shows this layout resource as its content.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_yrmdxw22);
    }

    public void logTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date systemDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date clockDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Steps i by 1 from 0 while below 10, so ten iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
            // no-op
        }
    }

    public void rethrowTagged() {
        try {
            // throw
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap
            throw new RuntimeException(ex);
        }
    }

    public void rethrowRaw() {
        try {
            // throwing
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap
            throw new RuntimeException(ex);
        }
    }

    /**
     * The checked exception is caught immediately, so the try block never completes normally and
     * the method always throws.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The increment comes first in the body but the count is unchanged: i reaches 10 after ten
     * passes.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
            // busy loop
        }
    }

    /**
     * Reads baseMillis, then compares two later readings against it to choose one of three printed
     * lines.
     */
    public void traceClockTicks() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == baseMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i += 1;
            // spin
        }
    }

    /**
     * A java.util.Date holds milliseconds since the epoch with no time zone of its own; a zone
     * applies only when the value is formatted.
     */
    public Date utcDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void rethrowError() {
        try {
            // throw
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same kind of value as utcDate; the two differ only in when each call runs.
     */
    public Date localDate() {
        Date timestamp = new Date();
        return timestamp;
    }
}
