/*
 * Displays one layout resource as an Android screen when the system creates the activity.
 * Everything else is a collection of standalone public methods with no shared fields and no calls
 * between them. The instance methods compare wall-clock readings and print the direction of
 * change, return a newly built Date, run a short empty loop, or throw an unchecked exception
 * wrapping a checked one. The static methods print a fixed greeting, and since nothing is shared,
 * any method may run in any order and any number of times.
 */
package ysm.music.smfree.ui.ljuqle4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Rtjflm12Activity extends Activity {

    /**
     * Prints one of three fixed lines depending on how later wall-clock reads compare with the
     * first, so it can print a different line on each call.
     */
    public void compareClockTicks()

    {

        // Millisecond wall-clock time, which the system may set backwards, so the first branch is
        // reachable.
        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            // Printed only when the second fresh read equals start. With start 2000, reads of 2000
            // then 2000 land here, while 2000 then 2001 fall through to the forward message.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same reading order and outputs as compareClockTicks.
     */
    public void checkClockDrift()

    {

        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClockMonotonic()

    {

        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void readClockStep()

    {

        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void probeClockOrder()

    {

        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void testClockSkew()

    {

        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void sampleClockJitter()

    {

        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void inspectClockFlow()

    {

        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date holding the current time. The name does not change the result, which
     * matches every other Date getter in this class.
     */
    public Date getEndDate()

    {

        Date now = new Date();

        return now;

    }

    public Date getStartDate()

    {

        Date now = new Date();

        return now;

    }

    public Date getNextDate()

    {

        Date now = new Date();

        return now;

    }

    public Date getMidDate()

    {

        Date now = new Date();

        return now;

    }

    public Date getOriginDate()

    {

        Date now = new Date();

        return now;

    }

    public Date getPivotDate()

    {

        Date now = new Date();

        return now;

    }

    public Date getRefDate()

    {

        Date now = new Date();

        return now;

    }

    /**
     * The output does not depend on args, so any array or null gives the same single "Hello" line.
     */
    public static void printHello(String args[]) {

        System.out.println("Hello");

    }

    public static void printHey(String args[]) {

        System.out.println("Hello");

    }

    public static void printHowdy(String args[]) {

        System.out.println("Hello");

    }

    /**
     * Same single line as printHello.
     */
    public static void printGreetings(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThere(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no effect outside the loop.
     */
    public void spinFirst() {

        for (int i = 0; i < 10; i++) {}

    }

    public void spinSecond() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Every call throws: the inner Exception "Failed" is caught by the enclosing catch and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwSpilled()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            // Passing ex as the cause keeps its stack trace reachable through getCause(), and the
            // wrapper's message becomes the cause's toString.
            throw new RuntimeException(ex);

        }

    }

    public void throwWrapped()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwRelayed()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwTracked()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Fresh Date of the call instant; separate calls return separate objects that can be changed
     * independently.
     */
    public Date getStampDate()

    {

        Date now = new Date();

        return now;

    }

    public Date getMarkDate()

    {

        Date now = new Date();

        return now;

    }

    public Date getAnchorDate()

    {

        Date now = new Date();

        return now;

    }

    /**
     * Same throw-and-wrap path as throwSpilled, ending in a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void throwTrapped()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwTangled()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The base onCreate must run first; the framework throws if an override skips it.
        super.onCreate(savedInstanceState);

        // Sets this activity's own layout as the window content; view lookups succeed only after
        // this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_rtjflm12);

    }

}
