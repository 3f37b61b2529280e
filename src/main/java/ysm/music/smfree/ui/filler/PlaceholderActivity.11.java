package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only shows a fixed layout; the extra public members keep no state and are
 * independent of it.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; savedInstanceState is only passed through, so the layout is
        // the same on first start and on re-creation.
        setContentView(R.layout.ic_ysm_music_smfree_ui_wyyfbl11_activity_akkjdc2);
    }

    /**
     * Returns a new Date holding the time of the call; nothing is cached, so each caller gets its
     * own object.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getPriorDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed"; no path
     * returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked exception out of the method signature while keeping it as
            // the cause.
            throw new RuntimeException(ex);
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and never reads args, so any array or null gives the same "Hello" output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body with a fixed bound of ten; no state changes and the method always returns.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message comparing two wall-clock readings; there is no return value and nothing is
     * stored.
     */
    public void inspectClock() {
        long ts = System.currentTimeMillis();
        // Three separate clock reads are involved, so which message is printed depends on timing
        // and on any wall-clock change between them.
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void probeClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void compareClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void testClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }
}
