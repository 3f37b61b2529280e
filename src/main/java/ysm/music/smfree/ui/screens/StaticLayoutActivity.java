/*
 * Defines a screen that, in onCreate, first runs the Activity setup and then makes one layout
 * resource its content. There are no fields and no calls between the declared methods, so they
 * share nothing. The remaining public methods print a greeting, return a new Date, run an empty
 * ten-step loop, throw a RuntimeException wrapping a checked Exception, or compare successive
 * wall-clock readings and print which way time moved.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class StaticLayoutActivity extends Activity {

    /**
     * Prints one "Hello" line; args is never dereferenced, so null is harmless.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, and the equality test uses a fresh read rather than the one
     * that passed the less-than test. With readings 800, 800 and 802, the forward message is
     * printed.
     */
    public void checkTimeDirection1() {
        long initialTime = System.currentTimeMillis();
        // Can be true only after a backward adjustment of the system clock between the first two
        // reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date per call, holding the milliseconds since the epoch at that moment.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * The try always throws into the catch, which always rethrows, so control never reaches the
     * end of the method.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // because only the cause is passed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body and returns; no value or state comes out of it.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must precede setContentView so the Activity is initialised before its view is
     * set; omitting it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated layout constant must name an existing resource at build time; the inflated
        // views replace any previous content.
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_jflfru20);
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkTimeDirection6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same effect as sayHelloOne in one line: a single "Hello" and no use of args.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSoft(String[] args) { System.out.println("Hello"); }

    public static void sayHelloPlain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void sayHelloBrief(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFull(String[] args) { System.out.println("Hello"); }

    /**
     * Single-line form of the wrap-and-rethrow pattern; the caller always receives a
     * RuntimeException with the inner Exception as its cause.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * t is the first reading. A lower second reading prints the backward line; otherwise the
     * single reading now is compared with t.
     */
    public void checkClockSkew() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              // The conditional selects the text before printing, so one line is
                              // written. For example, t 9000 and now 9000 print "Time stood
                              // still!", while now 9004 prints the forward message.
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }

    public Date currentDate() { return new Date(); }

    public void checkClockSkewAgain() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void raiseErrorAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseErrorTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * i steps 0 through 9; the empty loop leaves nothing behind when the method returns.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public Date newDate() { return new Date(); }

    public void idleWaitShort() { for (int i = 0; i < 10; i++) { } }

    public void idleWaitMid() { for (int i = 0; i < 10; i++) { } }

    public void idleWaitMore() { for (int i = 0; i < 10; i++) { } }

    public void raiseErrorThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date nowDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public void idleWaitExtended() { for (int i = 0; i < 10; i++) { } }

    public Date stampDate() { return new Date(); }

    public void raiseErrorLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleWaitFinal() { for (int i = 0; i < 10; i++) { } }

    public void checkClockSkewOnce() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }

    /**
     * Returns a Date that the caller owns and may change without affecting later calls.
     */
    public Date timestampDate() { return new Date(); }

    public void raiseErrorNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
