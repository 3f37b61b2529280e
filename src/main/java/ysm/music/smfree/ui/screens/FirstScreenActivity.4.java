package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Each screen extends the platform Activity directly and sets only a layout in onCreate; every
 * other member here is a standalone helper that reads no field and touches no view.
 */
public class FirstScreenActivity extends Activity {
    /**
     * The args parameter is never read; any array, empty or null, prints the same line.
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

    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        // The clock is read again for each comparison, so the two tests may see different times; a
        // backward clock step (for example after a manual time change) is the only way the first
        // message prints.
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void idleLoopOne() {
        // The loop body is empty and its counter is never read, so the method leaves no state
        // behind after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * This method never returns normally; every call ends in the unchecked exception thrown from
     * the catch block.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause; callers
            // always get a RuntimeException whose cause carries the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, so two calls give independent objects even when they hold
     * the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeThree() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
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

    public void reportTimeFour() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeEight() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNine() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTen() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, because the platform throws if an
        // Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is the only per-screen difference in onCreate, so swapping the resource
        // changes what this screen shows without changing any helper below.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_eywsgr17);
    }
}
