/*
 * Shows a single fixed layout when the platform creates this screen; no field holds state, and no
 * method reads or changes data that another one uses. The other methods are self-contained helpers
 * of four kinds: static printers of a fixed greeting, loops with empty bodies, wall-clock checks
 * that print which way time moved, and methods that always end in an unchecked exception. None is
 * called from onCreate or from each other, so each runs only when outside code invokes it, in any
 * order.
 */
package ysm.music.smfree.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BlankScreenActivity extends Activity {
    /**
     * The array is never read, so null or empty input behaves like any other; each call writes
     * "Hello" plus a line separator to standard output and returns.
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

    /**
     * Creates a checked Exception with message "Failed", catches it at once and rethrows it as the
     * cause of a RuntimeException, so it can escape a method that declares no throws clause. There
     * is no normal return; callers reach the original exception through getCause().
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. A second reading below started means the clock was
     * set back in between, and the first message prints. Otherwise a third reading is taken, and
     * only whether it differs from started matters: started 1000, ended 1001 prints the forward
     * message, while started 1000, ended 1000, which is common when every read lands in the same
     * millisecond, prints the still message.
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

    /**
     * Passes over an empty statement ten times, for i from 0 to 9; no value is produced and no
     * state changes, so the only effect is elapsed time, if the runtime keeps the loop at all.
     */
    public void spinIdleLoopFirst() {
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

    /**
     * Every call allocates a fresh Date set to the current time in milliseconds, so the caller may
     * mutate it without affecting any other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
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

    public Date currentDateSecond() {
        return new Date();
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Called by the framework when an instance is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed through unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Has to run before anything else here: the platform requires the base onCreate call and
        // throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant as the window's entire
        // content; no views are looked up afterwards, so that layout alone decides what appears.
        setContentView(R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_ozefjs18);
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClockDriftSixth() {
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

    public void spinIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void reportClockDriftSeventh() {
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
}
