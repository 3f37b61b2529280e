/*
 * Sets one layout resource as the screen's content when the activity is created, and holds a group
 * of standalone helpers alongside it. The helpers share no fields and can be called in any order.
 * Static ones print a fixed greeting, and the getter ones each return a new Date for the current
 * moment. The throwWrapped ones always end in an unchecked exception, the printTimeOrder ones
 * compare clock readings and print one of three messages, and the runEmptyLoop ones count to ten
 * with no effect.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * With no fields, each method's result depends only on the system clock or nothing at all, and the
 * lifecycle state stays with the Activity base class.
 */
public class EmptyScreenActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; sayHelloTwo to
     * sayHelloFive repeat these steps exactly.
     */
    public static void sayHelloOne(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloTwo(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloThree(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloFour(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    /**
     * Counts n from 0 up to 9 and leaves nothing behind; every other runEmptyLoop method here
     * differs only in the counter's name.
     */
    public void runEmptyLoopOne() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public static void sayHelloFive(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public void runEmptyLoopTwo() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * A new Date is built per call, so callers never share an instance, and setTime on one copy
     * cannot change another; the other Date getters in this class follow the same two steps.
     */
    public Date getCurrentDate() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public Date getNowDate() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can still read "Failed" through
     * getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getSystemDate() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    /**
     * Only the first reading is kept; each comparison reads the clock again, so up to three
     * readings decide the branch, e.g. 1000, 1000, 1001 passes neither test and prints the forward
     * message.
     */
    public void printTimeOrderOne() {
        long originalTimestamp = System.currentTimeMillis();
        // Possible only if the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public Date getDateValue() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeOrderTwo() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runEmptyLoopThree() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void runEmptyLoopFour() {
        for (int conter = 0; conter < 10; ++conter) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runEmptyLoopFive() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    /**
     * The base onCreate must run before the layout is set, as the framework requires of this
     * override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_xhkyhib34);
    }

    public void runEmptyLoopSix() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void printTimeOrderThree() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopSeven() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void printTimeOrderFour() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderFive() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopEight() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public void runEmptyLoopNine() {
        for (int conter = 0; conter < 10; ++conter) {
        }
    }

    public void runEmptyLoopTen() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void runEmptyLoopEleven() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getDateSnapshot() {
        Date todaysDate = new Date();
        return todaysDate;
    }
}
