package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BlankActivity extends Activity {

    /**
     * The name argument is never read, so a null or empty array is accepted. The method always
     * prints "Hello".
     */
    public static void printHello25(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and has no side effects, so its timing is not guaranteed. The runtime
     * may shorten it or remove it entirely.
     */
    public void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new, separate Date holding the time of the call. Callers may change it without
     * affecting other callers.
     */
    public Date useTheDate23() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines.
     * currentTimeMillis follows the system clock, which can be set backwards, so the first branch
     * is reachable.
     */
    public void reportTimeCheck31() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, not the value compared on line 48. A tick between the
            // reads can therefore print "moving forward" even when line 48 saw no change.
            long now2 = System.currentTimeMillis();
            // With millisecond resolution, back-to-back reads often return equal values, so "stood
            // still" is a common outcome.
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date useTheDate1() {
        return new Date();
    }

    public Date useTheDate6() {
        return new Date();
    }

    public Date useTheDate29() {
        return new Date();
    }

    public Date useTheDate21() {
        return new Date();
    }

    public void reportTimeCheck5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeCheck18() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so that the method needs no throws clause,
     * and callers receive a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeCheck16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including re-creation after a configuration
        // change. This method restores no saved state.
        setContentView(R.layout.ic_ysm_music_smfree_ui_kjcprh7_activity_lzmadh7);
    }

    public Date useTheDate22() {
        return new Date();
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date useTheDate2() {
        return new Date();
    }

    public Date useTheDate19() {
        return new Date();
    }

    public void reportTimeCheck27() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinDelay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date useTheDate4() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date useTheDate12() {
        return new Date();
    }

    public Date useTheDate3() {
        return new Date();
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
