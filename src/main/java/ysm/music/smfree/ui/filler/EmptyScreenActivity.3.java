package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only screen work is setting one layout; its other methods use no fields and no
 * views.
 */
public class EmptyScreenActivity extends Activity {

    /**
     * Three separate clock reads; each comparison below uses a fresh value, not the one stored in
     * time.
     */
    public void reportClock1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can move backward after a clock change,
        // so any of the three messages may print.
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body; nothing is computed or stored.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call; instances are not shared.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching the checked type will not see it directly; they must read
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as reportClock1; the result depends on timing between the reads, so the
     * output is not repeatable.
     */
    public void reportClock2() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock3() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock4() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock5() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output of the nested conditional: "<" is tested first, then "==" on a third read, otherwise
     * the forward message.
     */
    public void reportClock6() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock7() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date every call, so callers own their copy.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows wrapped.
     */
    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is ignored; passing null does not fail.
     */
    public static void printHello1(String[] args) {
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

    /**
     * onCreate does not check savedInstanceState, so first start and recreation show the same
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Call order matters: setContentView comes after super.onCreate has run.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_okzoah7);
    }
}
