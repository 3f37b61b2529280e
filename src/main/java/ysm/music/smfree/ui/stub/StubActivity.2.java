package ysm.music.smfree.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class StubActivity extends Activity {
	/**
	 * The args parameter is never read. Every call prints the same single line to standard output,
	 * whatever is passed, including null.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current instant. Date is mutable, so a caller that
     * changes it affects only its own copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times with an empty body. It has no side effects and returns
     * nothing.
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

    public Date getNowDate() {
        return new Date();
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * This always throws. The checked exception is wrapped so the method needs no throws clause.
     * Callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity finishes creating,
		// or it throws. It must also come before setContentView.
		super.onCreate(savedInstanceState);
		// This layout belongs to this activity alone. The other activities in this package group
		// load their own layouts.
		setContentView(R.layout.ic_ysm_music_smfree_ui_stub_activity_stub);
	}

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below takes its own clock reading, so the second test does not reuse the
     * value checked by the first. The wall clock can be set backwards, which makes the first
     * branch reachable. Two reads often fall in the same millisecond, so "stood still" is a normal
     * outcome.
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
     * Same three-way clock check as reportClockStatus. The same three messages can occur.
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

    public Date getTodayDate() {
        return new Date();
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

    public void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void failWithBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void spinSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }
	
}
