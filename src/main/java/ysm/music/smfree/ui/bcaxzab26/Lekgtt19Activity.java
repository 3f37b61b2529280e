/*
 * A screen whose lifecycle work is confined to onCreate, which forwards saved state to the base
 * class and then inflates one layout resource. The other members stand alone, with no fields and
 * no calls among them. Static methods print a greeting, and instance methods count through an
 * empty loop, return a newly made Date, print how later clock readings compare with an earlier
 * one, or end by throwing an unchecked wrapper around a checked exception. No helper depends on
 * another, so any calling order gives the same behaviour.
 */
package ysm.music.smfree.ui.bcaxzab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Lekgtt19Activity extends Activity {

    /**
     * The args array is never read; every call writes the same "Hello" line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date inside the method, so each call reports its own instant and returns an
     * object no other caller holds.
     */
    public Date currentDate1() {
        Date result = new Date();
        return result;
    }

    public Date currentDate2() {
        Date start = new Date();
        return start;
    }

    /**
     * The inner throw is caught immediately, so the method always exits by throwing a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Three clock reads are involved: the baseline, one for the less-than test and one for the
     * equality test. Example: baseline 3000, rechecks 3000 and 3000 print "Time stood still!",
     * while rechecks 3000 and 3002 print the forward message.
     */
    public void checkTimeDirection1() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date starttime = new Date();
        return starttime;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time to the millisecond.
     */
    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date startDate = new Date();
        return startDate;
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

    public Date currentDate7() {
        Date start = new Date();
        return start;
    }

    /**
     * With an empty body, the loop only moves i from 0 to 10 and returns. Nothing outside the
     * method observes it.
     */
    public void pauseTicks1() {
        for(int i=0; i<10; i++);
    }

    public void pauseTicks2() {
        for(int i=0; i<10; i++);
    }

    public void pauseTicks3() {
        for(int i=0; i<10; i++);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate comes first because the framework requires it and restores saved state there.
     * savedInstanceState is null on a fresh start and is passed through untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the entire content of the screen; nothing else in the
        // class touches its views.
        setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_lekgtt19);
    }

    public void pauseTicks4() {
        for(int i=0; i<10; i++);
    }

    public void pauseTicks5() {
        for(int i=0; i<10; i++);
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException keeps the method signature free of
     * throws. The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no stored result; the method returns as soon as i reaches 10.
     */
    public void pauseTicks6() {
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
     * When the clock steps backwards between reads, for example baseline 4000 and first recheck
     * 3990, the first branch wins and "Time travelling, woo hoo!" prints.
     */
    public void checkTimeDirection4() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
