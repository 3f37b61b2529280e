package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Screen whose helpers mirror the other screen classes; only onCreate depends on Activity state.
 */
public class SecondScreenActivity extends Activity {

    /**
     * The args parameter is ignored, so any value including null is accepted.
     */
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

    public void printTimeStatus4() {
        long before = System.currentTimeMillis();
        // The wall clock can move backwards after a time change, which is the only way this branch
        // runs.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            // A fresh read; it is compared with "before", not with the read in the condition
            // above.
            long after = System.currentTimeMillis();
            // Two reads inside the same millisecond give equal values, e.g. 500 and 500.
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

    public void countLoop9() {
        // Iterates ten times, i from 0 to 9, doing nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop7() {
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
     * Always ends by throwing a RuntimeException.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so no throws clause is needed; getCause() returns
            // the "Failed" exception.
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
     * Returns a new Date per call, so changing one result does not affect another.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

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
        // super.onCreate must come before setContentView so the base Activity state is restored
        // first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each screen class inflates its own layout resource.
        setContentView(R.layout.ic_ysm_music_smfree_ui_vsgtiw22_activity_ilqkvq16);
    }
}
