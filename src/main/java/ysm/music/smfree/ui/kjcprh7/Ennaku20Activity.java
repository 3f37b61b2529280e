/*
 * Shows one screen: when the system creates the activity, onCreate passes the saved state up to
 * the superclass and then sets one layout resource as the content view. The class declares no
 * fields, so its methods share no state and need no call order. None of the other public methods
 * is called from onCreate or from one another here; each prints a fixed line, throws, runs an
 * empty loop or returns a new Date.
 */
package ysm.music.smfree.ui.kjcprh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Ennaku20Activity extends Activity {
    /**
     * Static, and args is never read, so an empty or even null array works; each call writes
     * "Hello" plus the line separator to standard output.
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
            // new message is the cause's toString, here "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        // This second reading is used only for the comparison and then dropped; because the wall
        // clock can be set back, it falls below start if that happens between the calls, e.g.
        // start 1000 then 990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // end is a third, separate reading; at millisecond resolution nearby calls often
            // match, so start 1000 and end 1000 prints "Time stood still!" while end 1001 prints
            // the last message.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop6() {
        // i runs from 0 through 9 with an empty body, so the call does nothing observable and
        // returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        // A new Date is allocated per call, so a caller may mutate the result without affecting
        // any other caller.
        return new Date();
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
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

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate1() {
        return new Date();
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate does not call through to the
        // superclass; savedInstanceState is null on first creation and holds the saved state on
        // recreation.
        super.onCreate(savedInstanceState);
        // Runs on every creation, so the layout is inflated again whenever the activity is
        // recreated.
        setContentView(R.layout.ic_ysm_music_smfree_ui_kjcprh7_activity_ennaku20);
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other printHello methods; even printHello1(null) prints "Hello".
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

}
