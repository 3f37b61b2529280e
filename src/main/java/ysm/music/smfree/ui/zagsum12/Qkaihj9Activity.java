/*
 * Android Activity whose onCreate only sets its layout, carrying field-free helpers alongside it.
 * These are five always-throwing methods, ten getters that each return a fresh Date for now, three
 * clock-check printers, empty ten-iteration loops and nine static Hello printers. Names such as
 * expiry, due or release date do not change behavior: every one of those getters returns the
 * current time.
 */
package ysm.music.smfree.ui.zagsum12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Qkaihj9Activity extends Activity {

    /**
     * Wraps the checked Exception in a RuntimeException, so callers see an unchecked exception
     * whose cause carries the message "Failed".
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void abortOperation() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  public void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
   }

  /**
   * Iterates i from 0 to 9 with nothing in the body and no sleep, so it neither waits nor changes
   * state.
   */
  public void busyWait() { for (int i = 0; i < 10; i++) {
   }  
   }

  /**
   * new Date() captures the current millisecond, so the returned value is the moment of the call,
   * not a stored update time.
   */
  public Date getUpdateDate() { return new Date();
   
   }

  public Date getPostDate() { return new Date();
   
   }

  public Date getCreateDate() { return new Date();
   
   }

  public Date getExpiryDate() { return new Date();
   
   }

  public Date getDraftDate() { return new Date();
   
   }

  public Date getReleaseDate() { return new Date();
   
   }

  @Override
  public void onCreate(Bundle bundle) {
    // The base onCreate call is mandatory for an Activity; the layout is set after it, and the
    // bundle is passed on unread.
    super.onCreate(bundle);setContentView(R.layout.ic_ysm_music_smfree_ui_zagsum12_activity_qkaihj9);
  }

  public void spinFour() { for (int i = 0; i < 10; i++) {
   }  
   }

  public Date getOpenDate() { return new Date();
   
   }

  /**
   * args goes unread, so any array or null is accepted; prints Hello once.
   */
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

  public void pauseTen() { for (int i = 0; i < 10; i++) {
   }  
   }

  public Date getDueDate() { return new Date();
   
   }

  public void countTen() { for (int i = 0; i < 10; i++) {
   }  
   }

  public void spinTen() { for (int i = 0; i < 10; i++) {
   }  
   }

  /**
   * Example: reads of 7000, 7000 and 7000 print the stood-still line; reads of 7000 then 6990
   * print the time-travel line; reads of 7000, 7000 and 7002 print that time moves forward.
   */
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

  public void logTimeDrift() { long start = System.currentTimeMillis();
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

  public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

  public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

  public Date getLaunchDate() { return new Date();
   
   }

  public Date getNowDate() { return new Date();
   
   }

 }
