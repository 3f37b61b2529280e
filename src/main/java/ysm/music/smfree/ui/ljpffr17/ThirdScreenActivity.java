/*
 * Defines an Android activity that, on creation, calls the base onCreate and then displays a
 * single layout resource. No member writes or reads a field, and no method calls another, so
 * callers may invoke any of them in any order with the same result. The static print methods
 * output "Hello". The getters hand back new Date objects stamped with the current time. The count
 * methods iterate ten times over an empty body. The fail methods throw RuntimeException. The
 * reportTime methods sample System.currentTimeMillis and print whether time went back, stayed, or
 * advanced.
 */
package ysm.music.smfree.ui.ljpffr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Writes one "Hello" line to standard output whatever args holds; the seven static methods
     * below behave identically.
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
     * startTime captures the clock first. The if-test then reads it again, and only a backward
     * clock change between those two reads reaches the first message.
     */
    public void reportTimeFirst() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long currentTime = System.currentTimeMillis();
            // currentTime is a third read compared with startTime. Reads of 7000 and 7000 print
            // "Time stood still!", whereas 7000 and 7003 print the forward message.
            System.out.println((currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }
    /**
     * Throws on every call: the inner Exception is caught immediately and rethrown inside a
     * RuntimeException, which keeps it as the cause with message "Failed".
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date for the moment of the call; nothing is cached, so repeated calls differ as
     * the clock moves.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * With an empty body, the loop only moves i from 0 through 9 and the method returns without
     * any effect.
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
    public void failSecond() {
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
    public void countThird() {
        for(int i=0; i<10; i++){
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void failThird() {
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
    public void countFourth() {
        for(int i=0; i<10; i++){
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countFifth() {
        for(int i=0; i<10; i++){
        }
    }
    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    public Date getUpdatedDate() {
        return new Date();
    }
    public void countSixth() {
        for(int i=0; i<10; i++){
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
    public void countSeventh() {
        for(int i=0; i<10; i++){
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Behaves like the reportTime methods above: up to three clock reads and exactly one printed
     * line per call.
     */
    public void reportTimeFifth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long currentTime = System.currentTimeMillis();
            System.out.println((currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }

    /**
     * Runs when Android first builds this activity or rebuilds it; the savedInstanceState bundle
     * is forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the named layout as the whole content of the window; this call must come after
        // super.onCreate.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_xvbgrw22);
    }
}
