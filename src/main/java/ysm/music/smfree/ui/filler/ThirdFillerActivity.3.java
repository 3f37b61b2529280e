package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only screen setup happens in onCreate. The static print methods need no instance
 * and can run before the activity exists.
 */
public class ThirdFillerActivity extends Activity {
    /**
     * Never reads args, so null or an empty array behaves the same. Output goes to standard
     * output, not the Android log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate wall-clock readings. The branch chosen depends on timing: "stood still"
     * when the reads share a millisecond, "moving forward" otherwise. The first branch fires only
     * after a backward clock adjustment.
     */
    public void checkClockDirection1() {
        long prev = System.currentTimeMillis();
        // A new reading is taken here and another in the else-if. They can differ, so the branches
        // do not partition one single delta.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception. Callers that catch
     * it can reach the original through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and changes no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop2() {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    public void idleLoop3() {
        for (int m = 0; m < 10; ++m) {
            ;
        }
    }

    public void idleLoop4() {
        for (int n = 0; n < 10; ++n) {
            ;
        }
    }

    public void checkClockDirection2() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int n = 0; n < 10; ++n) {
            ;
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as checkClockDirection1. The result is printed, not returned, so callers
     * cannot act on it.
     */
    public void checkClockDirection3() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int q = 0; q < 10; ++q) {
            ;
        }
    }

    public void checkClockDirection4() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call. Changing the returned object has no effect on later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop7() {
        for (int n = 0; n < 10; ++n) {
            ;
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop9() {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    public void idleLoop10() {
        for (int q = 0; q < 10; ++q) {
            ;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop11() {
        for (int m = 0; m < 10; ++m) {
            ;
        }
    }

    /**
     * The catch block rethrows unconditionally, so this method has no normal completion path.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step. Omitting it triggers SuperNotCalledException at launch.
        super.onCreate(savedInstanceState);

        // Inflates and attaches the layout. findViewById only works after this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_ivosbi8);
    }
}
