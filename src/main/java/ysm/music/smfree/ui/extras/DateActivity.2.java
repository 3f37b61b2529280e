package ysm.music.smfree.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only shows its own layout; its helper methods touch no fields.
 */
public class DateActivity extends Activity {

  /**
   * Ten empty iterations with no side effect; the loop counter never leaves the method.
   */
  public void spinCycles() {
for (int i = 0; i < 10; i++) {}}
public void loopTen() {
for (int i = 0; i < 10; i++) {}}
public Date currentDate() {
return new Date();}
/**
 * Never returns normally: the checked Exception is always rethrown as a RuntimeException with it
 * as the cause and "Failed" as its message.
 */
public void raiseFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void raiseError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
/**
 * Returns a new Date for the current wall-clock time; successive calls never share an instance.
 */
public Date nowDate() {
return new Date();}
/**
 * The two later clock reads are separate calls, so both tests can see different times within one
 * print.
 */
public void reportClock() {
// Wall-clock time, not a monotonic clock: a system time change makes "Time travelling" possible.
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public void runEmptyLoop() {
for (int i = 0; i < 10; i++) {}}
public void countIdle() {
for (int i = 0; i < 10; i++) {}}
public void throwFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void checkClock() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public void printClockOrder() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public Date todayDate() {
return new Date();}
public void logClockDrift() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
    
    /**
     * super.onCreate must run first, or the framework throws when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's content; findViewById calls belong after this line.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zsxdwo14_activity_lprdgd3);
    }
public Date timestamp() {
return new Date();}
public void signalFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void tickTen() {
for (int i = 0; i < 10; i++) {}}
public void printClockState() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public void printTimeState() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public Date dateStamp() {
return new Date();}
public Date systemDate() {
return new Date();}
public void announceTime() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public Date clockDate() {
return new Date();}
/**
 * Prints a single fixed line and ignores args, so any array, including null, is accepted.
 */
public static void printHello(String args[]) {
  System.out.println("Hello");
}
public static void printHelloAgain(String args[]) {
  System.out.println("Hello");
}
public static void sayHello(String args[]) {
  System.out.println("Hello");
}
public static void greet(String args[]) {
  System.out.println("Hello");
}
public static void greetConsole(String args[]) {
  System.out.println("Hello");
}
public static void printGreeting(String args[]) {
  System.out.println("Hello");
}
public static void echoHello(String args[]) {
  System.out.println("Hello");
}
public static void helloWorld(String args[]) {
  System.out.println("Hello");
}
public static void writeHello(String args[]) {
  System.out.println("Hello");
}
}
