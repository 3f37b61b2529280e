/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then inflates one layout resource. The class has no fields, and none of its other
 * methods calls another, so they share no state and can be called in any order. The static methods
 * print a fixed greeting. The report methods compare successive wall-clock readings and print one
 * of three messages. The loop methods count to ten with no effect, the date methods return a fresh
 * Date, and the failure methods always end by throwing an unchecked exception.
 */
package ysm.music.smfree.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class DemoActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array makes no difference; each call writes
     * exactly one line to standard output.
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
     * Takes one start reading, then reads the clock again inside each condition, so the two
     * comparisons test against different later readings. For example, with start 1000, a second
     * read of 1000 (not less) and a third read of 1001 (not equal), the forward message prints
     * even though the first test saw equal values.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so a later reading is smaller than start
        // only when the system clock is set back between calls.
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
     * Runs ten passes, i from 0 to 9, with an empty body; the counter is local to the loop, so
     * nothing outside changes and nothing is returned.
     */
    public void runEmptyLoop() {
        for (int i =0; i <10; i++){

            }
    }
    public void runEmptyLoopTwo() {
        for (int i =0; i <10; i++){

            }
    }
    /**
     * The checked Exception is thrown and caught in the same method and then rethrown inside a
     * RuntimeException. Callers therefore need no throws clause, but every call ends in an
     * exception whose cause carries the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwFailureThree() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way test as reportTimeOrder, with a separate clock read for each
     * condition, so the printed message depends on millisecond timing.
     */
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
    /**
     * Each call allocates a new Date set to the moment of the call, so back-to-back results are
     * separate objects that may still compare equal at millisecond resolution.
     */
    public Date getCurrentDate() {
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
    /**
     * Like the other loop methods, its ten empty passes have no observable effect beyond the time
     * spent iterating.
     */
    public void runEmptyLoopThree() {
        for (int i =0; i <10; i++){

            }
    }
    public void reportTimeOrderEight() {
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
    public void runEmptyLoopFour() {
        for (int i =0; i <10; i++){

            }
    }
    /**
     * The superclass onCreate runs first, as the activity lifecycle requires, and
     * savedInstanceState is passed on without being read here, so restoring state is left to the
     * framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout exist only from this point in the lifecycle onward.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_eaulxab26);
    }
    /**
     * The branches are exclusive, so each call prints exactly one message, and which one can
     * differ from run to run.
     */
    public void reportTimeOrderNine() {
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
     * Returns its own mutable Date instance, so a caller that changes it does not affect values
     * returned later.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void runEmptyLoopFive() {
        for (int i =0; i <10; i++){

            }
    }
    public void reportTimeOrderTen() {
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
    public void reportTimeOrderEleven() {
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
    public void reportTimeOrderTwelve() {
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
    public void reportTimeOrderThirteen() {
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
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    /**
     * Like throwFailure, this never returns normally; the wrapped RuntimeException propagates to
     * whatever invoked it.
     */
    public void throwFailureFour() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
