/*
 * Provides an Android activity that, when created, runs the superclass setup and then inflates its
 * own layout resource. The class keeps no fields, and none of its other methods calls another.
 * They fall into five kinds: static greeting printers, methods that always throw an unchecked
 * exception wrapping a checked one, ten-pass empty loops, methods returning a fresh Date, and
 * clock comparisons that print one of three messages.
 */
package ysm.music.smfree.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlaceholderActivity extends Activity {
    /**
     * Ignores its argument array entirely, so any array, whether empty or null, yields the same
     * single Hello line.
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
    /**
     * Wrapping in RuntimeException lets the checked Exception leave a method that has no throws
     * clause; the original is kept as the cause, so its Failed message appears in stack traces.
     */
    public void throwFailure() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the ten iterations leave no trace and the method returns with no
     * effect.
     */
    public void runEmptyLoop() {
        for (int i =0; i <10; i++){

            }
    }
    /**
     * Builds a new Date on every call, holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void runEmptyLoopTwo() {
        for (int i =0; i <10; i++){

            }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void runEmptyLoopThree() {
        for (int i =0; i <10; i++){

            }
    }
    public void runEmptyLoopFour() {
        for (int i =0; i <10; i++){

            }
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    /**
     * Three separate clock reads feed two comparisons. The first branch needs the system clock to
     * move backwards between reads, while any gap between the second and third reads decides
     * between the other two messages.
     */
    public void reportTimeOrder() {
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
    public void throwFailureThree() {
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
    public void runEmptyLoopFive() {
        for (int i =0; i <10; i++){

            }
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public void runEmptyLoopSix() {
        for (int i =0; i <10; i++){

            }
    }
    public Date getCurrentDateEight() {
        return new Date();
    }
    /**
     * The superclass onCreate runs before the layout is inflated, as the activity lifecycle
     * requires, and the saved-state bundle is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_fjfsyi8);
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
    public void throwFailureFour() {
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
    /**
     * Control never reaches the end of this method, because every call throws.
     */
    public void throwFailureFive() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopSeven() {
        for (int i =0; i <10; i++){

            }
    }
    /**
     * Callers get their own Date instance, so changing it has no effect on values returned later.
     */
    public Date getCurrentDateNine() {
        return new Date();
    }
    /**
     * Makes the same ten empty passes as the other loop methods, with no effect on state.
     */
    public void runEmptyLoopEight() {
        for (int i =0; i <10; i++){

            }
    }
}
