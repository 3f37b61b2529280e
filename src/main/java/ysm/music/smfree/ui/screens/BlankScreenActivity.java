/*
 * Displays one fixed layout as an Android screen. onCreate is called by the system when the
 * activity starts; it passes the saved state to the parent class and then inflates that layout,
 * and that is the only screen setup this class does. The remaining methods keep no fields and
 * share no state, and none of them calls another or is called from onCreate. They fall into five
 * repeated kinds: static methods printing "Hello", empty ten-step loops, methods returning a fresh
 * Date, methods that always end in a RuntimeException, and methods printing how clock readings
 * compare.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BlankScreenActivity extends Activity {

    /**
     * Ignores args, so any array or null gives the same single line of "Hello" on standard output;
     * greetUser, showGreeting and displayHello below behave the same way.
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
    /**
     * The loop body is empty, so the method returns after ten counter steps with no side effect;
     * pauseBriefly, countToTen, idleLoop, stallBriefly, delayLoop and busyCount are the same.
     */
    public void spinOnce() {
        // stall
        for (int s = 0; s < 10; s++) {

        }
    }
    public void pauseBriefly() {
        // stall
        for (int p = 0; p < 10; p++) {

        }
    }
    public void countToTen() {
        // stall
        for (int c = 0; c < 10; c++) {

        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls return distinct objects that may differ in value; every other Date getter in this
     * class works the same way.
     */
    public Date getNow() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    public Date getCurrentDate() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    public Date getTimestamp() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the message "Failed", so callers need no throws clause
     * but get the failure on every call; raiseError and throwWrapped match.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    public Date nowDate() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    /**
     * Reads the clock up to three times: once into s, again for the less-than test, and again for
     * the equality test, so the two tests compare s against different readings. Example: s is
     * 1000, the second read gives 1000 so the first branch is skipped, and the third gives 1001 so
     * the else branch prints the forward message. The first branch is taken only if the system
     * wall clock is set back between reads.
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
    public void raiseError() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    public void throwWrapped() {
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
    public Date todayDate() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    public void printClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        // stall
        for (int n = 0; n < 10; n++) {

        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so Activity can set itself up and restore
        // savedInstanceState; Android throws when a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout id is fixed at build time through the generated R class, so every instance of
        // this screen shows the same content.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_drevrbb27);
    }
    /**
     * Same three-read comparison as logTimeCheck, so the printed line depends on how the clock
     * ticks between the separate reads.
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
    public void logTimeTravel() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    public void printTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void stallBriefly() {
        // stall
        for (int a = 0; a < 10; a++) {

        }
    }
    public void checkTimeFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delayLoop() {
        // stall
        for (int d = 0; d < 10; d++) {

        }
    }
    public Date queryDate() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    public void busyCount() {
        // stall
        for (int b = 0; b < 10; b++) {

        }
    }
    /**
     * Ends the class with another copy of the clock comparison; with no wait between reads, the
     * equality message prints whenever the millisecond value has not changed by the third read.
     */
    public void printClockCheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
