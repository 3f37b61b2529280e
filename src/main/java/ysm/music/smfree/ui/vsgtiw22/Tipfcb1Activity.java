/*
 * Declares an Android activity whose onCreate runs the superclass setup and then shows its own
 * layout resource; that is the only place the class touches activity state. The other members are
 * standalone helpers that share no fields: static methods that print a fixed line, ten-pass loops
 * with empty bodies, factories for a Date of the current moment, methods that always end in a
 * RuntimeException, and clock checks built on several System.currentTimeMillis() readings. No
 * helper calls another, and onCreate calls none of them, so they can run in any order.
 */
package ysm.music.smfree.ui.vsgtiw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Tipfcb1Activity extends Activity
{

    /** Prints a greeting to the console. */
    public static void printGreeting(final String[] args) { System.out.println("Hello"); }
    /**
     * Like the documented method above, it writes the same fixed line to standard output and never
     * reads args, so a null or empty array behaves the same as any other.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no other effect.
     */
    public void waitBriefly() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    /**
     * The checked Exception is caught as soon as it is thrown and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause. The method never returns normally; every
     * call surfaces a RuntimeException whose getCause() message is "Failed".
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    /**
     * Each call builds a new Date set to the wall-clock time at that moment, to the millisecond,
     * so two calls give two separate objects.
     */
    public Date presentDate() { return new Date(); }
    public void idle() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public Date newDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public Date createDate() { return new Date(); }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void spinWait() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public void pause() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void stall() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public Date freshDate() { return new Date(); }
    public void hold() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public void linger() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void delay() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    /**
     * Takes two wall-clock readings and, only if they did not go backwards, a third, then prints
     * one of three lines. For example, readings 1000, 1000, 1000 print the "stood still" line,
     * while 1000, 1000, 1001 print the "moving forward" line.
     */
    public void reportClockTick() {
        long sa = System.currentTimeMillis();
        long sb = System.currentTimeMillis();
        // System.currentTimeMillis() follows the system clock, which can be set back, so the
        // second reading may be lower than the first.
        if (sb < sa) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sc = System.currentTimeMillis();
            // The third reading is compared with the first, not the second, so equality means all
            // three reads fell in the same millisecond. If the clock stepped back after the second
            // read, so that sc < sa, the else branch still prints the "moving forward" line.
            if (sc == sa) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void reportClockSkew() {
        long sa = System.currentTimeMillis();
        long sb = System.currentTimeMillis();
        if (sb < sa) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sc = System.currentTimeMillis();
            if (sc == sa) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void reportClockFlow() {
        long sa = System.currentTimeMillis();
        long sb = System.currentTimeMillis();
        if (sb < sa) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sc = System.currentTimeMillis();
            if (sc == sa) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void reportClockDrift() {
        long sa = System.currentTimeMillis();
        long sb = System.currentTimeMillis();
        if (sb < sa) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sc = System.currentTimeMillis();
            if (sc == sa) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void reportClockRun() {
        long sa = System.currentTimeMillis();
        long sb = System.currentTimeMillis();
        if (sb < sa) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sc = System.currentTimeMillis();
            if (sc == sa) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void reportClockState() {
        long sa = System.currentTimeMillis();
        long sb = System.currentTimeMillis();
        if (sb < sa) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long sc = System.currentTimeMillis();
            if (sc == sa) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws SuperNotCalledException if an
        // activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout, which becomes the window content; any view lookups
        // must come after this line.
        setContentView(R.layout.ic_ysm_music_smfree_ui_vsgtiw22_activity_tipfcb1);
    }
}
