package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only visible behaviour is inflating its layout in onCreate. The other members
 * print, loop, throw or return a date and touch no fields.
 */
public class BlankActivity extends Activity {

    /**
     * Prints "Hello" and ignores ss, so null or empty arrays are accepted.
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
     * Prints one of three lines depending on how two later clock readings compare with the first.
     * It returns nothing and changes no state.
     */
    public void reportTimeOne() {
        long s = System.currentTimeMillis();

        // The clock is read again for each comparison, so the "==" test below compares s with a
        // third reading, not the one tested here. currentTimeMillis follows the wall clock, which
        // can be set backwards, so the "<" branch can really run.
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers get a RuntimeException whose cause carries the "Failed" message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten empty iterations with no side effect and returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeTwo() {
        long s = System.currentTimeMillis();

        // This follows the same rule as reportTimeOne: each comparison takes its own clock
        // reading, so a step backwards in wall time is what reaches the first branch.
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


    public void reportTimeThree() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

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


    public void reportTimeFive() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }


    public void reportTimeSix() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }


    public void reportTimeSeven() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date for the moment of the call. Each call allocates a fresh instance, so
     * callers may change it without affecting others.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeEight() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeNine() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }


    public void reportTimeTen() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, because the Activity base class expects its
     * own setup to be done before a view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is used as it stands. Renaming the layout resource breaks this reference
        // at compile time.
        setContentView(R.layout.ic_ysm_music_smfree_ui_mdrwia0_activity_ijiimv21);
    }
}
