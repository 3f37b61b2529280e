package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only screen setup happens in onCreate. The other public methods take no part in
 * the activity lifecycle and touch no fields.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Reads the wall clock three times. Each comparison is made against a fresh reading, not one
     * shared "now". The first branch is only reachable if the system time is set backwards between
     * two calls. The equality branch is taken whenever both reads land in the same millisecond.
     */
    public void checkClockDirection1() {
        long prev = System.currentTimeMillis();
        // This second read is separate from the one used in the next condition. If it passes, a
        // third read happens, so the equality test sees a later value.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // remain reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as checkClockDirection1. Its output depends on timing and on
     * wall-clock adjustments, not on any state of this activity.
     */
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

    /**
     * Returns a new Date for every call. Date is mutable, so a caller changing it affects no other
     * caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input is fine. Every call prints one line to
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    public void idleLoop1() {
        for (int q = 0; q < 10; ++q) {
            ;
        }
    }

    /**
     * Clock directions can differ between runs. Wall time from currentTimeMillis is not monotonic,
     * unlike SystemClock.elapsedRealtime.
     */
    public void checkClockDirection3() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Any statement placed after the try/catch would be unreachable.
     */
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int n = 0; n < 10; ++n) {
            ;
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop4() {
        for (int m = 0; m < 10; ++m) {
            ;
        }
    }

    public void checkClockDirection4() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int n = 0; n < 10; ++n) {
            ;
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

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop6() {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int n = 0; n < 10; ++n) {
            ;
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else here. Skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's content view. Views looked up before
        // this call are not found.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_ggehkr17);
    }
}
