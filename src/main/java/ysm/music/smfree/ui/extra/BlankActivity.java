package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose screen is only the layout set in onCreate; the other members read no state from
 * it and write none to it.
 */
public class BlankActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array prints the same single line.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i stays local, so ten passes change no state and promise no set
     * delay.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        // Each call returns a new Date holding the time of that call, so a caller may change it
        // without touching any other result.
        return new Date();
    }

    public void abortOperation() {
        // The checked Exception is always caught and wrapped, so this method never returns
        // normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original "Failed" exception as its cause, so a
            // stack trace shows both.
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

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch can
     * really run.
     */
    public void reportClockTime() {
        long beforeTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the two tests may compare different readings
        // against beforeTime.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Waste CPU cycles
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
            // Count to 10
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // Cycle 10 times
        }
    }

    public void showTimeFlow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // Tick 10 times
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Called when the activity is first 
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run onCreate before the content view is set; skipping super
        // makes the platform throw.
        super.onCreate(savedInstanceState);
        // The layout is inflated only here, so recreating the activity inflates it again.
        setContentView(R.layout.ic_ysm_music_smfree_ui_lsevgx23_activity_laottr17);
    }
}
