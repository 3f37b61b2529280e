package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that shows a fixed layout from onCreate; the other public members do not depend on that
 * layout or on each other.
 */
public class BlankActivity extends Activity {
    /**
     * Output only; the method keeps no state and returns nothing.
     */
    public void examineClock() {
        long ts = System.currentTimeMillis();
        // The second and third readings are taken separately from ts, so the printed message
        // reflects timing, and a backward system clock change can select the first message.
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

    public void probeClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void testClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void compareClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void auditClock() {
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

    /**
     * Ten empty iterations with an unused counter; the method always returns and has no side
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void causeFailure() {
        try {
            // The throw is always caught by the catch below, so execution always leaves through
            // the rethrow.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the original "Failed" exception as its cause, so it is
            // not lost when rethrown.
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date with the current time on every call; consecutive results may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Static, args unused and may be null; always prints "Hello".
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; the same layout is set whether or not the Activity is
        // being re-created.
        setContentView(R.layout.ic_ysm_music_smfree_ui_wyyfbl11_activity_bbfhsdb29);
    }
}
