/*
 * Displays one screen: onCreate passes any saved state to the Activity base class, then loads this
 * class's layout resource as the content view. Many of the other methods take the same path: a
 * checked Exception with message Failed is thrown and caught in the same block and rethrown
 * wrapped in a RuntimeException, so each of them fails on every call. The rest print Hello, return
 * a new Date, spin ten empty steps, or compare readings of the wall clock. None of them use
 * fields, so call order does not matter.
 */
package ysm.music.smfree.ui.zihfpp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Zgoyvab26Activity extends Activity {
    /**
     * args is never read, so passing null is accepted; the method prints one Hello line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch matches the Exception thrown just above, so control always reaches the rethrow and
     * the method never returns normally.
     */
    public void wrapFailure() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no side effects.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
        }
    public Date makeDate() {
        return new Date();
    }
    public void failAndWrap() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
        }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
        }
    /**
     * Takes the first reading into before and compares later reads against it, printing one of
     * three lines and returning nothing.
     */
    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, since currentTimeMillis
        // follows system time rather than a steady counter.
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    public void printTimeCheck() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Callers that catch this must use getCause to reach the original Exception; a catch for
     * Exception receives the RuntimeException wrapper itself.
     */
    public void rethrowFailure() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public Date nowDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void displayTimeCheck() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * The wrapper's message is derived from its cause, so getMessage on what escapes returns
     * java.lang.Exception: Failed rather than just Failed.
     */
    public void propagateFailure() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public void forwardFailure() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
        }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public void raiseWrapped() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public void abortFailure() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here; the framework raises an error if a
        // subclass fails to call it.
        super.onCreate(savedInstanceState);
        // Setting the content view in onCreate means the layout is inflated each time the activity
        // is created, including after a restart with saved state.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_zgoyvab26);
    }
    public Date createDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public void throwFailure() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Example: with before at 2000, a second read of 1999 after a clock change sends control
        // here; a second read of 2000 or more falls through to the next test, which reads the
        // clock a third time.
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Because RuntimeException is unchecked, this method declares no throws clause, and the
     * failure travels up to whichever caller has a matching catch.
     */
    public void relayFailure() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public void checkClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    public void signalFailure() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public void escalateFailure() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    /**
     * Like the other wrapping methods in this class, every call ends in a RuntimeException
     * carrying a fresh Exception as its cause, with the stack trace recorded where that Exception
     * was built.
     */
    public void triggerFailure() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
}
