/*
 * Sets up an Android screen that inflates one layout when it is created and also carries
 * self-contained helper methods. The helpers print fixed text or the result of a clock comparison
 * to standard output, return the current time as a Date, loop a fixed number of times, or throw a
 * wrapped exception. No fields are declared, so no helper depends on another having run and they
 * can be called in any order. Only onCreate is driven by the Android lifecycle.
 */
package ysm.music.smfree.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FirstPageActivity extends Activity {


    /**
     * The framework calls this when the activity is created. The bundle is only passed on to the
     * superclass and is never read here, so a null bundle on first launch needs no handling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and calling it first sets up the
        // activity before its content view is replaced.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_ysm_music_smfree_ui_zsxdwo14_activity_ubmqvp15);
    }
    
    /**
     * Being static, this can be called without an activity instance. args is never read, so null,
     * empty or full arrays all print the same single line.
     */
    public static void printHello(String[] args) {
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

    /**
     * t is one clock reading, and each branch of the conditional then reads the clock again: the
     * first new reading is tested for being earlier than t, and only if it is not does a second
     * reading get tested for equality. Example: t = 1000, first reading 1000 (not less), second
     * reading 1001, so the moving-forward text prints.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught within this method and rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed. A call never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so each caller gets its own
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus2() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus3() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeStatus4() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus6() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printTimeStatus7() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with throwWrapped, callers receive a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

}
