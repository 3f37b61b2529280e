/*
 * Sets up a single Android screen: when the framework creates the activity, onCreate runs the base
 * setup and then shows one layout resource as the screen's content. The other public methods read
 * and write no fields, and none calls another, so they can run in any order. The static print
 * methods each write one line of text. The date getters each return the current time. The count
 * methods run a loop with an empty body. The fail methods always throw. The reportTime methods
 * read the system clock several times and print which of three outcomes they saw.
 */
package ysm.music.smfree.ui.ljpffr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FirstScreenActivity extends Activity {
    /**
     * Ignores args, which may be null or empty, and prints "Hello" followed by a line break to
     * standard output; printGreeting through printBonjour below behave the same way.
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
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date on each call, set to the clock time at that moment. Two calls therefore
     * return distinct objects, and a caller can change one without affecting the other.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * The loop body is empty, so the method only steps i from 0 up to 9 and returns with no other
     * effect.
     */
    public void countFirst() {
        for(int i=0; i<10; i++){
        }
    }
    public void countSecond() {
        for(int i=0; i<10; i++){
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void countThird() {
        for(int i=0; i<10; i++){
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void countFourth() {
        for(int i=0; i<10; i++){
        }
    }
    public void countFifth() {
        for(int i=0; i<10; i++){
        }
    }
    public void countSixth() {
        for(int i=0; i<10; i++){
        }
    }
    public void countSeventh() {
        for(int i=0; i<10; i++){
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException whose getCause() is the original with message "Failed", so callers need no
     * throws clause.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Reads the clock up to three times. The first branch runs only if the second read is below
     * startTime, which happens when the wall clock is set back between the two reads. Otherwise a
     * third read is compared with the first.
     */
    public void reportTimeFirst() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long currentTime = System.currentTimeMillis();
            // With startTime 1000, a third read of 1000 prints "Time stood still!", and a read of
            // 1001 prints the forward message.
            System.out.println((currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward"));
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
    public void reportTimeThird() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long currentTime = System.currentTimeMillis();
            System.out.println((currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward"));
        }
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

    /**
     * Android requires super.onCreate to run first; if it is skipped, the framework throws
     * SuperNotCalledException once this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's content; views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_wxgwkfb31);
    }
}
