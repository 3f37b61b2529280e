/*
 * An Android screen whose only lifecycle work is showing one fixed layout when it is created. The
 * class has no fields, so its methods share no state and need no call order, and none of them
 * calls another. The other methods print a greeting, compare two clock readings, always throw a
 * wrapped exception, return the current time as a Date, or run a short empty loop.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SimpleCardActivity extends Activity {
    
    /**
     * Never reads args, so null or an empty array works the same. It only writes the line Hello to
     * standard output, and being static it needs no Activity instance.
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
     * Reads the clock once into start, then reads it again inside each condition, so the two tests
     * compare start with two different readings. Example: start is 1000 and the first check reads
     * 1000 and fails; the second check may then read 1001 and also fail, so the else message
     * prints. Each call prints exactly one of the three lines.
     */
    public void logClockStatus(){
        long start = System.currentTimeMillis();
        
        // A later reading falls below start only if the wall clock is set back between calls,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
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
    
    public void logClockCheck(){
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
    
    public void logClockOrder(){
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
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the Failed exception through getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original in the chain, so a stack trace shows both
            // exceptions.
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
    
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // CHECKSTYLE:OFF
    public Date getStartDate() {
        // Builds a fresh Date from the clock on each call and keeps no copy, so the caller owns a
        // mutable object, and two calls can return different moments.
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

    // CHECKSTYLE:ON

    public void logClockDirection() {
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

    public void logClockPhase() {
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

    public void logClockTick() {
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

    /**
     * The body is empty, so the loop makes ten passes, i from 0 to 9, and returns with no state
     * changed.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it. A non-null savedInstanceState carries state restored from
        // an earlier instance.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the screen's whole content. No views are looked up
        // afterwards, so the layout alone decides what is shown.
        setContentView(R.layout.ic_ysm_music_smfree_ui_uaqewc2_activity_tzpdcbb27);
    }

}
