package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity with the same helper set as the other two in this package; only the layout it shows
 * differs.
 */
public class PlaceholderActivity extends Activity{ 

    /**
     * Always ends in RuntimeException, with the checked "Failed" exception kept as its cause for
     * stack traces.
     */
    public void failWithRuntimeTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times with an empty body, so nothing is computed or returned.
     */
    public void spinLoopSix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three separate clock reads. The branch taken depends on when each read happens, not on
     * a single snapshot.
     */
    public void reportClockStatusSeven(){
        long start = System.currentTimeMillis();
        // Runs only if the wall clock was moved back after start was taken, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current instant; there is no cached instance to
     * share.
     */
    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateOne(){
        return new Date();
    }

    public void failWithRuntimeThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusEight(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusNine(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * args is ignored, so any array or null works. The output always goes to standard out, which
     * on Android usually ends up in the log.
     */
    public static void printHelloTwo(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloSix(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloFour(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloThree(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloFive(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloSeven(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloOne(String args[]) { 
       System.out.println("Hello"); 
    }

	/**
	 * Keep super.onCreate before setContentView. The framework checks that the super call was
	 * made.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout chosen for this activity; renaming the resource breaks this reference at compile
        // time.
        setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_izcand3);
    }
	
}
