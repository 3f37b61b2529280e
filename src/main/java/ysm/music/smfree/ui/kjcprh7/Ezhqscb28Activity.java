package ysm.music.smfree.ui.kjcprh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Ezhqscb28Activity extends Activity {

    /**
     * Two calls return distinct objects even when they hold the same millisecond, so results
     * should be compared with equals or getTime rather than ==.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying
            // "Failed"; a catch of Exception also catches it, since RuntimeException is a
            // subclass.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift7() {
        // The wall clock is not monotonic, so later readings in this method are not guaranteed to
        // be at least start.
        long start = System.currentTimeMillis();
        // True only if the clock was moved backwards between the two reads, e.g. start 5000 and
        // the next read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Both readings landing in the same millisecond is common for calls made back to back,
            // e.g. 5000 and 5000.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                // Reached for any end other than start, so an end earlier than start, from a clock
                // change after the second read, also prints this message.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop5() {
        // Ten empty iterations with the counter kept local; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Takes a String array like a main method but has a different name, so it is not an entry
     * point; it ignores args and prints "Hello".
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to the superclass and throws SuperNotCalledException
        // without it; the bundle is passed on unchanged, null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and replaces whatever content view was set
        // before, so the screen is rebuilt on each creation.
        setContentView(R.layout.ic_ysm_music_smfree_ui_kjcprh7_activity_ezhqscb28);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        // The loop bound is fixed at 10, so the cost never depends on input and the call has no
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwFailure methods, it never returns normally; the thrown
            // exception's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
}
