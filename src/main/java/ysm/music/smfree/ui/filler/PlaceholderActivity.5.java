package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Every method here depends only on its own locals and the system clock, so calls share no state
 * and may come in any order.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printTextLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and runs ten times, so it yields no dependable delay and the runtime
     * may drop it entirely.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * currentTimeMillis is wall-clock time and may move backwards when the system clock is set, so
     * the first branch can really be taken.
     */
    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This third read is compared with t1, not with the second read, so equality means all
            // three reads fell within one clock tick.
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date set to the current time, so mutating one returned value never
     * affects another.
     */
    public Date creationDate() {
        return new Date();
    }

    public void reportTimeTick() {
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
     * This never returns normally; callers always get a RuntimeException whose cause is the
     * checked Exception "Failed".
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause while
            // keeping the original as getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity is not ready for a
        // layout until then.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R, or the build fails to compile.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_nkmlzj9);
    }

    /**
     * This repeats the clock check above. Either branch printing can vary from run to run, since
     * it depends on clock granularity and adjustments.
     */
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

    public Date timestampNow() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void explodeRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }
}
