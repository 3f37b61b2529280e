/*
 * Declares an Android activity that, on creation, runs the superclass setup and then shows its own
 * layout resource. The rest of the class is independent helpers with no shared state, none of
 * which onCreate calls: static methods writing a fixed line, empty ten-pass loops, methods that
 * always throw a RuntimeException wrapping a checked one, factories for a current-time Date, and
 * methods that print one of three lines from successive System.currentTimeMillis() readings.
 */
package ysm.music.smfree.ui.vsgtiw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Xjkprab26Activity extends Activity
{

    /** Prints a greeting to the console. */
    public static void printHelloText(final String[] args) { System.out.println("Hello"); }
    /**
     * Prints the same line as the documented method above; args is not read, so null is accepted.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception never escapes as itself: it is caught at once and rethrown as the
     * cause of a RuntimeException, so the method cannot complete normally.
     */
    public void raiseQuietly() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    /**
     * The second reading is compared with the first to detect the wall clock moving backwards;
     * only otherwise is a third reading taken and checked against the first.
     */
    public void reportTimeOrder() {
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
    /**
     * Returns a new Date at the current millisecond, so repeated calls never share an object.
     */
    public Date freshDate() { return new Date(); }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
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
    public Date todayDate() { return new Date(); }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    /**
     * The loop body is the bare semicolon, so i runs from 0 to 9 and nothing else happens.
     */
    public void stall() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void abortFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void spinWait() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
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
    public void rest() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public void pause() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void reportClockBeat() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // For example, start=1200, current=1200, later=1200 means all reads shared one
            // millisecond and prints the "stood still" line; later=1203 prints the "moving
            // forward" line.
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);} }
    public void delay() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public void linger() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public void hold() { final int SIZE = 10; for (int i=0; i<SIZE; i++); }
    public Date nowStamp() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date createDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, and the layout is set right after
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_vsgtiw22_activity_xjkprab26);
    }
}
