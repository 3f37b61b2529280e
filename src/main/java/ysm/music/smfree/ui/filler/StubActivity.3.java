package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only screen setup is inflating one layout in onCreate. Every other member is a
 * self-contained helper that reads no fields and keeps no state.
 */
public class StubActivity extends Activity{

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting1(String[] who) {
        // The who argument is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting2(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting3(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting4(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting5(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock, which the system may set backward, so every branch below is reachable.
     */
    public void reportTimeDrift1() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again, so this check and the next one compare start
        // against two different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws and never returns normally, so a caller can treat any call as a failure point.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wraps the checked exception so the method needs no throws clause. The original
            // "Failed" exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects. The loop counter is local, so calls share
     * nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call builds a new mutable Date at the current time. Changing one returned value does
     * not affect later calls.
     */
    public Date currentDate1() {
        // Returns the current date
        return new Date();
    }

    public void reportTimeDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        // Returns the current date
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportTimeDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs on each creation, including recreation after rotation. savedInstanceState is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework requires the super call, and the window is
        // not ready without it.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with this layout. The id comes from the generated R
        // class.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eilpqu20_activity_wrqske4);
    }

    public void reportTimeDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        // Returns the current date
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate4() {
        // Returns the current date
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportTimeDrift7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        // Returns the current date
        return new Date();
    }
}
