package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only inflates its layout in onCreate; every other method here is independent of
 * the lifecycle and touches no instance state.
 */
public class FirstScreenActivity extends Activity {



    /**
     * Prints to standard output and ignores args, which may be null.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call returns a new mutable Date, so callers may change it without affecting other
     * callers.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }



    /**
     * The loop body is empty and runs exactly ten times; the JIT may drop it entirely, so it gives
     * no reliable delay.
     */
    public void spinWait1(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void spinWait2(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void spinWait3(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void spinWait4(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void spinWait5(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void spinWait6(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void spinWait7(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void spinWait8(){
        for (int i = 0;i < 10;
                i ++){

        }
    }



    public void checkClockDrift1(){
        long millis1 = System.currentTimeMillis();
        // Two reads of the wall clock are compared; currentTimeMillis can move backwards if the
        // system time is changed, so the first branch is reachable.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is taken, so this comparison is against a later sample than the one
            // tested above.
            long millis2 = System.currentTimeMillis();
            // Equality is common because the clock has millisecond granularity and consecutive
            // calls often land in the same tick.
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift2(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift3(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift4(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift5(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }



    /**
     * Always throws; the checked exception is wrapped so callers need no throws clause, and
     * getCause returns the original "Failed" exception.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; views can be looked up
        // only after this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zsxdwo14_activity_bfravcb28);
    }



    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }
}
