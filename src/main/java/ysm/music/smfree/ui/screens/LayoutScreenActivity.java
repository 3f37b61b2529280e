/*
 * Defines an Android activity that inflates one layout in onCreate and also carries self-contained
 * helpers with no shared fields. These are static printers of a fixed line, ten-pass empty loops
 * in for, while and do-while form, methods that always throw a RuntimeException wrapping a checked
 * "Failed" exception, Date getters for the current instant, and clock checks that print whether
 * later System.currentTimeMillis readings were lower than, equal to, or above a first reading. The
 * helpers depend on nothing set up by onCreate.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class LayoutScreenActivity extends Activity {
    /**
     * args is not read; the sole effect is printing one line.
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

    /**
     * Throws on every call; the checked exception becomes the cause of the unchecked one,
     * reachable via getCause().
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
     * The catch block still throws, so every call ends with a RuntimeException carrying the
     * original "Failed" exception as its cause.
     */
    public void rethrowQuietly() {
        try {
            // throw
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChained() {
        try {
            // throw
            throw new Exception("Failed");
        } catch (Exception ex) {
            // convert exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty-bodied loop of ten passes; i stays local to the loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    public void rethrowSilently() {
        try {
            // throw
            throw new Exception("Failed");
        } catch (Exception ex) {
            // convert
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
            // pause
        }
    }

    /**
     * The body runs before the test, so i goes 1 through 10 and the loop exits after ten passes.
     */
    public void pauseLoop() {
        int i = 0;
        do {
            // no-op
            i++;
        } while (i < 10);
    }

    /**
     * A backward wall-clock adjustment between the first two reads selects the first branch;
     * otherwise a third read picks equal or later.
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

    public void rethrowRaw() {
        try {
            // throwing
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrapping
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: checkpoint 2000 and secondCheck 2000 pass the first test; a third reading of 2000
     * prints the standing-still line, and 2003 prints the moving-forward one, because secondCheck
     * itself is not used in the equality test.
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
     * Returns a newly made Date for the instant of the call.
     */
    public Date currentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the content view is set; savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's view.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_wschccb28);
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            /* wait loop */
            i++;
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {
            /* idle */
        }
    }

    public void rethrowError() {
        try {
            // throw
            throw new Exception("Failed");
        } catch (Exception ex) {
            // convert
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

    /**
     * Reads marker first; a later reading lower than marker only happens if the wall clock is
     * adjusted backwards, since currentTimeMillis is not monotonic.
     */
    public void traceClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowCaught() {
        try {
            // force failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap
            throw new RuntimeException(ex);
        }
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date todayDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void rethrowLogged() {
        try {
            // force error
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap
            throw new RuntimeException(ex);
        }
    }

    /**
     * cycle goes from 0 to 10; the body runs ten times because the test follows the body.
     */
    public void spinCycle() {
        int cycle = 0;
        do {
            // spin
            cycle++;
        } while (cycle < 10);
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

    public void rethrowPropagated() {
        try {
            // throw
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has no body and nothing escapes it.
     */
    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date nowDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The exception that leaves is the RuntimeException wrapper; the "Failed" exception is
     * reachable only through getCause().
     */
    public void rethrowUnwrapped() {
        try {
            // throw
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap
            throw new RuntimeException(ex);
        }
    }
}
