package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose screen is only the layout set in onCreate; the remaining members hold no state
 * and take none from it.
 */
public class PlainActivity extends Activity {

	/**
	 * The args array is not read, so null and empty input behave alike.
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
     * The loop body is empty, so ten passes leave no lasting effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of that call; no instance is shared between calls.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseFailure() {
        // The checked Exception is caught at once and wrapped, so this always throws and never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception is kept as the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock may be moved backwards, so a later reading can be smaller than the stored
     * one.
     */
    public void reportClockTime() {
        long timeStampBefore = System.currentTimeMillis();
        // The clock is read again in each test, so the two comparisons may use different values.
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // Cycle 10 times
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // Tick 10 times
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeFlow() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Sit idle for 10 cycles
        }
    }

    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Called when the activity is first 
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; an Activity that skips it makes the platform throw.
        super.onCreate(savedInstanceState);
        // Inflating the layout here ties it to each creation of the activity, including
        // recreation.
        setContentView(R.layout.ic_ysm_music_smfree_ui_lsevgx23_activity_ohqzvdb29);
    }
}
