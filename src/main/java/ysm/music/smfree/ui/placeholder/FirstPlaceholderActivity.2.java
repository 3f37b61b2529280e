package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * The placeholder methods below are independent of each other and of the Activity lifecycle. Only
 * onCreate is called by the platform.
 */
public class FirstPlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so any array or null is accepted. Each call prints one
     * line to standard output.
     */
    public static void printHelloFirst(String[] args) {
         System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
         System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
         System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
         System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
         System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
         System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) { 
        System.out.println("Hello");
    }

    /**
     * This always throws. The checked Exception carrying "Failed" is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the moment it was created. Callers may change it
     * without affecting other calls.
     */
    public Date getDateFirst() {

        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and has no effect outside the method. The counter
     * i lives only inside the loop.
     */
    public void runEmptyLoopFirst() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopThird() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopFourth() {
        for(int i =0;i<10;i++) {}
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckFirst() {
        // currentTimeMillis is wall-clock time and can move backwards if the system time is
        // changed, which is the only way the first branch can be taken.
        long time = System.currentTimeMillis();
        // The clock is read up to three times. The else branch compares a third reading with the
        // first, so the message depends on three separate reads.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeCheckSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeCheckThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeCheckFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeCheckFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeCheckSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void runEmptyLoopSecond() {
        for(int i =0;i<10;i++) {}
    }

    public Date getDateSecond() {

        return new Date();
    }

    public Date getDateThird() {

        return new Date();
    }

    public void runEmptyLoopFifth() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopSixth() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopSeventh() {
        for(int i =0;i<10;i++) {}
    }

/**
 * The platform requires super.onCreate to run before the view is set; skipping it makes the
 * Activity throw when created. Only the layout resource differs between these screens.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name is used exactly as generated in R. Renaming the resource file also
        // requires changing this reference.
        setContentView(R.layout.ic_ysm_music_smfree_ui_jdlyqv21_activity_fvqmdcb28);
    }
}
