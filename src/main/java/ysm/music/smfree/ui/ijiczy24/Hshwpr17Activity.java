/*
 * Declares an Android activity whose onCreate performs the base-class setup and then installs a
 * single layout as its view. Its other members are self-contained helpers that print constant
 * text, create Date objects, loop without effect, or throw a wrapped exception. With no fields,
 * nothing is shared between members and no call order matters, and none of the helpers calls
 * another member.
 */
package ysm.music.smfree.ui.ijiczy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Hshwpr17Activity extends Activity {

    /**
     * Never reads args, so null or empty input is harmless. It prints Hello once per call, and the
     * ten numbered variants below are identical.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The checked Exception made in the try is caught and rethrown as a
     * RuntimeException whose cause is that Exception, with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Iterates i from 0 to 9 over an empty body, so there is no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Allocates a fresh Date at the current wall-clock millisecond on every call, so results are
     * never shared.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three printed lines from successive clock reads. Example: start 200 and
     * second read 199 gives the first message; otherwise a third read of 200 prints Time stood
     * still, and 201 prints the forward message.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        // This read is used only for the comparison, so the equality check below takes yet another
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheckTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheckThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 初始化Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required first step: skipping super.onCreate causes SuperNotCalledException, and
        // forwarding savedInstanceState allows the base class to restore state.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the named layout resource, which must exist in the
        // generated R class.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_hshwpr17);
    }

    /**
     * Declared after onCreate, but member order has no effect on behavior. It runs the same
     * three-way clock check as printTimeCheck.
     */
    public void printTimeCheckFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Same as getCurrentDate, returning a new Date per call.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

}
