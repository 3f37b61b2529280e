/*
 * An Android activity that, when created, shows one layout and otherwise holds standalone helpers
 * that share no state. The helpers are empty ten-step loops, methods that wrap a checked exception
 * in a RuntimeException, methods that return the current Date, methods that compare clock readings
 * and print a message, and static methods that print a greeting. In the shown code, onCreate calls
 * none of the helpers and no helper calls another.
 */
package ysm.music.smfree.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class ClockActivity extends Activity {

  /**
   * Counts i from 0 to 9 with an empty body, so it returns having changed nothing.
   */
  public void spinCycles() {
for (int i = 0; i < 10; i++) {}}
public void loopTen() {
for (int i = 0; i < 10; i++) {}}
public void raiseFailure() {
// Throws a checked Exception and rethrows it wrapped in an unchecked RuntimeException, so the
// caller always gets a RuntimeException whose cause holds the message "Failed", and the method
// needs no throws clause.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void raiseDelayed() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public Date currentDate() {
// Each call builds a new Date holding the current system time in milliseconds.
return new Date();}
public Date nowDate() {
return new Date();}
public void throwFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void runEmptyLoop() {
for (int i = 0; i < 10; i++) {}}
public void countIdle() {
for (int i = 0; i < 10; i++) {}}
public void signalFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void reportClock() {
// Reads the clock into start, then reads it up to twice more inside the print, and each read is a
// separate call. Example: with start 1000 and a first later read of 1000, the less-than test
// fails; a second read of 1000 prints "Time stood still!", while 1001 prints the moving-forward
// line.
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public void crashWithFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void tickTen() {
for (int i = 0; i < 10; i++) {}}
public void checkClock() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public void abortWithError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public Date todayDate() {
return new Date();}
public void triggerFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void printClockState() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public void noopLoop() {
for (int i = 0; i < 10; i++) {}}
    
    /**
     * Calls the superclass first, as Activity requires, then sets the content view from the
     * generated layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_zsxdwo14_activity_jujdmq16);
    }
public void logClockDrift() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public void forceFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public Date timestamp() {
return new Date();}
public void idleTen() {
for (int i = 0; i < 10; i++) {}}
public void panicFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void showTimeOrder() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public Date freshDate() {
return new Date();}
public void printTimeState() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public void announceTime() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
/**
 * Ignores its args array and prints one line to standard output; because it is static, no activity
 * instance is needed.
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
}
