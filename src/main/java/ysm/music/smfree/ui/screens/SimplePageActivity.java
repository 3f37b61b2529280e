/*
 * An Android screen that shows one layout in onCreate and otherwise holds a set of standalone
 * helpers with no fields and no calls between them. Static methods print a fixed greeting, clock
 * methods compare a start reading with later ones, and some methods always end by throwing. Date
 * getters report the moment of the call, and several methods loop a fixed ten times with no body.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SimplePageActivity extends Activity {
    
    /**
     * The args parameter is ignored, so any value, including null, gives the same single Hello
     * line on standard output.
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
    
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws on every call. A checked Exception carrying Failed is created and caught inside the
     * method, and only the unchecked wrapper reaches the caller.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked failure leave a method that declares no exceptions, and
            // getCause() on the thrown object returns the Failed exception.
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
    
    // CHECKSTYLE:OFF
    public Date getStartDate() {
        // The value is taken when the method runs, not stored. Calling it twice returns two
        // separate Date objects, and changing one does not affect the other.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Like the other getters here, this returns the current time, so the name does not tie it to
     * any stored update.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }
    // CHECKSTYLE:ON

    public void logClockDirection() {
        // The first comparison and the second each call the clock anew. A tie with start at the
        // first check does not guarantee a tie at the second, so the last branch can still be
        // reached.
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
        
        // The else-if only runs when the first reading was not below start. It then takes a third
        // reading, so equality here means two readings after start both matched it.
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

    public void logClockState() {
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

    public void logClockOrder() {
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
     * idleCount fixes the bound at ten passes. The loop has no body and returns nothing, so the
     * method only spends those iterations.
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

    /**
     * Counts from 0 through 9 like its siblings; the blank line after the loop changes nothing.
     */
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

    public void spinIdleEight() {
        final int idleCount = 10;
        for(int i=0; i<idleCount; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle, and it also handles
        // any saved instance state.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. The screen is rebuilt from it whenever the Activity
        // is created again.
        setContentView(R.layout.ic_ysm_music_smfree_ui_uaqewc2_activity_smwqyb1);
    }

}
