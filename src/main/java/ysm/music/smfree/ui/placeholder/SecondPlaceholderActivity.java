package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only lifecycle work is inflating its layout; the helper methods keep no fields
 * and are independent of each other.
 */
public class SecondPlaceholderActivity extends Activity {

    /**
     * Ignores args, including null; every printHello variant in this class writes the same "Hello"
     * line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing is computed or returned, so changing the bound changes no
     * behaviour.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date for the moment of the call, never a shared instance, so callers may
     * modify it without affecting later calls.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * The first sample is taken once, but the later comparisons each read the clock again, so the
     * printed message reflects two separate reads rather than one difference.
     */
    public void checkClockDirectionOne() {
        long currentTime = System.currentTimeMillis();

        // A backwards jump in the wall clock, for example from a manual or network time change,
        // yields the first message; readings within the same clock tick yield the second.
        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockDirectionFour() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass before inflating the layout, as Activity requires for onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here; the name must match a layout file exactly.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_rchdne4);
    }

    public void checkClockDirectionFive() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed"; the
     * catch block never swallows the error.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSix() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSeven() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
