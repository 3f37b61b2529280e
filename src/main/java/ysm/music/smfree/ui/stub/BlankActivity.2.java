package ysm.music.smfree.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * An Activity whose onCreate only inflates one fixed layout. The rest are standalone helpers that
 * touch no activity state.
 */
public class BlankActivity extends Activity {

/**
 * Ignores args and prints one line to standard output. Being static, it can run without an
 * activity instance.
 */
public static void sayHelloOne(String args[]) {
System.out.println("Hello");
}
public static void sayHelloTwo(String args[]) {
System.out.println("Hello");
}
public static void sayHelloThree(String args[]) {
System.out.println("Hello");
}
public static void sayHelloFour(String args[]) {
System.out.println("Hello");
}
public static void sayHelloFive(String args[]) {
System.out.println("Hello");
}

/**
 * super.onCreate must run first. The framework requires it before the activity sets its content.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// Inflates the layout named by this resource id. The id must exist in the generated R class, or
// the build fails.
setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_yxehbu20);
}
/**
 * Reads the clock three times, not twice. The else-if takes a fresh reading, so the two
 * comparisons test different instants.
 */
public void logClockStateOne() {
long before = System.currentTimeMillis();
// This branch is taken only if the wall clock was set back between two reads. currentTimeMillis is
// wall time, not a monotonic clock.
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
/**
 * Runs exactly ten iterations, i from 0 to 9, with an empty body. It has no side effects.
 */
public void spinLoopOne() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Every call ends by throwing. The checked Exception is wrapped in a RuntimeException so the
 * method needs no throws clause.
 */
public void throwFailedOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The original exception becomes the cause, so its "Failed" message and stack trace stay reachable
// through getCause.
throw new RuntimeException(e);
}
}
public void throwFailedTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Each call returns a new Date holding the instant of the call. Callers may change it without
 * affecting later calls.
 */
public Date getCurrentDate() {
return new Date();
}
public void logClockStateTwo() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
public void spinLoopThree() {
for (int i = 0; i < 10; i++) {
}
}
public void throwFailedThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailedFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailedFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logClockStateThree() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
public void spinLoopFour() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoopFive() {
for (int i = 0; i < 10; i++) {
}
}
public void logClockStateFour() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
public void throwFailedSix() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinLoopSix() {
for (int i = 0; i < 10; i++) {
}
}
public void logClockStateFive() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
/**
 * Behaves the same as getCurrentDate: a new Date for the current instant on every call.
 */
public Date getTodayDate() {
return new Date();
}
public void logClockStateSix() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
public Date getNowDate() {
return new Date();
}
public void logClockStateSeven() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
public Date getTimestamp() {
return new Date();
}
public Date getSystemDate() {
return new Date();
}
public void throwFailedSeven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logClockStateEight() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
public void logClockStateNine() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
}
