/*
 * Puts one layout on screen when the platform creates this Activity, and holds no fields. The
 * remaining methods are independent helpers: static printers that ignore their input, empty
 * counting loops, clock readers that print a message picked by comparing millisecond timestamps,
 * date factories, and methods that never return normally. No helper calls another and onCreate
 * calls none of them, so their only effects are console output, a new Date, or a thrown exception.
 */
package ysm.music.smfree.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlainScreenActivity extends Activity {
    /**
     * Prints the same fixed greeting whatever the array holds; passing null is fine because the
     * parameter is never dereferenced.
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

    /**
     * Ten iterations with an empty body: i takes 0 through 9 and the loop exits when i reaches 10;
     * nothing is returned or stored.
     */
    public void spinIdleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The try block exists only to throw into the matching catch, which turns the checked
     * Exception into an unchecked one; callers must expect a RuntimeException on every call, never
     * a return.
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal case traced: started 3000, the check reads 3000 (not below, so the else branch runs),
     * ended reads 3000, and the still message prints. Had ended read 3004, the forward message
     * would print instead.
     */
    public void reportClockDriftFirst() {
        long started = System.currentTimeMillis();
        // The freshly read value is not kept; when the clock has not gone back, the else branch
        // reads the clock again rather than reusing it.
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

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Runs once per instance creation; savedInstanceState may be null and is only forwarded, never
     * read here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base class call must come first; the framework rejects a subclass onCreate that
        // skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource; without this call the
        // screen would show an empty window.
        setContentView(R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_pyxnai8);
    }

    public void spinIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * A new mutable Date on each call, set to the time of the call in milliseconds since the
     * epoch.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateFifth() {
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

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEighth() {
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

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
