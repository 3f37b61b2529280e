package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BlankActivity extends Activity {
	/**
	 * This ignores args entirely, so null is accepted. It prints one line each call.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This returns a new mutable Date for the moment of the call. Nothing is cached, so values
     * from later calls are never earlier unless the wall clock is adjusted.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The two comparisons read the clock separately, so the readings being compared differ between
     * the tests. The wall clock may be moved backwards, so the first branch is possible. Reads
     * within the same millisecond land in the second.
     */
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same two-read clock check as reportClockStatus. Its output is one of the three
     * fixed messages.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock is read anew for each comparison, so the result reflects three separate instants.
     */
    public void compareClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. Wrapping the checked Exception in a RuntimeException keeps the signature
     * free of a throws clause. The original message "Failed" stays available through getCause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations and leaves no observable effect.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for(int i = 0; i < 10; i++) {}
    }

    public void verifyClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) {}
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first. Android raises an exception if it is skipped,
		// and setContentView relies on the window it sets up.
		super.onCreate(savedInstanceState);
		// This is the blank layout for this activity only. PlaceholderActivity in this package
		// uses its own.
		setContentView(R.layout.ic_ysm_music_smfree_ui_placeholder_activity_blank);
	}

    public Date getDateValue() {
        return new Date();
    }

    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void traceClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    public void auditClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
}
