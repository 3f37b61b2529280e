/*
 * Shows one screen by inflating its own layout resource on creation and carries helper methods
 * that declare no fields and touch no shared state, so any of them can be called in any order. The
 * helpers fall into five repeated kinds: static greeting printers, methods that end in an
 * unchecked exception, methods returning the current time as a Date, empty counting loops, and
 * methods that compare successive wall-clock readings and print one of three messages.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FillerActivity2 extends Activity
{
    /**
     * The superclass call comes first because Activity checks that it ran; setContentView then
     * builds the view tree from the layout, replacing any content set earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_fabozo14);
    }

    /**
     * Static and independent of any instance; args is ignored, and the call only prints Hello on
     * its own line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No fields are involved: the Date is created per call from the current clock, so its value
     * depends only on when the call happens.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The loop has no body and changes nothing outside itself; x runs 0 to 9, giving ten
     * iterations before the method returns.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Always ends by throwing: the inner throw goes straight to the catch, which wraps it in a
     * RuntimeException carrying the original as its cause. Callers that expect a normal return
     * must catch RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop2() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Takes t1, then a second reading only for the comparison, and a third reading as t2 if that
     * comparison fails, so at most three clock reads happen per call.
     */
    public void reportClockTime1() {
        long t1 = System.currentTimeMillis();

        // True only when the wall clock moved backward between the first two reads, for example
        // after a manual or network time change.
        if (System.currentTimeMillis()<t1) {
            System.out.println( "Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            // Any t2 not equal to t1 reaches the else branch. Example: t1 = 8000 and t2 = 8000
            // prints the stood-still message; t2 = 8002 prints the moving-forward one.
            if (t2==t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTime2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println( "Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2==t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, the message seen on the wrapper is java.lang.Exception:
     * Failed, taken from the cause's toString.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTime3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println( "Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2==t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTime4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println( "Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2==t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportClockTime1; each call prints exactly one line.
     */
    public void reportClockTime5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println( "Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2==t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
