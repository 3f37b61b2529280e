package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only real behaviour is showing its layout; the helpers below depend on nothing in
 * it and could be called in any order.
 */
public class SimpleActivity extends Activity {
    /**
     * args is ignored; the method only prints a fixed line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop body; the method finishes at once and changes nothing.
     */
    public void idleWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Always throws an unchecked RuntimeException wrapping an Exception with message "Failed";
     * callers should expect it on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output rather than through android.util.Log.
     */
    public void logClockDrift() {
        long t = System.currentTimeMillis();
        // t is read once, but each comparison calls currentTimeMillis afresh, so with t = 1000 a
        // second read of 1001 skips "stood still" and the next read decides the message.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date at call time, so repeated calls may give different millisecond values.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t2 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t2 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void spinLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so restored state and window setup are in place before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_vsgtiw22_activity_suetpr17);
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
        long t3 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t3 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t3 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void stallLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logClockSkew() {
        long t4 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t4 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t4 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockOrder() {
        long t5 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t5 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t5 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createInstant() {
        return new Date();
    }

    public void logClockStatus() {
        long t6 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t6 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t6 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void logClockPhase() {
        long t7 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t7 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t7 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createTicket() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRate() {
        long t8 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t8 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t8 ? "Time stood still!" : "Ok, time still moving forward");
    }
}
