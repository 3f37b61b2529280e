/*
 * Android Activity that inflates its own layout in onCreate and also carries independent helpers
 * with no shared fields. These are five methods that always throw, Date getters for the present
 * moment, wall-clock check routines that print to standard output, static greeting printers and
 * empty ten-iteration loops. Every helper depends only on its locals and the system clock, so call
 * order between them does not matter.
 */
package ysm.music.smfree.ui.zagsum12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Pkskqeb30Activity extends Activity {

    /**
     * The checked Exception is wrapped, so the method compiles without a throws clause; callers
     * catch RuntimeException and find the "Failed" Exception as its cause.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  @Override
  public void onCreate(Bundle bundle) {
    // Calls the framework's onCreate first, as Activity requires, then makes the layout resource
    // the screen content; a restored bundle is handed to super and not read here.
    super.onCreate(bundle);setContentView(R.layout.ic_ysm_music_smfree_ui_zagsum12_activity_pkskqeb30);
  }

  public void crashWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  /**
   * A new Date is built per call from the current time in milliseconds, so results from successive
   * calls are never the same object.
   */
  public Date getDateValue() { return new Date();
   
   }

  public Date getRefDate() { return new Date();
   
   }

  public Date getBaseDate() { return new Date();
   
   }

  public Date getTimestamp() { return new Date();
   
   }

  public Date getSystemDate() { return new Date();
   
   }

  /**
   * If the clock jumps backwards between the first two reads, the travel line prints; otherwise a
   * third read equal to start, such as 5000 and 5000, prints the stood-still line.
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
   * args is ignored; the method just writes Hello plus a line break to System.out.
   */
  public static void greetMike(String[] args) {
        System.out.println("Hello");
    }

  public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

  public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

  public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }

  public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

  public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

  public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

  public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

  public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

  public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

  public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

  public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

  public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Ten empty iterations with no delay or side effect; the loops below (spinTen, pauseTen,
   * spinSix, spinFive) have the same bound of 10.
   */
  public void countTen() { for (int i = 0; i < 10; i++) {
   }  
   }

  public void spinTen() { for (int i = 0; i < 10; i++) {
   }  
   }

  public void pauseTen() { for (int i = 0; i < 10; i++) {
   }  
   }

  public void spinSix() { for (int i = 0; i < 10; i++) {
   }  
   }

  public void spinFive() { for (int i = 0; i < 10; i++) {
   }  
   }

  public Date getRecentDate() { return new Date();
   
   }

 }
