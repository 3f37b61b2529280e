package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only inflates its layout in onCreate; none of its other methods is called from
 * onCreate, and none reads or changes any state.
 */
public class FirstPlaceholderActivity extends Activity {

    /**
     * Ignores args, so null or an empty array makes no difference; each printHello method prints
     * the same single line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time, so two calls can differ by a few
     * milliseconds and the result is never cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but must expect the call to fail every
     * time.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect or result, so the loop bound has no observable
     * effect on behaviour.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice after the first sample; the two later reads are separate calls, so the
     * "less than" and "equal" tests may compare different instants.
     */
    public void checkClockDirectionOne() {
        long currentTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch can really occur; equality is common because the clock often ticks in steps of
        // several milliseconds.
        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before the content view is set, or the Activity fails its
        // lifecycle checks.
        super.onCreate(savedInstanceState);
        // The layout name is used as it stands; renaming the resource file breaks this reference
        // at compile time.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_ozicnr17);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void throwSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFour() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwNinthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFive() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwTenthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }
}
