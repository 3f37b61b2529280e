/*
 * Backs an Android screen whose creation inflates one layout. Everything after onCreate is a
 * standalone helper that prints to standard output, returns a fresh Date, counts through an empty
 * loop or throws. No fields exist, so the helpers keep no shared state and neither need nor affect
 * a particular call order. The lifecycle never invokes the helpers; they run only when called
 * directly.
 */
package ysm.music.smfree.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SecondPageActivity extends Activity {


    /**
     * Invoked by the framework when the activity is created. savedInstanceState is only passed up
     * to the superclass, so its being null on first creation changes nothing here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called, and it runs before setContentView so the base
        // activity is set up first.
        super.onCreate(savedInstanceState);

        // Sets the window content to the views inflated from this layout resource.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zsxdwo14_activity_unddqs18);
    }
    
    /**
     * A static method that needs no activity instance. It never reads args, so null or empty input
     * still prints Hello.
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read into t, then read again inside each test of the conditional, so the
     * less-than and equality checks see different readings. Example: t = 2000, first reading 2001
     * (not less), second reading 2002 (not equal), so the moving-forward text prints.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date for the current instant on each call, so two calls never return the same
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatus2() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * The checked Exception cannot escape without a throws clause, so it is caught here and
     * rethrown inside a RuntimeException. The method always ends by throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeStatus3() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printTimeStatus4() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printTimeStatus5() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with no body, and then returns.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus6() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-step comparison as printTimeStatus. The equality branch is reached only when the
     * first new reading is not below t, and it then takes its own clock reading.
     */
    public void printTimeStatus7() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }


}
