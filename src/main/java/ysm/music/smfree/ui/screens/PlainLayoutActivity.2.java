package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlainLayoutActivity extends Activity {
    /**
     * Ignores args and always prints "Hello" to standard output.
     */
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPlainly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloMild(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoft(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriend(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a fresh Date holding the current time, so two calls may differ by a few
     * milliseconds.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Ten empty iterations with no effect outside the loop, so this is not a timed wait.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public Date todayDate() { return new Date(); }
    public void idleWaitMid() { for (int i = 0; i < 10; i++) { } }
    public void idleWaitLoose() { for (int i = 0; i < 10; i++) { } }
    public void idleWaitBrief() { for (int i = 0; i < 10; i++) { } }
    /**
     * Compares two wall-clock reads; only a clock set back between them makes the second one
     * smaller than t, and that prints the time-travel message.
     */
    public void checkClockSkew() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    /**
     * Never returns normally. The checked Exception is wrapped so that the method needs no throws
     * clause, and the cause keeps the message "Failed".
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSkewAgain() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    public Date nowDate() { return new Date(); }
    public void checkClockSkewOnce() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    public void checkClockSkewMid() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    public void idleWaitExtended() { for (int i = 0; i < 10; i++) { } }
    public void raiseErrorThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleWaitFinal() { for (int i = 0; i < 10; i++) { } }
    public void idleWaitSafe() { for (int i = 0; i < 10; i++) { } }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_zgvuugb32); }
    public Date newDate() { return new Date(); }
    public void idleWaitQuick() { for (int i = 0; i < 10; i++) { } }
    public void raiseErrorLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleWaitLong() { for (int i = 0; i < 10; i++) { } }
    public void idleWaitStrict() { for (int i = 0; i < 10; i++) { } }
    public Date snapshotDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
}
