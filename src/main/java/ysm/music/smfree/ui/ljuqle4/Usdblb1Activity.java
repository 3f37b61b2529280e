/*
 * Presents one layout as an Android screen when the system creates the activity. Alongside it sit
 * independent public methods with no shared state. Instance methods either compare successive
 * wall-clock readings and print the result, hand back a newly made Date, run a ten-step empty
 * loop, or throw a RuntimeException that wraps a checked Exception. Static methods print a fixed
 * greeting, and because nothing links these methods, each call stands alone.
 */
package ysm.music.smfree.ui.ljuqle4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Usdblb1Activity extends Activity {

    /**
     * Compares later wall-clock reads with a first one and prints backwards, still, or forward;
     * nothing is returned or stored.
     */
    public void compareClockTicks()

    {

        // Kept as the baseline; each branch test below makes its own new
        // System.currentTimeMillis() call.
        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            // The equality test uses a third reading, so a tick between tests skips this line.
            // With start 500 and reads 500 then 501, the forward message prints instead.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same three-way check and messages as compareClockTicks.
     */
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
     * Always throws: the checked Exception "Failed" is caught immediately and rethrown inside a
     * RuntimeException, so callers need no catch or throws clause.
     */
    public void throwBurst()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            // The original exception becomes the cause; getCause() returns it and the wrapper's
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);

        }

    }

    public void throwSnapped()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Loops i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinFirst() {

        for (int i = 0; i < 10; i++) {}

    }

    public void throwBroken()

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

    public void throwTangledDown()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwTangledUp()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwShattered()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Returns a newly allocated Date of the call instant, so each caller gets its own object.
     */
    public Date getLeftDate()

    {

        Date now = new Date();

        return now;

    }

    public Date getRightDate()

    {

        Date now = new Date();

        return now;

    }

    /**
     * The output does not depend on args; null or any array prints "Hello".
     */
    public static void echoHi(String args[]) {

        System.out.println("Hello");

    }

    public static void echoHey(String args[]) {

        System.out.println("Hello");

    }

    public static void echoHowdy(String args[]) {

        System.out.println("Hello");

    }

    public static void echoGreetings(String[] args) {

        System.out.println("Hello");

    }

    public static void echoWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void echoHelloThere(String[] args) {

        System.out.println("Hello");

    }

    public Date getSideDate()

    {

        Date now = new Date();

        return now;

    }

    public static void echoSalute(String[] args) {

        System.out.println("Hello");

    }

    public void spinSecond() {

        for (int i = 0; i < 10; i++) {}

    }

    public Date getTopDate()

    {

        Date now = new Date();

        return now;

    }

    public void spinThird() {

        for (int i = 0; i < 10; i++) {}

    }

    public Date getBottomDate()

    {

        Date now = new Date();

        return now;

    }

    public Date getEdgeDate()

    {

        Date now = new Date();

        return now;

    }

    /**
     * Same single "Hello" line as echoHi.
     */
    public static void echoHello(String[] args) {

        System.out.println("Hello");

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must precede setContentView; the framework throws if an override of onCreate omits the
        // base call.
        super.onCreate(savedInstanceState);

        // Installs this activity's layout as the window content; its views exist for lookup only
        // after this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_usdblb1);

    }

    /**
     * Prints "Hello" like the other static greeters; args has no effect on the output.
     */
    public static void echoCiao(String[] args) {

        System.out.println("Hello");

    }

    public static void echoBonjour(String[] args) {

        System.out.println("Hello");

    }

}
