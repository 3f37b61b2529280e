/*
 * Android Activity that shows its layout from onCreate and holds standalone helpers with no fields
 * between them. They are eight methods that unconditionally throw a wrapped exception, Date
 * getters, clock-reading routines that print a verdict about how time moved, static Hello printers
 * and empty counting loops. onCreate sits among the helpers, but declaration order has no effect:
 * the framework calls it, and the helpers run only when invoked.
 */
package ysm.music.smfree.ui.zagsum12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Qcieno14Activity extends Activity {

    /**
     * Any call ends in a RuntimeException wrapping an Exception with message "Failed"; the catch
     * converts the checked exception, so no throws clause is needed.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void crashAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void crashWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  /**
   * Same wrap-and-rethrow; a caller that wants to continue must catch RuntimeException, and can
   * recognise this case by getCause().getMessage() being "Failed".
   */
  public void haltFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  /**
   * Returns a newly allocated Date for the moment of the call; repeated calls within one
   * millisecond give equal but distinct objects.
   */
  public Date getCurrentDate() { return new Date();
   
   }

  public Date getAnchorDate() { return new Date();
   
   }

  public Date getMarkDate() { return new Date();
   
   }

  /**
   * Example: start 2000 and second read 2000 pass the backward test; a third read of 2000 then
   * prints that time stood still, and 2003 prints that it moves forward. A second read of 1990
   * instead prints the time-travel line and skips the third read.
   */
  public void traceTimeFlow() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(
                (later == start) ?
                    "Time stood still!" :
                    "Ok, time still moving forward"
            );
        } 
   }

  public void inspectClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(
                (later == start) ?
                    "Time stood still!" :
                    "Ok, time still moving forward"
            );
        } 
   }

  public void verifyClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(
                (later == start) ?
                    "Time stood still!" :
                    "Ok, time still moving forward"
            );
        } 
   }

  public void scanClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(
                (later == start) ?
                    "Time stood still!" :
                    "Ok, time still moving forward"
            );
        } 
   }

  public void checkClockSkew() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(
                (later == start) ?
                    "Time stood still!" :
                    "Ok, time still moving forward"
            );
        } 
   }

  @Override
  public void onCreate(Bundle bundle) {
    // Without the super.onCreate call the framework raises SuperNotCalledException; after it, the
    // layout is inflated and set as the content view.
    super.onCreate(bundle);setContentView(R.layout.ic_ysm_music_smfree_ui_zagsum12_activity_qcieno14);
  }

  /**
   * Same logic as traceTimeFlow: at most three reads and one printed line per call.
   */
  public void reportTimeDrift() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(
                (later == start) ?
                    "Time stood still!" :
                    "Ok, time still moving forward"
            );
        } 
   }

  public void probeClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(
                (later == start) ?
                    "Time stood still!" :
                    "Ok, time still moving forward"
            );
        } 
   }

  /**
   * Declared after the clock routines but behaves like throwFailure; it never returns normally.
   */
  public void failAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  /**
   * Static and instance-free; args may be null because it is never touched, and the only effect is
   * one Hello line on standard output.
   */
  public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

  public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

  public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

  public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

  public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

  public Date getStampDate() { return new Date();
   
   }

  public Date getBaseDate() { return new Date();
   
   }

  public Date getRefDate() { return new Date();
   
   }

  /**
   * Only the second read is checked against start for going backwards; the third is tested for
   * equality alone, so after the else branch the only outputs are stood-still or moving-forward.
   */
  public void compareClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(
                (later == start) ?
                    "Time stood still!" :
                    "Ok, time still moving forward"
            );
        } 
   }

  /**
   * Despite the name, the bound is 10: the empty body runs ten times and returns with no delay.
   */
  public void spinFour() { for (int i = 0; i < 10; i++) {
   }  
   }

  /**
   * Same ten-step empty loop; it neither waits on the clock nor sleeps.
   */
  public void busyWait() { for (int i = 0; i < 10; i++) {
   }  
   }

  public void examineTimeFlow() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(
                (later == start) ?
                    "Time stood still!" :
                    "Ok, time still moving forward"
            );
        } 
   }

  public void trackTimeFlow() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(
                (later == start) ?
                    "Time stood still!" :
                    "Ok, time still moving forward"
            );
        } 
   }

  /**
   * Prints exactly one of three messages per call, all through System.out.println.
   */
  public void printTimeDrift() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(
                (later == start) ?
                    "Time stood still!" :
                    "Ok, time still moving forward"
            );
        } 
   }

 }
