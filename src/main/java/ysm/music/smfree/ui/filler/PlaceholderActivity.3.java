package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Third activity with this same pattern. Only onCreate touches Android state; every helper is
 * static or reads no instance fields.
 */
public class PlaceholderActivity extends Activity{

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting1(String[] who) {
        // Prints a fixed line. The who argument has no effect, including when it is null.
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
     * Constructs and throws a checked exception, then converts it, so callers always see an
     * unchecked failure.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // getCause() on the thrown RuntimeException returns the exception whose message is
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Snapshot of the current time at millisecond precision, freshly allocated each call.
     */
    public Date currentDate1() {
        // Returns the current date
        return new Date();
    }

    /**
     * The clock is read up to three times. The branch taken depends on readings made at different
     * moments, not on one elapsed value.
     */
    public void reportTimeDrift1() {
        long start = System.currentTimeMillis();

        // Reached only if the wall clock was adjusted backward after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed ten-step loop with an empty body. Its results do not depend on input or state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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

    public Date currentDate2() {
        // Returns the current date
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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

    public Date currentDate3() {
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Framework entry point. savedInstanceState may be null and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, or the activity fails the framework's super-call check.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout. Later view lookups depend on the ids in this resource.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eilpqu20_activity_ysqufx23);
    }

    public void reportTimeDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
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

    public void reportTimeDrift7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportTimeDrift8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportTimeDrift9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
