package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlaceholderActivity extends Activity {

    /**
     * args is not read, and the output is "Hello" whatever is passed, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the call has no observable effect and the runtime may optimise
     * the loop away. It cannot serve as a delay.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock, not a monotonic one, so a system clock change between the two reads
     * can make the second value smaller and take the first branch.
     */
    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Two reads in a row usually land in the same millisecond, so either of the other two
        // branches can print on any given run.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers can reach it through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as printTimeStatus, with the same three clock reads.
     */
    public void printTimeCheck() {
        long started = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output depends only on timing. Nothing is returned and no state changes, apart from one
     * line on standard output.
     */
    public void printClockStatus() {
        long initial = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause has the message "Failed". No path returns
     * normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new mutable Date set to the current time. Changing it does not affect
     * later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Unconditional. Any caller must expect an unchecked exception on every call.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on how fast the three reads run, so tests cannot expect a fixed message.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-read check, comparing a fresh read with start in the middle branch.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        long stop = System.currentTimeMillis();
        if (stop < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body and a fixed count of 10, so it gives no measurable wait.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception created locally. The try block has no other source of failure.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires its base setup to
        // finish before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout id must stay in step with the generated R class; renaming the layout resource
        // without updating this reference breaks the build, not the runtime.
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_astdhb1);
    }

    /**
     * Always throws. The catch exists only to turn the checked exception into an unchecked one.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The middle branch compares a third reading with before, not with after.
     */
    public void printTimeMessage() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * first and second come from the wall clock, which can step backwards when the device time is
     * adjusted.
     */
    public void printTimeBanner() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The middle branch compares a fresh read with running.
     */
    public void printTimeLine() {
        long running = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < running) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == running) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers get a RuntimeException each time, with the original kept as its cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Always fails in the same way. It does not depend on instance state.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException on every call, with the checked Exception as its cause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapping the checked cause.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapping the checked cause.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch compares a fresh read with start, so end affects only the first test.
     */
    public void printTimeDetail() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
