/*
 * A screen that, in onCreate, passes saved state to the base class and then shows one layout
 * resource. Alongside it sit independent helpers that keep no fields and never call each other.
 * They print a greeting, count through an empty loop, return new Date objects, print the result of
 * comparing clock readings, or throw a RuntimeException around a checked Exception. Nothing ties
 * the helpers to the lifecycle, so their call order does not matter.
 */
package ysm.music.smfree.ui.bcaxzab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Koliap15Activity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is ignored; the method writes the same single line to standard output whatever
     * array, if any, is passed.
     */
    public static void sayHello3(String[] theArgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the instant of the call, so callers get independent objects
     * they can adjust freely.
     */
    public Date currentDate1() {
        Date start = new Date();
        return start;
    }

    public Date currentDate2() {
        Date starttime = new Date();
        return starttime;
    }

    /**
     * A checked Exception is thrown and caught in the same block, and only its unchecked wrapper
     * leaves the method. Every call therefore ends by throwing, and the original exception stays
     * reachable through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop statement is empty; i runs 0 through 9, the test fails at 10, and the method
     * returns with no effect outside its local counter.
     */
    public void pauseTicks1() {
        for(int i=0; i<10; i++);
    }

    public Date currentDate3() {
        Date startTime = new Date();
        return startTime;
    }

    public void pauseTicks2() {
        for(int i=0; i<10; i++);
    }

    public Date currentDate4() {
        Date result = new Date();
        return result;
    }

    /**
     * The baseline and the two comparisons use three separate clock reads. Example: baseline 500,
     * first recheck 501 (not less), second recheck 501 (not equal), so the forward message prints.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date starttime = new Date();
        return starttime;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks3() {
        for(int i=0; i<10; i++);
    }

    public Date currentDate6() {
        Date startTime = new Date();
        return startTime;
    }

    public void pauseTicks4() {
        for(int i=0; i<10; i++);
    }

    /**
     * The base-class call comes first so the framework can restore state before any view exists.
     * The layout set next then replaces the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_koliap15);
    }

    public void pauseTicks5() {
        for(int i=0; i<10; i++);
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks6() {
        for(int i=0; i<10; i++);
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException built from a cause uses cause.toString() as its own message, which here
     * gives "java.lang.Exception: Failed".
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Each call allocates a new Date, so the method never returns the same instance twice.
     */
    public Date currentDate9() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * The empty loop performs ten increments and yields nothing; callers gain no value and no
     * state change from it.
     */
    public void pauseTicks7() {
        for(int i=0; i<10; i++);
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The order of reads matters: the "stood still" branch only runs when the third reading equals
     * the baseline, which a fast clock tick between reads can prevent.
     */
    public void checkTimeDirection4() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
