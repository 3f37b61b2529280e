package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class EmptyActivity extends Activity {

    /**
     * The array argument is ignored, so null is accepted and the output is always "Hello".
     */
    public static void sayHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHelloEight(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHelloTen(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHelloTwelve(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] s) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: it always throws a RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no side effects.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    /**
     * currentTimeMillis is called up to three times; the second and third calls are separate
     * readings, so neither comparison sees the same "now".
     */
    public void printTimeCheck1() {
        // Wall-clock time can jump backwards after a system clock change, which makes the first
        // branch reachable.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached whenever the later reading falls in the same millisecond as t, which is the
            // usual case on a fast path.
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


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date for the current time on every call; results are never shared between
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework throws SuperNotCalledException if it is
        // left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_jdpdub1);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void printTimeCheck2() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public void printTimeCheck3() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
