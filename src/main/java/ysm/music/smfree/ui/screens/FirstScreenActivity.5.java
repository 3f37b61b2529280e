package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Android activity whose only lifecycle work is in onCreate; every other method is a
 * self-contained helper that touches no fields, so none depends on the activity being created.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Ignores args entirely, so passing null or an empty array is harmless; the five sayHello
     * variants print the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and nothing escapes it, so the method has no observable effect and
     * always returns after ten iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so callers see an unchecked RuntimeException
     * whose cause carries the "Failed" message.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times. currentTimeMillis can step backwards if the system
     * clock is adjusted, which is the only way the first branch runs.
     */
    public void printClockDrift1() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterTime = System.currentTimeMillis();
            // Equal readings are common, because two calls made microseconds apart usually land in
            // the same millisecond.
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDrift2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh Date for each call, so callers may mutate it without affecting other
     * callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printClockDrift3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockDrift4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockDrift5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file under res/layout; renaming either side breaks
        // the generated R reference at compile time.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zncfgs18_activity_etkban13);
    }

    public void printClockDrift6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printClockDrift7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printClockDrift8() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockDrift9() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockDrift10() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
