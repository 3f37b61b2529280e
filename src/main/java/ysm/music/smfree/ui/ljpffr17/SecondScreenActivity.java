/*
 * An Android screen whose creation path is onCreate: it calls the parent implementation and then
 * sets one layout resource as its content view. Apart from that, the public methods share no
 * state, so each gives the same result however the others were called before it. The static print
 * methods write "Hello" to standard output. The Date methods return the present instant. The count
 * methods spin through an empty loop. The fail methods wrap and rethrow an exception. The
 * reportTime methods print one of three messages about the clock.
 */
package ysm.music.smfree.ui.ljpffr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SecondScreenActivity extends Activity {
    /**
     * Prints the fixed text "Hello" plus a newline; the args array is not touched.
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
    /**
     * Each call allocates a new Date holding the millisecond clock value at that instant.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught and wrapped, so the failure escapes as an unchecked
     * RuntimeException, and callers can catch it without declaring it.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * If the clock is adjusted backwards between the first two reads, the "Time travelling" line
     * prints. Otherwise a third read decides between the "stood still" and "moving forward"
     * messages.
     */
    public void reportTimeFirst() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long currentTime = System.currentTimeMillis();
            // The comparison is exact: a third read of 2000 against a start of 2000 counts as
            // stood still, and any larger value counts as moving forward.
            System.out.println((currentTime == startTime ? "Time stood still!" : "Ok, time still moving forward"));
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * An empty ten-pass loop: i runs from 0 to 9, and the method returns nothing and changes
     * nothing.
     */
    public void countFirst() {
        for(int i=0; i<10; i++){
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void countSecond() {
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
    public Date getExpiryDate() {
        return new Date();
    }
    public void countThird() {
        for(int i=0; i<10; i++){
        }
    }
    public Date getReleaseDate() {
        return new Date();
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
    public void countFourth() {
        for(int i=0; i<10; i++){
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
    public void countEighth() {
        for(int i=0; i<10; i++){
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
    /**
     * The last of nine identical fail methods; each one throws on every call.
     */
    public void failNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this once per activity instance, passing the saved state bundle, or null
     * on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView, because it prepares the activity that the
        // layout is attached to.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_xgjayeb30);
    }
}
