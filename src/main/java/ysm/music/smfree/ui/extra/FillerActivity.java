/*
 * Defines an Android activity that, when created, shows one layout and does nothing else. The
 * other members are standalone helpers: some print a fixed greeting, some return the current time
 * as a Date, some count to ten, some always throw, and some compare successive wall-clock reads.
 * They share no fields and never call each other. Only onCreate runs as part of the activity
 * lifecycle, so every other method runs only when something invokes it directly.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FillerActivity extends Activity {

    /**
     * Each static print method ignores args, which may be null or empty, and writes "Hello" plus a
     * line separator to System.out.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date holding the current time in milliseconds. Each caller gets
     * its own mutable object, so changing one returned Date never affects another.
     */
    public Date makeStamp() {
        Date date = new Date();
        return date;
    }

    public Date dateSeed() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop body is empty, so the method makes ten passes and changes nothing. count finishes
     * at 10 and is then discarded.
     */
    public void holdCycle() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    public void sleepCycle() {
        int count = 0;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    public Date dateSecond() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers always get a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages. The result
     * depends on the order of the reads.
     */
    public void reportTimeDrift() {
        long milliseconds = System.currentTimeMillis();

        // The second read is compared with the first. currentTimeMillis follows the system wall
        // clock, which can be set backwards, so this branch runs only after such a change.
        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            // This third read is separate from the second. For example, reads of 1000, 1000, 1000
            // print "Time stood still!", while 1000, 1000, 1001 print the forward message.
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        int count = 0;
        for (count = 0; count < 10; count += 1) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. Without it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, replacing any
        // view that was set earlier.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_tfnsgcb28);
    }
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMaker() {
        Date date = new Date();
        return date;
    }

    public void countRounds() {
        int count = 0;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    public Date timestampOf() {
        Date date = new Date();
        return date;
    }

    public void idleTick() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public Date dateHolder() {
        Date date = new Date();
        return date;
    }

    public void printTimeOrder() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void idleRound() {
        boolean running = true;
        int count = 0;
        // running is never set to false, so the loop stops only when count reaches 10.
        for (count = 0; running && count < 10; count = count + 1) {
        }
    }

    public void busyRound() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTick() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBuilder() {
        Date date = new Date();
        return date;
    }

    public Date dateSource() {
        Date date = new Date();
        return date;
    }


}
