package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only inflates its own layout. None of its helper methods read or write instance
 * state.
 */
public class EmptyActivity extends Activity {

    /**
     * Prints "Hello" and never reads ss, so any array, including null, is fine.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new Date set to the current time.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public Date currentDateTwo() {
        return new Date();
    }


    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed and the original stays available as the cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    /**
     * Prints one line chosen by comparing later clock readings with s. It has no return value and
     * no state.
     */
    public void reportTimeOne() {
        long s = System.currentTimeMillis();

        // Each condition reads the clock again. A wall-clock adjustment between readings can make
        // the "<" branch run, and the "==" branch depends on both readings falling in the same
        // millisecond.
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeTwo() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The base onCreate is called first, as Activity requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource differs from the ones used by the sibling activities in this
        // package.
        setContentView(R.layout.ic_ysm_music_smfree_ui_mdrwia0_activity_irliol11);
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void reportTimeThree() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }


    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeFour() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeFive() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
}
