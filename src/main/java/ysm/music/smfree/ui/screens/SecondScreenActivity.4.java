package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * This screen follows the same pattern as the first: onCreate only picks a layout, and the helpers
 * are independent of the Activity's state.
 */
public class SecondScreenActivity extends Activity {
    /**
     * The argument is ignored, so null is accepted and the output is always the single "Hello"
     * line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with an unused counter; the method has no observable result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        // Each branch makes its own clock call, so "stood still" prints only when both reads fall
        // in the same millisecond as start, which is common on a fast device.
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date stamped at call time; mutating it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Callers must expect an unchecked exception on every call; there is no path that returns.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked "Failed" exception as the cause, so a stack trace still
            // shows where it was raised.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by the platform before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // This layout resource is what makes the screen differ from the others; the helpers do not
        // depend on it.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_finovs18);
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeEight() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDateFive() {
        return new Date();
    }
}
