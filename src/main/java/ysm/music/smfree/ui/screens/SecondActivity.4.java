package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * As with the other screens, the extra methods keep no state, and only onCreate takes part in the
 * Activity lifecycle.
 */
public class SecondActivity extends Activity {
    /**
     * Function to print hello
     */
    public static void printHello1(String[] args) {
        // The args parameter is ignored, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    /**
     * A call always ends by throwing a RuntimeException whose cause is a checked Exception with
     * the message "Failed". No path returns.
     */
    public void failWrapped1() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void failWrapped2() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void reportClockTime1() {
        long firstTime = System.currentTimeMillis();

        // If the system clock is moved backwards between the two reads, the later read is smaller
        // and this branch runs.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this read follows the check above, the equality test uses a third clock
            // value. A clock change in between can still make this reading earlier than firstTime,
            // and that case would print the "still moving forward" message.
            long secondTime = System.currentTimeMillis();
            // Two calls within the same millisecond return equal values, for example 5000 and
            // 5000, so this branch is a common outcome.
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrapped3() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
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

    /**
     * The loop body is empty. It iterates ten times, from 0 to 9, and leaves no state behind.
     */
    public void emptyLoop1() {
        for(int i=0; i<10; i++)
        {

        }
    }

    public void failWrapped4() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failWrapped5() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * A fresh Date is returned on every call, so callers never share one mutable instance.
     */
    public Date currentDate1() {
        Date thisMoment = new Date();
        return thisMoment;
    }
    public void failWrapped6() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date currentDate2() {
        Date thisMoment = new Date();
        return thisMoment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the framework requires it before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_waesku20);
    }
    public void reportClockTime2() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void emptyLoop2() {
        for(int i=0; i<10; i++)
        {

        }
    }
    public void emptyLoop3() {
        for(int i=0; i<10; i++)
        {

        }
    }
    public void reportClockTime3() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrapped7() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date currentDate3() {
        Date thisMoment = new Date();
        return thisMoment;
    }
    public Date currentDate4() {
        Date thisMoment = new Date();
        return thisMoment;
    }
    public void reportClockTime4() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrapped8() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failWrapped9() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void emptyLoop4() {
        for(int i=0; i<10; i++)
        {

        }
    }
    public void emptyLoop5() {
        for(int i=0; i<10; i++)
        {

        }
    }
    public void reportClockTime5() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrapped10() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failWrapped11() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date currentDate5() {
        Date thisMoment = new Date();
        return thisMoment;
    }
    public void reportClockTime6() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
