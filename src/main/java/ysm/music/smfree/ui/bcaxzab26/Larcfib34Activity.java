/*
 * A screen that, in onCreate, hands saved state to the base class and then inflates one layout
 * resource as its content. The rest of the class is self-contained helpers with no fields and no
 * calls among them. These print "Hello", count through an empty loop, hand back a new Date, print
 * whether later clock readings came before, at or after a baseline, or throw an unchecked
 * exception that wraps a checked one. Because no state is shared, the helpers may be called in any
 * order, before or after onCreate.
 */
package ysm.music.smfree.ui.bcaxzab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Larcfib34Activity extends Activity {

    /**
     * A static method that ignores its array argument and prints one fixed line to standard
     * output, so it needs no Activity instance.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The new Date captures the milliseconds since the epoch at construction, so the value
     * reflects when this method ran, not when the Activity was created.
     */
    public Date currentDate1() {
        Date starttime = new Date();
        return starttime;
    }

    /**
     * The try block always throws, so control always reaches the catch. There the checked
     * Exception becomes the cause of a RuntimeException, which lets the method throw without
     * declaring throws.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the whole loop body; the counter goes from 0 to 10 and is then discarded,
     * so the method ends with nothing returned or stored.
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

    /**
     * The baseline is read once, but each comparison calls currentTimeMillis again. Example:
     * baseline 2000, first recheck 1999 (less), so the backwards message prints and the equality
     * test never runs.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the clock does not move across all three reads, for example 2000, 2000 and 2000, the
     * first test fails and the second matches, so "Time stood still!" prints.
     */
    public void checkTimeDirection2() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date start = new Date();
        return start;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks4() {
        for(int i=0; i<10; i++);
    }

    /**
     * The framework requires super.onCreate, and calling it first lets base-class state be
     * restored before setContentView builds the view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class; the helpers in this class never look up or
        // change any view from it.
        setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_larcfib34);
    }

    public void checkTimeDirection3() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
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

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDate5() {
        Date startDate = new Date();
        return startDate;
    }

    public void checkTimeDirection5() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date object on every call, so changing the returned value cannot affect another
     * caller's copy.
     */
    public Date currentDate6() {
        Date dateObject = new Date();
        return dateObject;
    }

    /**
     * At most one of the three messages prints per call; which one depends only on how the second
     * and third clock readings compare with the first.
     */
    public void checkTimeDirection6() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTicks5() {
        for(int i=0; i<10; i++);
    }

    /**
     * Runs an empty loop for ten iterations and returns; no field or argument is involved.
     */
    public void pauseTicks6() {
        for(int i=0; i<10; i++);
    }
}
