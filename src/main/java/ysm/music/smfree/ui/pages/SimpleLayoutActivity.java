/*
 * An Android screen that, on creation, shows one layout resource as its content view and does
 * nothing else. The other public methods stand alone: onCreate calls none of them, and none calls
 * another. They print a fixed greeting, sample the system clock to report whether it went
 * backward, stood still or moved forward, return a new Date, throw a wrapped exception, or run an
 * empty ten-step loop. The class declares no fields, so calls share no state and can run in any
 * order.
 */
package ysm.music.smfree.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * Each of the nine sayHello variants ignores args, which may be null, and prints "Hello" plus
     * a line separator to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoft(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriend(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBrief(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the wall clock into t, then reads it again, and reports "time travelling" if the
     * second reading is earlier, which happens if the system time is set back. Otherwise it takes
     * a third reading and compares that one with t, not the second. For example, t=1000 and
     * now=1000 prints "stood still", while now=1001 prints "moving forward".
     */
    public void checkClockSkew() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    /**
     * Same three-reading clock check as checkClockSkew.
     */
    public void checkClockSkewMid() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    /**
     * Same clock check as checkClockSkew.
     */
    public void checkClockSkewOnce() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    /**
     * Same clock check as checkClockSkew.
     */
    public void checkClockSkewLast() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    /**
     * Returns a fresh Date set to the moment of the call, so changing the returned object leaves
     * later results unaffected.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Same clock check as checkClockSkew.
     */
    public void checkClockSkewLater() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    /**
     * Same as currentDate: a new Date for the current instant on each call.
     */
    public Date todayDate() { return new Date(); }
    /**
     * Never returns normally. The checked Exception "Failed" is wrapped in a RuntimeException, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body, then returns with no effect or result.
     */
    public void idleWaitMid() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same clock check as checkClockSkew.
     */
    public void checkClockSkewNow() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    /**
     * Same clock check as checkClockSkew.
     */
    public void checkClockSkewFinal() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    /**
     * Same empty ten-step loop as idleWaitMid.
     */
    public void idleWaitLoose() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same clock check as checkClockSkew.
     */
    public void checkClockSkewBrief() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    /**
     * Same behaviour as raiseError: always throws a RuntimeException wrapping "Failed".
     */
    public void raiseErrorAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must run first, because the framework throws if an Activity skips it. The
     * layout is then set as this screen's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_aapkst19); }
    /**
     * Same clock check as checkClockSkew.
     */
    public void checkClockSkewFull() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    /**
     * Same clock check as checkClockSkew.
     */
    public void checkClockSkewQuick() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    /**
     * Same as currentDate.
     */
    public Date nowDate() { return new Date(); }
    /**
     * Same empty ten-step loop as idleWaitMid.
     */
    public void idleWaitLong() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same wrapped-exception throw as raiseError.
     */
    public void raiseErrorMid() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same clock check as checkClockSkew.
     */
    public void checkClockSkewSafe() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    /**
     * Same wrapped-exception throw as raiseError.
     */
    public void raiseErrorThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same clock check as checkClockSkew.
     */
    public void checkClockSkewStrict() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
    /**
     * Same clock check as checkClockSkew. Nothing here retries: it samples the clock once per
     * branch like the others.
     */
    public void checkClockSkewRetry() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }
}
