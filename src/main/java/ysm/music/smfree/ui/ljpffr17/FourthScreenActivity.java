/*
 * An Android activity whose only lifecycle hook is onCreate, which runs the base class setup and
 * then inflates one layout as the visible screen. The remaining public methods are stand-alone:
 * none reads or writes a field and none calls another. The static print methods each emit "Hello".
 * The getters return the moment of their call as a Date. The count methods loop ten times doing
 * nothing. Every fail method throws an unchecked exception. The reportTime methods compare
 * successive clock readings and print the result.
 */
package ysm.music.smfree.ui.ljpffr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FourthScreenActivity extends Activity {
    /**
     * The args parameter is never read, so any value, including null, gives the same single
     * "Hello" line on standard output; the four static methods after it do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * startTime is the first clock read. A second read taken immediately after it can only be
     * smaller if the wall clock moved backwards in between, and that case prints the first
     * message.
     */
    public void reportTimeFirst() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh read is taken here rather than reusing the second one. Equality means all
            // reads fell in the same millisecond: for example, 5000 and 5000 print "Time stood
            // still!", while 5000 and 5002 print the forward message.
            final long currentTime = System.currentTimeMillis();
            System.out.println((currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, leaving no state behind.
     */
    public void countFirst() {
        for(int i=0; i<10; i++){
        }
    }
    public void reportTimeSecond() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long currentTime = System.currentTimeMillis();
            System.out.println((currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }
    /**
     * The try block throws unconditionally, so the method never returns normally; the caller
     * receives a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date. Later getters return equal or later times, unless
     * the system clock is changed between calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeThird() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long currentTime = System.currentTimeMillis();
            System.out.println((currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }
    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countSecond() {
        for(int i=0; i<10; i++){
        }
    }
    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void reportTimeFourth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long currentTime = System.currentTimeMillis();
            System.out.println((currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }
    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void countThird() {
        for(int i=0; i<10; i++){
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void countFourth() {
        for(int i=0; i<10; i++){
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void reportTimeFifth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long currentTime = System.currentTimeMillis();
            System.out.println((currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }
    public void countFifth() {
        for(int i=0; i<10; i++){
        }
    }
    /**
     * Like the other date getters, getDueDate and getCloseDate ignore any stored value and return
     * the time of the call.
     */
    public Date getDueDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public void countSixth() {
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Runs when Android creates this screen. savedInstanceState is null on a first launch and
     * non-null when the activity is recreated, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the given layout resource; this must follow
        // super.onCreate.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_ycndem12);
    }
}
