/*
 * Sets up an Android screen by inflating one layout resource in onCreate, and also holds
 * standalone helpers that read or write no fields. The helpers are static printers that write one
 * fixed line to standard output, getters that return a fresh Date for the moment of the call,
 * counting loops that run ten empty passes, methods that throw a RuntimeException wrapping a
 * checked exception, and clock checks that compare successive System.currentTimeMillis readings
 * and print which case they saw. Since no helper keeps state, they can be called in any order and
 * any number of times.
 */
package ysm.music.smfree.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class LayoutPageActivity extends Activity {
    /**
     * The args array is never read, so null or empty arrays behave the same; the only effect is
     * one line on standard output.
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls return distinct objects that still compare equal when made within the same
     * millisecond.
     */
    public Date currentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date todayDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes, and returns nothing a caller can
     * observe.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Every call ends by throwing: the checked Exception with message "Failed" is caught at once
     * and rethrown as an unchecked RuntimeException whose getCause() returns it, so the method
     * needs no throws clause.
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

    /**
     * Takes three separate clock readings: a base, a second read compared against it, and a third
     * read compared for equality. System.currentTimeMillis follows the wall clock, which can step
     * backwards when the system time is adjusted; that is the first branch.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Worked example: base 1000 and a second read of 1000 pass the first check; if this
            // third read is also 1000 the standing-still message prints, and 1001 prints the
            // moving-forward one.
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same ten passes as spinOnce, written as a while loop; i ends at 10.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    public void logClockOrder() {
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

    public void rethrowWrapped() {
        try {
            // throw
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
            // pause
        }
    }

    public void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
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

    public void rethrowNested() {
        try {
            // throw
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow nested
            throw new RuntimeException(ex);
        }
    }

    public void rethrowRaw() {
        try {
            // throw
            throw new Exception("Failed");
        } catch (Exception ex) {
            // raise
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void logTimeStatus() {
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
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class do its own setup with the saved state, which is null on a
        // first launch, before the layout is inflated; Android raises an error if an override
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole view, so any view lookups must
        // come after this line.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zagsum12_activity_alwsodb29);
    }

    /**
     * Same behaviour as rethrowAsRuntime: the caller always receives a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * The do-while body runs before the test, so it would run once even with a bound of 0; with
     * bound 10 it runs ten times.
     */
    public void pauseLoop() {
        int i = 0;
        do {
            // no-op
            i++;
        } while (i < 10);
    }

    public void rethrowError() {
        try {
            // normal throw wrapped
            throw new Exception("Failed");
        } catch (Exception ex) {
            // convert and rethrow
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            /* no-op */
            i++;
        }
    }

    public Date systemDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void inspectClockOrder() {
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

    /**
     * Same three-read comparison as checkClockSkew, with baseline as the reference reading.
     */
    public void recordTimeStatus() {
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

    /**
     * Like the other Date getters here, nothing is cached; each call returns a new object.
     */
    public Date clockDate() {
        Date timestamp = new Date();
        return timestamp;
    }
}
