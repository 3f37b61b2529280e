package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * No method here reads or writes fields. The only lifecycle hook is onCreate, which sets the
 * layout.
 */
public class EmptyScreenActivity extends Activity {
    /**
     * The args parameter is unused by the body, so any value, including null, behaves the same.
     */
    public static void printTextLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wall clock is not monotonic. A system time change between reads decides which message
     * prints.
     */
    public void reportTimeCheck() {
        long t1 = System.currentTimeMillis();
        // Only a backwards clock step makes this comparison true, because two reads under a steady
        // clock can only stay equal or grow.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // The equality test uses t1 from the first read, not the value checked just above.
            long t2 = System.currentTimeMillis();
            // Equal values mean the reads fell inside one millisecond or one coarser clock tick.
            // For example, t1 = t2 = 7000 prints the "stood still" line.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This loop has no body and no side effects, so its cost may be optimized away.
     */
    public void runIdleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always matches, because the try block throws exactly an Exception.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so results from two calls may differ
     * by the elapsed milliseconds.
     */
    public Date stampDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTickCount() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    /**
     * No skew value is measured or returned. Output is one of three fixed lines on standard
     * output.
     */
    public void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the Activity is left in an invalid state.
        super.onCreate(savedInstanceState);
        // The layout reference is resolved at compile time through R, so a missing resource breaks
        // the build.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_pmcblhb33);
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This gives the current time rather than the epoch, since new Date() with no argument
     * captures the present moment.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * No delta is returned. The method prints a message and leaves all time values local.
     */
    public void reportTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * This always ends in an unchecked exception, so any code placed after the try/catch would be
     * unreachable.
     */
    public void explodeRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ordering is judged only between t1 and the later reads. Ten identical reads would still take
     * the "stood still" path.
     */
    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeLabel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
