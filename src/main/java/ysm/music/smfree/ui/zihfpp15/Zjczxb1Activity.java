/*
 * An Android screen that keeps no fields, so no state is shared between its methods. Its only
 * lifecycle step is onCreate, which chains to the superclass and then inflates one layout
 * resource. The remaining public methods are standalone and none calls another. They come in five
 * shapes: static methods that print Hello, ten-step empty loops, methods that return the current
 * time as a Date, methods that always throw a wrapped exception, and clock checks that compare
 * successive millisecond readings and print one of three messages.
 */
package ysm.music.smfree.ui.zihfpp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Zjczxb1Activity extends Activity {
    /**
     * Writes Hello and a line break to standard output. The args array is never read, so a null or
     * empty array changes nothing. sayHi, sayGreeting and printGreeting below behave exactly the
     * same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no side
     * effect and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call allocates a new Date holding the wall-clock time of that call, so two calls can
     * return different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same throw-and-wrap behaviour as raiseWrapped. The later raiseWrapped variants in this class
     * repeat it too.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Takes two or three System.currentTimeMillis readings and prints exactly one of three lines
     * describing how they relate.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        // This branch can run only if the system clock was set back between the first two
        // readings, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // The equality test compares start with a third reading, not the second one used
            // above. With start 1000, a third reading of 1000 prints the stood-still line, while
            // 1001 prints the moving-forward line.
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Line-for-line copy of the clock check in logClockCheck. reportTimeStatus, logTimeCheck,
     * printClockCheck, showClockStatus and printTimeCheck repeat it too.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the method returns, or the
        // platform raises an error. It is called first so that the base setup exists before the
        // layout is attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. Views defined in it can be looked
        // up only after this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_zjczxb1);
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Another current-time Date, identical in behaviour to currentDate. nowTimestamp, dateNow and
     * currentTime work the same way.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date dateNow() {
        return new Date();
    }


    public void showClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date currentTime() {
        return new Date();
    }

    /**
     * Final copy of the three-way clock comparison. As in the others, only one message is printed
     * per call.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
