package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Screen class; only onCreate relies on the Activity lifecycle.
 */
public class FourthScreenActivity extends Activity {

    /**
     * args is ignored, so null or empty input is fine.
     */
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
     * Exactly one of three messages is printed to standard out.
     */
    public void printTimeStatus6() {
        long before = System.currentTimeMillis();
        // The wall clock may step backwards after a system time change, so this branch can run.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            // A third read compared with "before"; the read in the condition above is not reused.
            long after = System.currentTimeMillis();
            // Reads within one millisecond compare equal, e.g. 3000 and 3000, printing the "stood
            // still" message.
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

    public void countLoop7() {
        // Loops ten times, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop6() {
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
     * Always throws; callers must expect a RuntimeException.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked "Failed" exception is wrapped so it needs no throws clause and stays
            // reachable through getCause().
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
     * Returns a new mutable Date on every call, stamped with the call time.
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
        // super.onCreate has to precede setContentView; omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This screen's own layout resource.
        setContentView(R.layout.ic_ysm_music_smfree_ui_vsgtiw22_activity_itqcwdb29);
    }
}
