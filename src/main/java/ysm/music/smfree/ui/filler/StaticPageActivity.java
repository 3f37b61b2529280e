package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class StaticPageActivity extends Activity {

    public static void printGreeting(final String[] args) {
        // Output text is fixed; args is neither checked nor used, so passing null is harmless.
        System.out.println("Hello");
    }

    public void countToTen() {
        // Runs i through 0..9 and returns; with no body, callers observe no change or delay worth
        // measuring.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        // Wall-clock time in milliseconds since the epoch, the baseline for both tests below.
        final long _t0 = System.currentTimeMillis();
        // Outcome depends on fresh readings after _t0: less than _t0 only if the system clock was
        // set back, equal when both follow within the same millisecond, greater otherwise; e.g.
        // _t0 = 5000 with reads of 5002 and 5002 prints the moving line.
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Builds a Date from the current time; each call yields its own instance.
        return new Date();
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public void showClockTime() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public void countTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockState() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle _savedInstanceState) {
        // Base creation must precede setContentView, and skipping it makes Android raise
        // SuperNotCalledException.
        super.onCreate(_savedInstanceState);
        // Inflates the layout named by this R id and installs it as the whole content view.
        setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_voikdm12);
    }

    public void throwWrappedFailure() {
        try {
            // Thrown here only to be caught just below, so the method never completes normally.
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            // The RuntimeException keeps the original as its cause, so getCause().getMessage() on
            // what a caller catches returns "Failed".
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void logClockTime() {
        final long _t0 = System.currentTimeMillis();
        // The message depends on timing, so repeated calls can print different lines.
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void announceClock() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date buildDate() {
        // Same result as the other Date helpers: a fresh object stamped with the time of the call.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClock() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void readClock() {
        final long _t0 = System.currentTimeMillis();
        // Compares later clock reads against _t0 and prints exactly one of the three messages; it
        // returns nothing and keeps no record of the readings.
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
