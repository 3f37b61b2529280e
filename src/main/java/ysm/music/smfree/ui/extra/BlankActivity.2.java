package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Screen with no state of its own: onCreate only inflates one layout, and every other member is a
 * self-contained helper that reads no field and touches no view.
 */
public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted.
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
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause and can
     * reach the message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, not the Android log, so it appears only where stdout is captured.
     */
    public void logClockDrift() {
        long t = System.currentTimeMillis();
        // The clock is read again for each comparison, so the "less" and "equal" tests can see
        // different values; a wall-clock step back between reads prints the first message.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond, so two
     * calls may differ.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * The loop body is empty, so this returns at once with no delay, wait or side effect.
     */
    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logClockCheck() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t2 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t2 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createWhen() {
        return new Date();
    }

    public void spinLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework finishes its setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_vsgtiw22_activity_rwdyun13);
    }
    public void pollLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logClockDelta() {
        long t3 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t3 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t3 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long t4 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t4 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t4 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void restLoop() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void logClockGap() {
        long t5 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t5 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t5 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long t6 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t6 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t6 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void delayLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void tickLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date createReading() {
        return new Date();
    }

}
