package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Like the other screens, only onCreate touches the Activity; the static and instance helpers
 * share no fields.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * The argument array is never used, so callers may pass null or an empty array.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always fires because the try block throws unconditionally, so the method
            // always ends in a RuntimeException wrapping "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body, so it changes nothing visible.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        // The time is sampled up to three times; only a clock set backwards between reads prints
        // the first message, otherwise the outcome depends on whether a millisecond boundary
        // passed.
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, or the platform rejects the Activity when it is
        // created.
        super.onCreate(savedInstanceState);
        // Selecting this layout is the whole of the screen's setup; no views are looked up
        // afterwards.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_gjchbz25);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }
}
