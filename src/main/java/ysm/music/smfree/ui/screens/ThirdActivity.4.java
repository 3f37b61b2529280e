package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * The helper methods are independent of one another and of the Activity state, and only onCreate
 * is invoked by the framework.
 */
public class ThirdActivity extends Activity {
    /**
     * Function to print hello
     */
    public static void printHello(String[] args) {
        // The args array is not used, so output is "Hello" for null, empty or filled input.
        System.out.println("Hello");
    }
    public void reportClockTime1() {
        long firstTime = System.currentTimeMillis();

        // A backwards adjustment of the wall clock between the two reads makes the second read
        // smaller than firstTime and selects this branch. Time measured from
        // System.currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This value comes from a separate, later read, so it can differ from the one compared
            // just above.
            long secondTime = System.currentTimeMillis();
            // Equality is frequent at millisecond granularity. For example, reads of 2000 and 2000
            // give "Time stood still!", while 2000 and 2001 give the forward message.
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Control always leaves through the RuntimeException. The wrapped checked Exception with the
     * message "Failed" remains available as its cause.
     */
    public void failWrapped1() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failWrapped2() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Each call creates its own Date, set to the time of the call. The caller may mutate it
     * freely.
     */
    public Date currentDate1() {
        Date thisMoment = new Date();
        return thisMoment;
    }

    public void failWrapped3() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failWrapped4() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * The loop always makes ten passes, i from 0 to 9, and produces no effect.
     */
    public void emptyLoop1() {
        for(int i=0; i<10; i++)
        {

        }
    }

    public Date currentDate2() {
        Date thisMoment = new Date();
        return thisMoment;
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

    public void failWrapped5() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void emptyLoop2() {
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
    public Date currentDate3() {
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
    public void failWrapped7() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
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
    public void emptyLoop3() {
        for(int i=0; i<10; i++)
        {

        }
    }
    public void emptyLoop4() {
        for(int i=0; i<10; i++)
        {

        }
    }
    public Date currentDate4() {
        Date thisMoment = new Date();
        return thisMoment;
    }

    public Date currentDate5() {
        Date thisMoment = new Date();
        return thisMoment;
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
    public Date currentDate6() {
        Date thisMoment = new Date();
        return thisMoment;
    }

    public Date currentDate7() {
        Date thisMoment = new Date();
        return thisMoment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called before setContentView. Skipping it or
        // reordering the two calls makes the Activity fail when it starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_wmhpaw22);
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
    public void reportClockTime7() {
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
    public void reportClockTime8() {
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
    public void reportClockTime9() {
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
