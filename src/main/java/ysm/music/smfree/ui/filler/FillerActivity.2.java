package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity with the same helper set as its siblings but a different layout. Helpers hold no state,
 * so they can be called from any thread.
 */
public class FillerActivity extends Activity{

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting1(String[] who) {
        // Output goes to stdout regardless of the who argument, including when who is null.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting2(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting3(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting4(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting5(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting6(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting7(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then compares it against fresh readings. The message shows which
     * way the wall clock moved in between.
     */
    public void reportTimeDrift1() {
        long start = System.currentTimeMillis();

        // This branch runs when the clock was set back between readings, for example from 5000 to
        // 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift2() {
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
     * Returns a distinct Date instance per call, so callers may mutate it freely.
     */
    public Date currentDate1() {
        // Returns the current date
        return new Date();
    }

    public Date currentDate2() {
        // Returns the current date
        return new Date();
    }

    /**
     * Bounded at exactly ten passes, with i from 0 to 9. It has no observable effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ends every call with a RuntimeException, so the statement after a call to it never runs.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The unchecked wrapper keeps the "Failed" exception as its cause for stack traces.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        // Returns the current date
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        // Returns the current date
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Called by the framework on creation and recreation. The super call stays first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource. Views from it are reachable only after
        // this line.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eilpqu20_activity_wvjfddb29);
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate5() {
        // Returns the current date
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        // Returns the current date
        return new Date();
    }

    public void reportTimeDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
