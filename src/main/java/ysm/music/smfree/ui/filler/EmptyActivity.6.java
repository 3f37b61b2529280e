package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Same pattern as the other filler activities. onCreate shows a fixed layout, and the helpers
 * below touch no fields.
 */
public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource differs for each activity. Keep the setContentView call after
        // super.onCreate.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zncfgs18_activity_xsylma0);
    }

    /**
     * The args array is ignored, so null input is harmless.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws a RuntimeException that wraps a checked exception with the message
     * "Failed". It never returns normally.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // A later reading can be lower than start if the wall clock is set back. This is why the
        // "<" branch can run at all.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date for the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

}
