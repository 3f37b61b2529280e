/*
 * A screen whose only lifecycle work is in onCreate, which hands saved state to the base class and
 * then inflates one layout resource. The other members are standalone helpers with no fields to
 * share and no calls to one another. Static methods print a fixed greeting. Instance methods spin
 * an empty counting loop, return a freshly built Date, compare clock readings and print which way
 * time moved, or throw a wrapped exception. With no shared state, the helpers can run in any order
 * and none of them reaches the view set in onCreate.
 */
package ysm.music.smfree.ui.bcaxzab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Jqgskz25Activity extends Activity {

    /**
     * Prints "Hello" followed by the platform line separator to standard output. The args array is
     * never read, so null, empty and filled arrays all give the same output.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the bare semicolon, so the method only counts i from 0 up to 10 and then
     * exits. That is ten passes and eleven comparisons, and it returns nothing and changes no
     * state.
     */
    public void pauseTicks1() {
        for(int i=0; i<10; i++);
    }

    /**
     * One clock reading becomes the baseline, and each branch condition then reads the clock
     * again, so the two comparisons see different instants. Example: with a baseline of 1000, the
     * first recheck returns 1000 (not less) and the second returns 1001 (not equal), so the
     * forward message prints even though the clock had not moved at the first recheck.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // A reading below the baseline can occur because currentTimeMillis follows the wall clock,
        // which can be set backwards while the method runs.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date records the current time to the millisecond, and each call builds a separate
     * object, so a caller that changes the returned Date affects no other caller.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, which is why no throws clause is needed; callers
     * find "Failed" through getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTicks2() {
        for(int i=0; i<10; i++);
    }

    public void pauseTicks3() {
        for(int i=0; i<10; i++);
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date starttime = new Date();
        return starttime;
    }

    public Date currentDate4() {
        Date startDate = new Date();
        return startDate;
    }

    public Date currentDate5() {
        Date result = new Date();
        return result;
    }

    public Date currentDate6() {
        Date dateObject = new Date();
        return dateObject;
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
     * super.onCreate must run before setContentView because the framework requires the base call
     * and restores saved state there. savedInstanceState is null on a first launch and is passed
     * on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content of this screen;
        // the class keeps no references to the views it creates.
        setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_jqgskz25);
    }

    /**
     * The printed message depends on the second and third clock readings, which are taken
     * separately, and not on one shared value.
     */
    public void checkTimeDirection4() {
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
        Date startTime = new Date();
        return startTime;
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created at call time, so two calls made a millisecond apart return different
     * values.
     */
    public Date currentDate8() {
        Date startDate = new Date();
        return startDate;
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * The wrapping RuntimeException takes its message from the cause's toString, so callers see
     * "java.lang.Exception: Failed" and not just "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
