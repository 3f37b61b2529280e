package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that inflates its layout in onCreate; all other members are self-contained helpers.
 */
public class FourthScreenActivity extends Activity {



    /**
     * Static output helper that ignores its parameter, so passing null is harmless.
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



    /**
     * Each call allocates a new Date; changing the returned object does not affect later calls.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }



    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }



    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }



    /**
     * The first branch detects a backwards jump in system time between two consecutive reads; it
     * cannot be ruled out because currentTimeMillis follows the user-settable clock.
     */
    public void checkClockDrift1(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate third reading is used here, so the message reflects the gap from millis1
            // to this sample.
            long millis2 = System.currentTimeMillis();
            // Identical readings are normal within one millisecond and do not indicate a stopped
            // clock.
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }



    /**
     * The body is empty, so the loop's only effect is ten increments of a local counter.
     */
    public void spinWait1(){
        for (int i = 0;i < 10;
                i ++){

        }
    }



    /**
     * Always ends by throwing RuntimeException; callers see the "Failed" exception via getCause.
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



    public Date getCurrentDate4() {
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



    public void spinWait3(){
        for (int i = 0;i < 10;
                i ++){

        }
    }



    public void checkClockDrift6(){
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



    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }



    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockDrift7(){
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



    public void spinWait4(){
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



    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockDrift8(){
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



    public void checkClockDrift9(){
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



    public Date getCurrentDate6() {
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



    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }



    public void checkClockDrift10(){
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



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate; moving it earlier would run before the
        // activity is initialised.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zsxdwo14_activity_demtdeb30);
    }
}
