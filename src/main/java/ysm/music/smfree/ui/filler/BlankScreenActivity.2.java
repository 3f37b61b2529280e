package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only screen work is inflating one layout in onCreate; the other methods touch no
 * view or field.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Reads the wall clock three times, so the two comparisons below do not test the same instant.
     */
    public void reportClock1() {
        long time = System.currentTimeMillis();
        // The "<" test reads the clock again, and only if it fails is a third read made for "==";
        // wall time can step back when the system clock is set, so the first branch is reachable.
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so the call has no result and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, so a caller may change it without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException; the checked Exception with message
     * "Failed" is kept as its cause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(e);
        }
    }

    public void reportClock2() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock3() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock4() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock5() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; the line always goes to
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The content view must be set after super.onCreate, and it is set again on every recreation,
     * since no state is read from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in R, or the class will not compile.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_okdlca0);
    }
}
