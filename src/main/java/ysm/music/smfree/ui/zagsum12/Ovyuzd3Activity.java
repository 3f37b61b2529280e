/*
 * Android Activity whose onCreate shows one layout, alongside helpers that share no state. The
 * helpers are methods that always throw an unchecked exception, getters returning a fresh Date for
 * the current instant, routines that read the wall clock several times and print how it moved,
 * empty ten-step loops, and static methods printing a greeting. onCreate calls none of the
 * helpers, so each runs only when some caller invokes it, in any order.
 */
package ysm.music.smfree.ui.zagsum12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Ovyuzd3Activity extends Activity {

    /**
     * Exception is checked, so it is caught and rethrown inside a RuntimeException, and the method
     * needs no throws clause. The caller gets a RuntimeException whose getCause() is the original
     * Exception and whose own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void exitFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void abortFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void propagateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  @Override
  public void onCreate(Bundle bundle) {
    // super.onCreate is required by the framework, which throws SuperNotCalledException if it is
    // skipped. The saved-state bundle, null on a first launch, is only passed through, and the
    // layout is then inflated as the whole content view.
    super.onCreate(bundle);setContentView(R.layout.ic_ysm_music_smfree_ui_zagsum12_activity_ovyuzd3);
  }

  /**
   * Each call allocates a new Date set to the current millisecond, so a caller can mutate the
   * result without affecting any other caller.
   */
  public Date getCurrentTime() {
    return new Date();
  }

  /**
   * Reads the clock up to three times. Example: start is 1000; if the second read gives 999 (clock
   * set back), the travel message prints; otherwise a third read of 1000 prints the stood-still
   * message, and 1001 prints the moving-forward one.
   */
  public void traceTimeFlow() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compared with start, not with the second read, and only for equality, so a third
            // read below start still prints the moving-forward message.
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

  public void scanTimeFlow() { long start = System.currentTimeMillis();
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

  public void checkTimeFlow() { long start = System.currentTimeMillis();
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

  public Date getSystemDate() { return new Date();
   
   }

  public Date getCurrentDate() { return new Date();
   
   }

  public Date getTodayDate() { return new Date();
   
   }

  public Date getDateNow() { return new Date();
   
   }

  public Date getNowDate() { return new Date();
   
   }

  /**
   * The bound is 10 whatever the name: i runs 0 through 9 with an empty body and no sleep, so the
   * call returns at once and changes nothing.
   */
  public void loopHalf() { for (int i = 0; i < 10; i++) {
   }  
   }

  public void busyWait() { for (int i = 0; i < 10; i++) {
   }  
   }

  public void pauseTen() { for (int i = 0; i < 10; i++) {
   }  
   }

  public void spinFive() { for (int i = 0; i < 10; i++) {
   }  
   }

  public Date getDateValue() { return new Date();
   
   }

  public Date getStampDate() { return new Date();
   
   }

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

  /**
   * Static, so no Activity instance is needed; args is never read, so null works, and each call
   * prints one Hello line to standard output.
   */
  public static void greetWhiskey(String[] args) {
        System.out.println("Hello");
    }

  public static void greetXray(String[] args) {
        System.out.println("Hello");
    }

  public static void greetYankee(String[] args) {
        System.out.println("Hello");
    }

  public static void greetZulu(String[] args) {
        System.out.println("Hello");
    }

  public static void greetSigma(String[] args) {
        System.out.println("Hello");
    }

  public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

  public static void greetOmega(String[] args) {
        System.out.println("Hello");
    }


 }
