package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class StubActivity extends Activity {

    /**
     * The name argument is not used, so null or empty input is fine. Output always goes to
     * System.out.
     */
    public static void printHello16(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines based on the wall clock. Because currentTimeMillis can jump
     * backwards after a clock change, every branch is reachable.
     */
    public void reportTimeCheck1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read can differ from the second one taken on line 482. The result
            // reflects timing between the calls, not one snapshot.
            long now2 = System.currentTimeMillis();
            // Reads within the same millisecond compare equal, so "stood still" is a frequent
            // result.
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception is rethrown wrapped in a RuntimeException, so
     * callers need no catch block but will see the failure.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects. The JIT may remove the loop, so it must not be
     * relied on for timing.
     */
    public void spinDelay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current moment, so changes to it stay local to the
     * caller.
     */
    public Date useTheDate8() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date useTheDate9() {
        return new Date();
    }

    /**
     * Activity requires super.onCreate to be called. Omitting it makes Android throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is set on every creation, including recreation after rotation. No saved
        // state is read back.
        setContentView(R.layout.ic_ysm_music_smfree_ui_kjcprh7_activity_nchjdc2);
    }

    public void throwWrapped19() {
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

    public void reportTimeCheck29() {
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

    public Date useTheDate18() {
        return new Date();
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date useTheDate4() {
        return new Date();
    }

    public void reportTimeCheck12() {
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

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date useTheDate21() {
        return new Date();
    }

}
