/*
 * Shows a layout when the activity is created and otherwise offers self-contained helpers, most of
 * which read the system clock and print how successive readings compare. Others print a greeting,
 * return the current time as a Date, loop ten times with an empty body, or always throw an
 * unchecked exception wrapping a checked one. There are no fields and no method calls another, so
 * nothing is shared between calls and no order is needed; only onCreate runs as part of the
 * framework lifecycle. Each clock helper prints exactly one line to standard output per call.
 */
package ysm.music.smfree.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import ysm.music.smfree.R;

public class TimeCheckActivity extends Activity {

    /**
     * The argument array is never touched, so any value, including null, gives the same single
     * printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing: the checked Exception is caught inside the method and rethrown
     * as a RuntimeException, so callers see an unchecked failure without declaring it.
     */
    public void processJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause argument keeps the "Failed" exception attached, so a caller can unwrap it
            // with getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Decides among three messages from three independent clock calls. If the second call returns
     * less than the first, the clock went backward, for example after a manual time change;
     * otherwise a third call is compared for equality with the first. Traced: 2000, 1999 gives
     * "Time travelling"; 2000, 2000, 2000 gives "stood still"; 2000, 2000, 2002 gives "moving
     * forward".
     */
    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The value read here is used only for this test and then dropped.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            // This third reading is taken after the test above, so it can be later than the second
            // one even if the two tests saw equal values.
            long after = System.currentTimeMillis();
            out = System.out;
            // Equality is the only check at this point, because the earlier branch already ruled
            // out after being below before in the usual case.
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Returns a fresh Date with the current millisecond time each call, never a shared instance.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void printClock() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void displayTime() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body and nothing returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when the activity is created or re-created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run first, since the framework insists on the superclass call and fails the
		// activity without it.
		super.onCreate(savedInstanceState);
		// Any view from this layout is available only once this line has set it as the content.
		setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_cedsqy24);
	}

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void displayClock() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeStatus() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void outputTimeState() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void reportClock() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date createDate() {
        return new Date();
    }

    public void announceTime() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Throws on every call, giving callers a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-reading comparison as printTimeStatus, printing one of the same three messages.
     */
    public void printTimeInfo() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void showClock() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            out = System.out;
            message = after == before ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Both branches point out at System.out, so the chosen message always goes to standard
        // output.
        out.println(message);
    }
}
