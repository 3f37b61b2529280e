package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Only onCreate does real work; every other method is a standalone helper that reads no fields and
 * leaves the activity's state untouched.
 */
public class FirstFillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference to the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, so each comparison sees a later reading than the one before;
     * the outcome reflects how far the clock moved between reads, not one fixed instant.
     */
    public void printTimeCheck() {
        long initial = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            // The clock is read again here, so this equality is tested against a third reading;
            // with millisecond resolution two back-to-back reads commonly match.
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckSecond() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckThird() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException so the
     * method needs no throws clause, and the original stays reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckFourth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so a caller may change its copy without affecting later
     * results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeCheckFifth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckSixth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond running ten iterations.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeCheckSeventh() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckEighth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The superclass call must come first, since Activity requires super.onCreate before the view
     * is set; leaving it out makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each filler activity loads its own layout resource; renaming the resource breaks this
        // reference at compile time.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_ftwxdf5);
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeCheckNinth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckTenth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeCheckEleventh() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

}
