/*
 * Shows one fixed layout once the platform creates the screen, with no fields and no shared state.
 * Every other method is a separate helper: static greeting printers, empty loops, clock
 * comparisons that print one of three messages, date factories, and methods that always throw.
 * Because none depends on another or on onCreate having run, any of them can be called alone, any
 * number of times.
 */
package ysm.music.smfree.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class StaticScreenActivity extends Activity {
    /**
     * Static, so no Activity instance is needed; the array argument is never used and every call
     * prints the same line.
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

    /**
     * Returns a distinct Date each time, holding the current time to the millisecond; callers do
     * not share the object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Loop bounds 0 inclusive to 10 exclusive give ten empty passes; the method has no result or
     * side effect.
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
     * The readings are separate calls, so the message depends on timing: readings 5000, 5000, 5002
     * print the forward message, while 5000, 5000, 5000 print the still message. A second reading
     * below started, for example 4990 after the clock is set back, prints the first message.
     */
    public void reportClockDriftFirst() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The value serves only the comparison that follows and is neither stored nor
            // returned.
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

    /**
     * Throws on every call: the checked exception with message "Failed" is caught and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed.
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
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

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Framework lifecycle callback; the bundle is handed to the superclass unchanged, null on a
     * first launch.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource and makes it the whole window content; the
        // base call above must already have run.
        setContentView(R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_qdeeabb27);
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

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopThird() {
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

    public Date currentDateSixth() {
        return new Date();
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

    public void spinIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }
}
