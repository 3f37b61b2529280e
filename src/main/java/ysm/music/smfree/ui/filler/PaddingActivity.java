/*
 * Defines a second Activity with the same shape as DummyActivity, but its onCreate inflates its
 * own layout resource. Its other methods print "Hello", return new Date objects, run empty
 * ten-step loops, throw a wrapped "Failed" exception, or compare successive system clock readings.
 * The class has no fields and no method calls another, so the methods can be invoked in any order
 * and any number of times.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Like DummyActivity, it extends Activity directly and overrides only onCreate.
 */
public class PaddingActivity extends Activity {
    /**
     * Writes one "Hello" line to System.out per call, whatever args holds, including null.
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
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the same single-line output as printHello; these static methods need no Activity
     * instance.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date for the current wall-clock time on every call, so no instance is shared
     * between callers.
     */
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". The
     * wrapping lets a checked exception leave the method without a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Keeps the first clock reading and compares later, separate reads against it. Example: with
     * start 500, a re-read of 499 after the clock is set back prints "Time travelling, woo hoo!",
     * while re-reads of 500 and then 500 print "Time stood still!".
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backward when the system time is changed, and that is the only
        // way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Called by the framework on creation; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and making it first lets the base Activity restore
        // state before the layout is applied.
        super.onCreate(savedInstanceState);
        // Inflates its own layout constant, not the one DummyActivity uses, and nothing after it
        // touches the views.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_vprdmt19);

    }
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Each path ends in the rethrow, so callers never see a normal return.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getDateTime() {
        return new Date();
    }
    /**
     * Three-way clock comparison that prints one message. The equality test makes its own read, so
     * it can disagree with the read used for the less-than test.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public void restTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure; the message of the thrown RuntimeException is
     * "java.lang.Exception: Failed".
     */
    public void failWithRuntimeFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), so the value reflects the moment of this call, not of Activity creation.
     */
    public Date currentDateFour(){
        return new Date();
    }

    /**
     * Prints from whichever branch matches first. With start 1000 and re-reads of 1002 and 1002,
     * it prints "Ok, time still moving forward".
     */
    public void reportClockStatusTen(){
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

    public void reportClockStatusSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateTwo(){
        return new Date();
    }

    /**
     * Nothing is caught or logged after the wrapping; the RuntimeException goes straight to the
     * caller.
     */
    public void failWithRuntimeThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne(){
        return new Date();
    }

    public void failWithRuntimeTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Uses a fixed bound of ten, with no input affecting the count or the result.
     */
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Other threads or processes can run between the three reads, so the printed message depends
     * on scheduling as well as on the clock.
     */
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

    /**
     * Declares args with C-style array brackets, which Java treats the same as String[] args; the
     * method prints one "Hello" line.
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

    /**
     * The last print method; like the rest, it does not read args.
     */
    public static void printHelloOne(String args[]) { 
       System.out.println("Hello"); 
    }
}
