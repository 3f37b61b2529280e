package ysm.music.smfree.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only shows a fixed layout; the remaining public members keep no state and never
 * touch the view.
 */
public class StubActivity extends Activity {
    /**
     * Prints one of three messages comparing a fresh clock reading against one taken just before;
     * the result depends on timing and clock adjustments, not on any input.
     */
    public void examineClock() {
        long ts = System.currentTimeMillis();
        // The clock is read twice after ts, so the "<" and "==" tests can each see a different
        // reading; currentTimeMillis is wall-clock time and may step backwards if the system time
        // is changed.
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void inspectClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void scanClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void compareClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void verifyClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void auditClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void probeClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; callers
     * must expect this on every call.
     */
    public void triggerCrash() {
        try {
            // The checked exception is always thrown and caught here, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method declare no throws clause; the original
            // exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and i is never used, so the method has no observable effect beyond
     * the ten iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time, so two calls can differ by a few
     * milliseconds.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate so the Activity is initialised before its view
        // hierarchy is set.
        setContentView(R.layout.ic_ysm_music_smfree_ui_vsgtiw22_activity_zqbzyeb30);
    }

    /**
     * Static and ignores args, including null; always prints "Hello" to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
