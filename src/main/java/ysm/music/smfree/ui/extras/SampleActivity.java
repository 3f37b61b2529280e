/*
 * Defines an Android activity whose onCreate runs the superclass setup and then shows one layout
 * resource. The class has no fields, and none of its methods calls another, so each can be called
 * on its own in any order. The static methods print a greeting and ignore their arguments. The
 * time-order methods read the wall clock several times and print which way it appeared to move.
 * The empty loops do nothing observable, the date methods hand back a fresh Date, and the failure
 * methods always throw a RuntimeException that wraps a checked Exception.
 */
package ysm.music.smfree.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SampleActivity extends Activity {
    /**
     * Writes one Hello line per call; the args array is not read, so its contents, length or null
     * value never matter.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The start time is read once, but each condition reads the clock again. For example, with
     * start 500, a second read of 500 skips the first branch, and a third read of 501 fails the
     * equality test, so the forward message prints.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends by throwing: the checked Exception is caught locally and rethrown as its
     * cause, so callers see an unchecked exception and need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrderTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; no field or return value is touched, so the only
     * effect is the time spent.
     */
    public void runEmptyLoop() {
        for (int i =0; i <10; i++){

            }
    }
    public void runEmptyLoopTwo() {
        for (int i =0; i <10; i++){

            }
    }
    public void reportTimeOrderThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date at the moment of the call, so each caller owns a separate, mutable
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrderFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopThree() {
        for (int i =0; i <10; i++){

            }
    }
    /**
     * The superclass onCreate must run before the layout is set, as the activity lifecycle
     * requires; savedInstanceState is passed through without being read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout, so its views are available only after this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_ctjlfdb29);
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwFailureSix() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * Like the other failure methods, this never returns normally; the Failed message stays
     * reachable through the exception's cause.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void runEmptyLoopFour() {
        for (int i =0; i <10; i++){

            }
    }
    /**
     * Prints exactly one of three messages per call, and which one depends on how many
     * milliseconds pass between the separate clock reads.
     */
    public void reportTimeOrderFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void reportTimeOrderSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because the equality test uses a fresh reading, a single tick between the second and third
     * reads sends control to the forward message.
     */
    public void reportTimeOrderSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    /**
     * Makes the same ten empty passes as the other loop methods and leaves no observable change.
     */
    public void runEmptyLoopFive() {
        for (int i =0; i <10; i++){

            }
    }
    /**
     * Each call yields its own Date, so altering one result does not change later ones.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }
}
