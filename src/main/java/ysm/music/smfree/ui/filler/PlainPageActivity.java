package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlainPageActivity extends Activity {

    public Date makeDate() {
        // Returns a distinct Date on each call, so two quick calls may hold equal times yet are
        // never the same object.
        return new Date();
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 and exits; nothing is computed or stored, so it returns without
        // waiting on anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countWithPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(final String[] args) {
        // On Android, System.out goes to the system log rather than a console; the args parameter
        // is ignored.
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Throwing a checked Exception only to catch it at once means this method never
            // returns normally.
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            // The caught Exception becomes the cause, so a stack trace shows both the outer
            // RuntimeException and the inner "Failed".
            throw new RuntimeException(_e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        // First of up to three clock readings this method takes.
        final long _t0 = System.currentTimeMillis();
        // Each test reads the clock anew: a later value below _t0 means the wall clock was moved
        // back, an equal value means under one millisecond passed, and anything else means time
        // advanced.
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logClockState() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(final Bundle _savedInstanceState) {
        // Forwards the saved-state Bundle so the framework can restore its own state; the Bundle
        // is null on a first launch.
        super.onCreate(_savedInstanceState);
        // Has to follow super.onCreate; the layout id comes from the generated R class.
        setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_rzglcd3);
    }

    public void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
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

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockState() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockState() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    public void showClockTime() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
