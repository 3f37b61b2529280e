/*
 * Shows a single screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates one layout as its content. The other public methods stand alone, reading no fields and
 * calling nothing else in this class; they print a fixed greeting, return fresh Date objects, run
 * empty ten-step loops, compare clock readings, or throw a wrapped exception.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BasicPageActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array prints the same line.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught inside the same try, so control always
            // reaches the catch block.
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            // Wrapping in an unchecked RuntimeException lets the method skip a throws clause;
            // callers reach the original "Failed" Exception through getCause().
            throw new RuntimeException(_e);
        }
    }

    public Date timeDate() {
        // Each call allocates a new mutable Date set to the current time, so a caller can change
        // it without affecting other results.
        return new Date();
    }

    public void reportClockState() {
        // Reference reading of the wall clock; the tests below take fresh readings instead of
        // reusing one.
        final long _t0 = System.currentTimeMillis();
        // Example: with _t0 = 1000, a re-read of 995 (clock set back) prints the travelling line;
        // a re-read of 1000 leads to another read, which prints the still line if it is 1000 again
        // and the moving line if it is, say, 1001.
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // The body is empty and i is local, so the loop has no visible effect and does not sleep.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOf() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle _savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(_savedInstanceState);
        // Inflates the layout and makes it the window content; this is the only work done when the
        // activity starts.
        setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_woojdab26);
    }

    public void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void showClockState() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void reportClockTime() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public void announceClock() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
