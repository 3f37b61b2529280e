package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class StaticLayoutActivity extends Activity {
    /**
     * args is never read; every call prints the same line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoft(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPlain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBrief(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFull(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws: the checked Exception is wrapped, so callers see a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the wall clock, not a monotonic clock, so a clock adjustment between the two reads is
     * what lets the second value come out smaller than t.
     */
    public void checkClockSkew() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    /**
     * Returns a new Date on every call, so callers may change it without affecting later results.
     */
    public Date currentDate() { return new Date(); }
    public void checkClockSkewAgain() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    public void raiseErrorAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The empty body has no side effects, so the ten passes give no dependable delay.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public Date newDate() { return new Date(); }
    public void idleWaitShort() { for (int i = 0; i < 10; i++) { } }
    public void idleWaitMid() { for (int i = 0; i < 10; i++) { } }
    public void idleWaitMore() { for (int i = 0; i < 10; i++) { } }
    public void raiseErrorThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_ybwmbbb27); }
    public Date freshDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public void idleWaitExtended() { for (int i = 0; i < 10; i++) { } }
    public Date stampDate() { return new Date(); }
    public void raiseErrorLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleWaitFinal() { for (int i = 0; i < 10; i++) { } }
    public void checkClockSkewOnce() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    public Date timestampDate() { return new Date(); }
    public void raiseErrorNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
