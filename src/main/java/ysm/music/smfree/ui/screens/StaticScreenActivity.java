/*
 * Shows a fixed layout as an Android screen through onCreate, the only lifecycle method overridden
 * here. The rest of the class keeps no state. Static methods print "Hello", loop methods count to
 * ten with empty bodies, and Date methods each build a new timestamp. Clock methods print which of
 * three orderings the later clock reads fall into, and the largest group throws a RuntimeException
 * on every call. None of these is called from onCreate or from each other.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class StaticScreenActivity extends Activity {

    /**
     * args is never read, so the call prints "Hello" and a line break to standard output whatever
     * is passed; the four static printers below behave alike.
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
    /**
     * With an empty body the loop only advances n through 0 to 9, and the method returns with no
     * observable effect; spinWait, pauseBriefly, countToTen and delayLoop match.
     */
    public void idleLoop() {
        // stall
        for (int n = 0; n < 10; n++) {

        }
    }
    /**
     * new Date() captures the current time in milliseconds when it is constructed, so the value is
     * the time of this call; a new object is returned each time.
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
     * The try block always throws, so the catch block always runs; the rethrown RuntimeException
     * keeps the original Exception as its cause, and the method cannot return normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    public Date readClock() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    /**
     * Both comparisons take fresh clock reads: if s is 2000 and the next two reads are 2000 and
     * 2000, "Time stood still!" prints, while 2000 followed by 2002 prints the forward message.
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
    public void throwWrapped() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    public void wrapFailure() {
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
    public void throwRuntime() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    public void spinWait() {
        // stall
        for (int s = 0; s < 10; s++) {

        }
    }
    public void pauseBriefly() {
        // stall
        for (int p = 0; p < 10; p++) {

        }
    }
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
    public Date nowValue() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android requires before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout id resolved through the generated R class.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_exypceb30);
    }
    public void countToTen() {
        // stall
        for (int c = 0; c < 10; c++) {

        }
    }
    public void failNow() {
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
    public void throwChained() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    /**
     * Like the other Date methods, returns a distinct object per call, so callers may modify it
     * freely.
     */
    public Date currentDate() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
    public Date queryDate() {
        //实例化对象
        Date nn = new Date();
        return nn;
    }
    /**
     * Final always-failing method; like the others it wraps Exception("Failed") in an unchecked
     * RuntimeException.
     */
    public void errorOut() {
        try {
            throw new Exception("Failed");//异常
        } catch (Exception e) {
            throw new RuntimeException(e);//异常
        }
    }
}
