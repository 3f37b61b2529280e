package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose screen is only the layout set in onCreate; none of the other members reads or
 * changes its state.
 */
public class StubActivity extends Activity {

	/**
	 * args is never read, so any array, including null, gives one "Hello" line.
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
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The loop has an empty body and a local counter, so it changes nothing outside itself.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date holding the time of that call, so changing one result never
     * affects another.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The time held is the moment of the call, to the millisecond.
     */
    public Date stampNow() {
        return new Date();
    }

    public void crashWithFailure() {
        // The thrown Exception is always caught right away and wrapped, so the method ends only by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked failure leave without a throws clause,
            // keeping "Failed" as the cause.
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

    /**
     * currentTimeMillis is wall-clock time and may step back if the clock is reset, making the
     * first branch possible.
     */
    public void verifyClock() {
        long earlierTime = System.currentTimeMillis();
        // Each test reads the clock afresh, so the first test may fail and the second still see a
        // later value.
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trackTime() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClockState() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        // prevTime is local here, so it shares nothing with the prevTime in reportClockState.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long pastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeFlow() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }
    
    /**
     * Called when the activity is first 
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must be called before anything else; without it the platform
        // throws.
        super.onCreate(savedInstanceState);
        // The content view is inflated only in onCreate, so every recreation inflates it again.
        setContentView(R.layout.ic_ysm_music_smfree_ui_lsevgx23_activity_mhgmel11);
    }

}
