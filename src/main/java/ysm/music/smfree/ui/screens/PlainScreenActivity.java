/*
 * Presents a single fixed layout as an Android screen, set up entirely in onCreate. The other
 * methods hold no fields and are not reached from onCreate or from one another. They repeat five
 * patterns: static "Hello" printers, empty counting loops, fresh Date getters, methods that always
 * fail with an unchecked exception, and clock comparisons that print one of three messages.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlainScreenActivity extends Activity {

    /**
     * Prints "Hello" once per call regardless of args, which may be null because it is never read;
     * the seven other static printers down to logHello match it.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void greetUser(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void displayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void outputHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void announceHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void logHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Throws on every call; wrapping the checked Exception in RuntimeException lets the method
     * omit a throws clause while keeping the original as the cause, so getCause().getMessage()
     * yields "Failed". throwWrapped, raiseError, wrapFailure, throwRuntime, signalFailure,
     * throwChained and failWrapped match.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    /**
     * Returns a new Date set to the moment of the call; each caller gets its own object, so
     * changing one with setTime does not affect later results.
     */
    public Date getDate() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    public Date getCurrentDate() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    public Date getTimestamp() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    /**
     * Counts n from 0 to 9 with nothing in the body and then returns; spinWait, pauseBriefly,
     * countToTen, delayLoop and waitBriefly repeat this with other counter names.
     */
    public void idleLoop() {
        // stall
        for (int n = 0; n < 10; n++) {

        }
    }
    /**
     * Each comparison makes its own clock read, so the branch depends on two later readings rather
     * than one. If s is 5000 and both later reads return 5000, the equality message prints. If the
     * third read returns 5001, the forward message prints. A value below 5000 appears only when
     * the wall clock is set back.
     */
    public void logTimeCheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait() {
        // stall
        for (int s = 0; s < 10; s++) {

        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView so that savedInstanceState is
        // handled; Android raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the content view from a compile-time layout id; the id differs from those of
        // the other screens in this package.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_dzodjx23);
    }
    public Date readClock() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    public void pauseBriefly() {
        // stall
        for (int p = 0; p < 10; p++) {

        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    public Date fetchDate() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    public void countToTen() {
        // stall
        for (int c = 0; c < 10; c++) {

        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    public void delayLoop() {
        // stall
        for (int d = 0; d < 10; d++) {

        }
    }
    public void logTimeStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the clock comparison of logTimeCheck, as do checkClockDrift and logClockState below.
     */
    public void reportTimeOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitBriefly() {
        // stall
        for (int w = 0; w < 10; w++) {

        }
    }
    public void checkClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the always-failing methods: the catch block is reached on every call, so no path
     * exits normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
}
