package ysm.music.smfree.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that shows its own layout; every member is independent of instance state.
 */
public class FailureActivity extends Activity {

  /**
   * Always throws a RuntimeException wrapping a checked Exception with the message "Failed"; the
   * code after any call to it is unreachable at run time.
   */
  public void raiseQuiet() {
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
 * Builds a new Date from the current wall-clock time on every call.
 */
public Date currentDate() {
return new Date();}
/**
 * Performs ten empty iterations with no effect and returns.
 */
public void spinCycles() {
for (int i = 0; i < 10; i++) {}}
/**
 * Start is read once, then the clock is read again for each test, so the chosen message depends on
 * two separate later readings.
 */
public void printClockState() {
// currentTimeMillis follows the system clock, which can be set backward; that is the only way
// "Time travelling" prints.
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public Date nowDate() {
return new Date();}
public void loopTen() {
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
public void runEmptyLoop() {
for (int i = 0; i < 10; i++) {}}
public void printClockOrder() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
/**
 * Prints one fixed line; args is not read.
 */
public static void printHelloAgain(String args[]) {
  System.out.println("Hello");
}
public void signalFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void countIdle() {
for (int i = 0; i < 10; i++) {}}
public void tickTen() {
for (int i = 0; i < 10; i++) {}}
public void abortWithError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void raiseNotice() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
/**
 * The result reflects the moment of the call, not a later time; each call gives a separate
 * instance.
 */
public Date dateLater() {
return new Date();}
public Date timestamp() {
return new Date();}
public void logClockDrift() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public void noopLoop() {
for (int i = 0; i < 10; i++) {}}
    
    /**
     * super.onCreate has to come before setContentView; the framework throws if the superclass
     * call is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; views exist only after this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zsxdwo14_activity_ludkpa0);
    }
/**
 * Unconditionally rethrows as a RuntimeException, keeping the original Exception as the cause for
 * stack traces.
 */
public void triggerFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void forceFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public Date dateNow() {
return new Date();}
public void printTimeState() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public void idleTen() {
for (int i = 0; i < 10; i++) {}}
public void announceTime() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public void logTimeState() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
public void traceClock() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}
/**
 * Fixed output with args ignored; it is static, so no activity instance is needed.
 */
public static void printHello(String args[]) {
  System.out.println("Hello");
}
public static void sayHello(String args[]) {
  System.out.println("Hello");
}
public static void greet(String args[]) {
  System.out.println("Hello");
}
}
