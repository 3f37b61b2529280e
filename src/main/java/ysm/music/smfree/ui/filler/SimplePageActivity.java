package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SimplePageActivity extends Activity {

    public void throwWrappedTrouble() {
        try {
            // The inner throw is certain, so the catch below always runs and the method can only
            // exit by throwing.
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            // Converts the checked Exception into a RuntimeException carrying it as cause, so
            // callers need no try/catch or throws declaration to compile.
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

    public void countToTen() {
        // Ten empty iterations with a local counter; no field, argument or return value is
        // affected.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void reportClockState() {
        // Taken before the comparisons so that every later reading is measured against the same
        // starting instant.
        final long _t0 = System.currentTimeMillis();
        // The clock is read once per condition, so the two tests can see different values; for _t0
        // = 2000 and reads of 2000 then 2003, the second test fails and the moving line is
        // printed.
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate() {
        // A new Date holds the time at the moment of the call; later calls give later or equal
        // times unless the system clock is changed.
        return new Date();
    }

    public void throwWrappedError() {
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

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(final String[] args) {
        // Writes the same fixed text to standard output whatever is passed; being static, it needs
        // no activity context.
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(final Bundle _savedInstanceState) {
        // Lets Activity perform its own creation steps before the layout is attached, as the
        // framework requires.
        super.onCreate(_savedInstanceState);
        // Replaces any current content with the inflated layout; views in it can only be looked up
        // after this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_vbcfceb30);
    }

    public Date buildDate() {
        return new Date();
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void showClockState() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public void countWithPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void checkClockDrift() {
        final long _t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _t0 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == _t0 ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
