package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Shows one fixed layout; the other methods are independent helpers that use no instance state.
 */
public class PlainActivity extends Activity {
    /**
     * The args array is never read, so passing null is harmless.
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
     * With an empty body the ten iterations do nothing and cause no delay.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant rather than sharing one.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Writes to System.out, which on a device reaches the log only if stdout is redirected.
     */
    public void logClockDelay() {
        long t = System.currentTimeMillis();
        // The clock is sampled up to three times; a wall-clock change between samples can flip the
        // result, so the printed message reports only what one run happened to see.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockCheck() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t2 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t2 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Every call throws; the wrapped checked Exception is available as the cause.
     */
    public void throwWrappedCrack() {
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

    public void logClockSkew() {
        long t4 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t4 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t4 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logClockOrder() {
        long t5 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t5 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t5 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void logClockStatus() {
        long t6 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t6 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t6 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity is fully created before its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_vsgtiw22_activity_tfrsgt19);
    }
    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createReading() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSample() {
        return new Date();
    }

    public void waitLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPoint() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void stallLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logClockPhase() {
        long t7 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t7 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t7 ? "Time stood still!" : "Ok, time still moving forward");
    }
}
