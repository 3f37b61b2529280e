/*
 * Android activity whose only lifecycle work is in onCreate, which hands the saved-state bundle to
 * the superclass and then shows its own layout. The other methods are standalone helpers that
 * share no state, since the class declares no fields. The static printers write a fixed greeting
 * to standard output, and the date methods each return a fresh timestamp. The elapsed-time methods
 * read System.currentTimeMillis several times and print one of three messages, and every
 * throwAndWrap method ends by throwing an unchecked exception. onCreate calls none of these
 * helpers, so callers choose the order.
 */
package ysm.music.smfree.ui.asumzj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Lmatkl11Activity extends Activity {

    /**
     * Static and independent of any activity instance. args is never read, so a null or empty
     * array still prints one "Hello" line.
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
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that may differ by the time that passed between them.
     */
    public Date currentDate1() {

        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body; it reads and writes no field and returns
     * nothing.
     */
    public void emptyLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times: once for startTime and once in each comparison, so the second
     * test uses a newer reading than the first.
     */
    public void printElapsedTime1() {

        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so only a clock set backwards between
        // the two reads makes this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the second read was not earlier and a third read equals startTime. For
            // example, startTime 1000 with reads 1000 then 1000 prints this line, while 1000 then
            // 1001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap1() {

        // The checked Exception is thrown and caught inside the same method, so the signature
        // needs no throws clause.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping keeps the "Failed" exception as the cause of the RuntimeException, and no
            // call of this method returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {

        return new Date();
    }

    public void printElapsedTime3() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {

        return new Date();
    }

    public Date currentDate4() {

        return new Date();
    }

    public void throwAndWrap5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {

        return new Date();
    }

    public void emptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity skips it. It also
        // restores state from the bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as the content view; any later lookup of its
        // views depends on this call having run.
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_lmatkl11);
    }

    public void throwAndWrap8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printElapsedTime1. Which message prints depends only on the clock
     * readings at call time.
     */
    public void printElapsedTime4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printElapsedTime5() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime6() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwAndWrap methods, this one never returns normally, so a caller that wants
     * to carry on must catch RuntimeException.
     */
    public void throwAndWrap10() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
