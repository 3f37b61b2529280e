package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Only onCreate does real work; the remaining methods are standalone helpers that read no fields.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference.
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

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Builds a fresh Date holding the time of the call; nothing is shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception, so callers
     * need not declare it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads mean the branches compare different instants; this branch needs
     * the wall clock to be moved back between the first two reads.
     */
    public void printTimeCheck() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            // A third read is compared to the first, so equal values only mean both reads fell in
            // the same millisecond.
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

    public void throwWrappedFailureSecond() {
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

    public void idleLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailureThird() {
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

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView; the framework checks that the superclass call
     * was made.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is unique to this activity.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_ggfzxh7);
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void idleLoopSixth() {
        for (int index = 0; index < 10; index++) {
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

    public Date currentDateSixth() {
        return new Date();
    }

    public void idleLoopSeventh() {
        for (int index = 0; index < 10; index++) {
        }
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

}
