/*
 * An Android screen that shows one layout in onCreate; every other method is independent, with no
 * fields, no shared state and no calls between methods. They include static Hello printers,
 * methods that always throw a RuntimeException wrapping a checked one, Date getters returning the
 * present time, three-way clock comparisons, and loops of ten empty passes.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SimpleSheetActivity extends Activity {
    
    /**
     * args is never read, so the output is always the single line Hello whatever is passed.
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
     * Cannot finish normally. The inner throw is caught immediately, and the catch rethrows it as
     * unchecked, so a caller sees a RuntimeException whose cause has the message Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same behaviour as the other raise methods: every call ends in a RuntimeException wrapping a
     * Failed Exception.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // CHECKSTYLE:OFF
    public Date getStartDate() {
        // Creates a Date for the instant of the call. The object is new each time, so callers may
        // change it without touching any other result.
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTouchDate() {
        return new Date();
    }

    /**
     * Returns now, not a stored creation time, because the class keeps no fields to hold one.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    // CHECKSTYLE:ON

    public void logClockDirection() {
        // start is read once, while each test reads the clock again. A result of equal therefore
        // needs two readings, both after start, to match it, and otherwise the forward message is
        // printed.
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means the method only runs ten iterations, i from 0 to 9, and returns with
     * nothing changed.
     */
    public void spinIdleOne() {
        final int idleCount = 10;
        for(int i=0; i<idleCount; i++) {
        }
    }

    public void spinIdleTwo() {
        final int idleCount = 10;
        for(int i=0; i<idleCount; i++) {
        }
    }

    public void spinIdleThree() {
        final int idleCount = 10;
        for(int i=0; i<idleCount; i++) {
        }
    }

    public void spinIdleFour() {
        final int idleCount = 10;
        for(int i=0; i<idleCount; i++) {
        }
    }

    public void spinIdleFive() {
        final int idleCount = 10;
        for(int i=0; i<idleCount; i++) {
        }
    }

    public void spinIdleSix() {
        final int idleCount = 10;
        for(int i=0; i<idleCount; i++) {
        }
    }

    public void spinIdleSeven() {
        final int idleCount = 10;
        for(int i=0; i<idleCount; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class finish its creation work and restore any saved state before
        // the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content. No views are bound afterwards, so
        // the layout file alone defines what is displayed.
        setContentView(R.layout.ic_ysm_music_smfree_ui_uaqewc2_activity_tbdaew22);
    }

}
