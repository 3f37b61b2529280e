package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Screen whose layout is set in onCreate; the other members are static or instance helpers that
 * touch no Activity state.
 */
public class FirstScreenActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted.
     */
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
     * Prints exactly one of three messages; all output goes to standard out.
     */
    public void printTimeStatus6() {
        long before = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can step backwards when the system time is
        // changed, so this branch is reachable.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            // This is a third clock read; the value read in the condition above is not kept, so
            // "after" is compared with "before", not with that second read.
            long after = System.currentTimeMillis();
            // Equal readings mean all reads fell within one clock tick, e.g. before = 1000 and
            // after = 1000 on a millisecond clock.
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

    public void countLoop4() {
        // Runs ten times, i from 0 to 9, with an empty body and no result.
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
     * Always throws; no normal return is possible.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers reach
            // the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Each call returns a new, separately mutable Date holding the time of the call.
     */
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
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the view is set only after the base state is restored.
        setContentView(R.layout.ic_ysm_music_smfree_ui_vsgtiw22_activity_idrjkf5);
    }
}
