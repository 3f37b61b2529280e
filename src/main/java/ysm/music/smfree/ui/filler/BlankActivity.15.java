package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * An activity that shows one fixed layout and keeps no state. The helper methods below read no
 * fields and change no fields.
 */
public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once, right after super.onCreate, so the activity has its content
        // before it is shown. Changing the resource name also changes what this screen shows.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zncfgs18_activity_xoxgqc2);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     * Each greeting helper prints one line to standard output.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // Each call reads the clock again, so the two comparisons may see different values. If the
        // clock moves between them, neither the first nor the second test holds, and the else
        // branch runs.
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

    public void reportTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSix() {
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
     * The loop body is empty and runs exactly ten times. The loop has no side effects, so the
     * runtime may remove it, and it gives no reliable delay.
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

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers don't need to declare it, and getCause() returns the original "Failed" exception.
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

    public void failWithWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current time, so two results are distinct objects and
     * never the same instance.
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

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

}
