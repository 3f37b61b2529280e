package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Screen class; apart from onCreate its methods use no instance state.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * args is never read; null or an empty array behaves the same.
     */
    public static void sayHello9(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello8(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello7(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello6(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello5(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello4(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello3(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello2(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello1(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * Prints exactly one message to standard out.
     */
    public void printTimeStatus7() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock set backwards between reads
        // lands here.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            // Third clock read; the value from the condition above is discarded and this one is
            // compared with "before".
            long after = System.currentTimeMillis();
            // Equal values arise when the reads share one tick, e.g. 2000 and 2000; coarser clocks
            // make this more likely.
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop6() {
        // Ten iterations, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; the original is kept as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call creates a separate mutable Date for the current time.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Android throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Layout resource specific to this screen.
        setContentView(R.layout.ic_ysm_music_smfree_ui_vsgtiw22_activity_ipvwxa0);
    }
}
