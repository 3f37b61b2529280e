/*
 * An Android screen that shows one layout resource when created and keeps no state of its own. The
 * other methods are independent helpers that share nothing and need no call order. The static ones
 * print a fixed greeting. The instance ones compare clock reads, return a new Date, throw a
 * wrapped exception, or run a loop that does nothing.
 */
package ysm.music.smfree.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlainActivity extends Activity {

/**
 * The args parameter is never read, so null or an empty array both work. The method only writes
 * Hello and a line break to standard output.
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
public static void sayHelloSix(String args[]) {
System.out.println("Hello");
}

/**
 * The platform throws if the base onCreate is not called. savedInstanceState is null on a first
 * launch and is only passed through.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// No view is looked up after inflation, so the screen does only what the layout itself declares.
setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_yxmzkj9);
}
/**
 * One clock reading is kept, and then each branch test reads the clock again, so the two
 * comparisons can see different times. For example, before is 1000, the first check reads 1000
 * (not less), the second reads 1001 (not equal), and the forward message prints.
 */
public void logClockStateOne() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
/**
 * Each call builds a new Date at millisecond precision, so a caller can change it without
 * affecting anyone else.
 */
public Date getCurrentDate() {
return new Date();
}
/**
 * This method never returns normally. The checked exception is wrapped so no throws clause is
 * needed, and getCause() on the RuntimeException carries the message Failed.
 */
public void throwFailedOne() {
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
public void logClockStateThree() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
public void logClockStateFour() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
public void throwFailedTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * i runs from 0 to 9 with an empty body, and no state changes.
 */
public void spinLoopOne() {
for (int i = 0; i < 10; i++) {
}
}
public Date getTodayDate() {
return new Date();
}
public void throwFailedThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinLoopThree() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoopFour() {
for (int i = 0; i < 10; i++) {
}
}
public void logClockStateFive() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
public void throwFailedFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logClockStateSix() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
public void spinLoopFive() {
for (int i = 0; i < 10; i++) {
}
}
public void throwFailedFive() {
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
public void throwFailedSix() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logClockStateSeven() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
public Date getNowDate() {
return new Date();
}
public void throwFailedSeven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getTimestamp() {
return new Date();
}
public void throwFailedEight() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getSystemDate() {
return new Date();
}
/**
 * As with the other throwFailed methods, a caller that wants to carry on must catch
 * RuntimeException.
 */
public void throwFailedNine() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
