package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only lifecycle work is inflating its own layout in onCreate.
 */
public class SecondScreenActivity extends Activity {



    /**
     * Never returns normally; the thrown RuntimeException carries the checked exception as its
     * cause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * A fresh Date per call, holding the time at the moment of the call.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }



    /**
     * Compares successive wall-clock samples; the first branch runs only if system time is set
     * backwards between the two reads.
     */
    public void checkClockDrift1(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This later sample, not the one in the if condition, is compared with millis1.
            long millis2 = System.currentTimeMillis();
            // Equal values mean all reads fell within the same millisecond, which is frequent on
            // fast devices.
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }



    /**
     * Ten empty iterations with no side effects; timing cannot depend on it because the loop may
     * be optimised away.
     */
    public void spinWait1(){
        for (int i = 0;i < 10;
                i ++){

        }
    }



    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }



    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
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



    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate; any view lookup must follow this line.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zsxdwo14_activity_bzpztjb35);
    }



    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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



    public void spinWait2(){
        for (int i = 0;i < 10;
                i ++){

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



    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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



    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void spinWait6(){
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



    /**
     * Static and independent of the activity; args is never read.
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



    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }
}
