/*
 * Defines an Android activity whose only lifecycle work is to show a layout resource when it is
 * created. The remaining methods stand alone: static printers of a fixed greeting,
 * clock-comparison printers, Date factories, fixed-count loops and methods that always throw an
 * unchecked exception. Because the class holds no fields, these methods share no state and their
 * results do not depend on call order.
 */
package ysm.music.smfree.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FourthPageActivity extends Activity {


    /**
     * The incoming saved state is handed only to the superclass, so a null bundle on first launch
     * is fine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen during onCreate or Android rejects the activity, and it
        // comes before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout and makes it the activity's content, so views in it can
        // only be looked up by id after this line.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zsxdwo14_activity_vrgiol11);
    }
    
    /**
     * Static and independent of any activity instance. The args parameter is ignored, so any
     * array, including null, prints Hello once.
     */
    public static void printHello(String[] args) {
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

    /**
     * A checked Exception is created, thrown and caught in the same try, then wrapped as the cause
     * of a RuntimeException. That unchecked wrapper is why the method declares no throws clause,
     * and no call returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first extra clock reading is compared with t for going backwards; the equality test
     * uses yet another reading. Example: t = 500 and both later readings are 500, so the
     * stood-still text prints.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9 with an empty body, then the method returns with nothing
     * changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeStatus2() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeStatus3() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate9() {
        return new Date();
    }

    public void printTimeStatus5() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printTimeStatus6() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus7() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers get an unchecked RuntimeException and can reach the original Exception, with message
     * Failed, through getCause().
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Returns a newly built Date for the instant of the call, separate from any Date returned
     * before.
     */
    public Date currentDate11() {
        return new Date();
    }


}
