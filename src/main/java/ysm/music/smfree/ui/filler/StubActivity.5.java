package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Every method is independent of instance state, apart from onCreate, which uses the Activity
 * lifecycle.
 */
public class StubActivity extends Activity {
    /**
     * The args parameter is not read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately and rethrown as unchecked. Callers see a
     * RuntimeException with message-bearing cause "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is newly allocated per call, so callers may modify it freely.
     */
    public Date sessionDate() {
        return new Date();
    }

    /**
     * The second clock read is compared against the first. A backwards clock adjustment between
     * them takes the first branch.
     */
    public void reportTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This is a separate read, so the "stood still" result needs t1 and t2 within the same
            // clock tick, for example both 5000.
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * The tick counter is local and discarded, so the loop leaves no result behind.
     */
    public void runTickCount() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; ++i) {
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

    public void runDelayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView so the Activity's window is set up first.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after a configuration
        // change.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_oikowb1);
    }

    public void runIdleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    /**
     * This returns the current time, not the Unix epoch, since new Date() with no argument
     * captures the present moment.
     */
    public Date epochDate() {
        return new Date();
    }

    public void reportTimeCheck() {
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
     * This runs ten empty iterations and does not pause the thread.
     */
    public void runPauseLoop() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public Date tickDate() {
        return new Date();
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
}
