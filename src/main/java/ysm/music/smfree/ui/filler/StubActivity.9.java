package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that sets its layout in onCreate. The static and instance helpers below do not depend
 * on the Activity's state.
 */
public class StubActivity extends Activity {

    /**
     * Prints "Hello". ss is never read, so null or empty input makes no difference.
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


    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Prints one of three messages based on the clock comparison. It returns nothing.
     */
    public void reportTimeOne() {
        long s = System.currentTimeMillis();

        // Three separate clock readings are taken here. Because currentTimeMillis follows the
        // adjustable wall clock, s can be later than the next reading, and that is the case the
        // first branch reports.
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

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


    public void reportTimeThree() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Always ends by throwing a RuntimeException that wraps the checked "Failed" Exception as its
     * cause, so callers need not declare or catch a checked type.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop body is empty, so the method returns after ten iterations with no effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a freshly allocated Date holding the time of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void spinLoopTwo() {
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


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateThree() {
        return new Date();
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


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The base onCreate must come before setContentView so the Activity is initialised before its
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the layout resource specific to this activity. Changing the resource name means
        // changing this reference too.
        setContentView(R.layout.ic_ysm_music_smfree_ui_mdrwia0_activity_jdelkb1);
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


    public Date currentDateFour() {
        return new Date();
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


    public void spinLoopSix() {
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


    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
