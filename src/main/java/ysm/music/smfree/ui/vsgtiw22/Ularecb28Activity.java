/*
 * Declares an Android activity whose onCreate calls the superclass and then sets its own layout as
 * the content view. The other methods are self-contained and share no fields: static methods print
 * a fixed line, loop helpers spin ten empty passes, Date helpers return the current time, failure
 * helpers always throw a wrapped exception, and clock helpers print a verdict from consecutive
 * System.currentTimeMillis() reads. None of them is called from onCreate.
 */
package ysm.music.smfree.ui.vsgtiw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Ularecb28Activity extends Activity
{

    /** Prints a greeting to the console. */
    public static void printHello(final String[] args) { System.out.println("Hello"); }
    /**
     * Writes the same fixed line as the documented method above and ignores args, so any array, or
     * null, works.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    public static void printHelloText(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    /**
     * Because the catch rethrows the checked Exception wrapped in a RuntimeException, every call
     * throws, with the original "Failed" exception as its cause.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    /**
     * Ten passes through an empty loop body; the method takes no input and produces no result or
     * state change.
     */
    public void waitLong() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public void spin() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void raiseQuietly() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void pause() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    /**
     * Creates a new Date holding the moment of the call, accurate to the millisecond of the system
     * clock.
     */
    public Date stampToday() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date makeNow() { return new Date(); }
    public void stall() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public Date freshDate() { return new Date(); }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    /**
     * Reads the clock twice and branches. If the second reading is not lower, it reads a third
     * time and compares that with the first: equal values, such as 700, 700, 700, print "Time
     * stood still!", and a larger third value prints the forward line.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // Only equality with start counts as standing still, so a third reading below start,
            // after a clock adjustment, still falls into the forward branch.
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void delay() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public void boomFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public Date newDate() { return new Date(); }
    public void reportClockPhase() {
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
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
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
    public Date buildDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it raises
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_vsgtiw22_activity_ularecb28);
    }
}
