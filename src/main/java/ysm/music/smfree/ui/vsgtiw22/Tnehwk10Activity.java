/*
 * Declares an Android activity that only inflates its own layout in onCreate, after the required
 * superclass call. Alongside it sit independent helpers with no shared state: static methods
 * printing a fixed line, empty ten-step loops, current-time Date factories, methods that always
 * fail with a wrapped exception, and clock checks comparing System.currentTimeMillis() readings.
 * Nothing in the class calls these helpers, so their order does not matter.
 */
package ysm.music.smfree.ui.vsgtiw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Tnehwk10Activity extends Activity
{

    /** Prints a greeting to the console. */
    public static void printHi(final String[] args) { System.out.println("Hello"); }
    /**
     * Prints the same fixed line as the documented method above; args is never touched, so null is
     * accepted.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printHelloText(String[] args) { System.out.println("Hello"); }
    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException and throws it, so the
     * method always exits by throwing.
     */
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    /**
     * Returns a new Date stamped with the current wall-clock millisecond; a later call gives a
     * distinct, later-or-equal instant unless the system clock is set back.
     */
    public Date createDate() { return new Date(); }
    /**
     * The for statement ends in a semicolon, so it iterates ten times over an empty body and does
     * no other work.
     */
    public void pause() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public Date nowDate() { return new Date(); }
    public void rest() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public Date buildDate() { return new Date(); }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void hold() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public Date makeDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public Date todayDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date stampNow() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public void delay() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    /**
     * Up to three clock readings decide which line is printed: current < start gives the
     * "travelling" line, later == start gives "stood still", and anything else gives "moving
     * forward".
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // A backwards step happens only when the wall clock is adjusted between the two reads,
        // since currentTimeMillis is not monotonic.
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // The comparison uses start rather than current. For example, start=500, current=500,
            // later=500 prints "Time stood still!", while start=500, current=500, later=502 prints
            // "Ok, time still moving forward".
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void reportClockState() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; Android rejects an onCreate that skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_vsgtiw22_activity_tnehwk10);
    }
}
