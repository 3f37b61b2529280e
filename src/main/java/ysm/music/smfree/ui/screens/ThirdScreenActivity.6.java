package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that sets its layout on creation; the remaining methods share no state with each other
 * or the instance.
 */
public class ThirdScreenActivity extends Activity {



    /**
     * Writes "Hello" on every call regardless of args.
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



    /**
     * Returns a new Date each time; two calls may differ by the time elapsed between them.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }



    /**
     * Iterates i from 0 to 9 with an empty body; it has no observable effect.
     */
    public void spinWait1(){
        for (int i = 0;i < 10;
                i ++){

        }
    }



    /**
     * The try block always throws, so the catch always runs and rethrows an unchecked wrapper with
     * the original as cause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void spinWait2(){
        for (int i = 0;i < 10;
                i ++){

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



    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }



    /**
     * Reads the wall clock repeatedly; since it is not monotonic, a backwards step between reads
     * selects the first message.
     */
    public void checkClockDrift2(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken after the if test, so the sample compared in the else branch differs from the
            // one checked above.
            long millis2 = System.currentTimeMillis();
            // Millisecond resolution means equal readings are expected when the calls run back to
            // back.
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }



    public void spinWait3(){
        for (int i = 0;i < 10;
                i ++){

        }
    }



    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockDrift1(){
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



    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; before this the activity has no content view.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zsxdwo14_activity_chtvay24);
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



    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void spinWait4(){
        for (int i = 0;i < 10;
                i ++){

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



    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }



    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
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



    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
