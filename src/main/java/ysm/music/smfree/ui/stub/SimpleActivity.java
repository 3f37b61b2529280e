/*
 * An Android screen that inflates one layout on creation and holds no fields. The rest are
 * self-contained helpers with no shared state or required order: static greeting printers, plus
 * instance methods that compare repeated clock reads, return the current Date, raise a wrapped
 * failure, or loop without effect.
 */
package ysm.music.smfree.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SimpleActivity extends Activity {

/**
 * Ignores its argument and prints Hello followed by a line separator. Every static sibling here
 * does exactly the same.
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
public static void sayHelloSeven(String args[]) {
System.out.println("Hello");
}

/**
 * Calling the base onCreate first is required by the platform, and a null savedInstanceState, as
 * on first launch, is passed through as is.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_yzjizm12);
}
/**
 * The clock is read up to three times. before is taken once, and each comparison makes a fresh
 * call. The backwards branch can only run if the wall clock is set back between reads, and the
 * equal branch only if both reads fall in the same millisecond.
 */
public void logClockStateOne() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
/**
 * A new object is returned on every call, so its value is fixed at the moment of the call.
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
/**
 * Wrapping the checked Exception lets the method throw without declaring it. The RuntimeException
 * that results always has that exception, with message Failed, as its cause.
 */
public void throwFailedOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Performs ten empty iterations and returns nothing.
 */
public void spinLoopOne() {
for (int i = 0; i < 10; i++) {
}
}
public void throwFailedTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoopThree() {
for (int i = 0; i < 10; i++) {
}
}
public void logClockStateThree() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
public void throwFailedThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getTodayDate() {
return new Date();
}
public void logClockStateFour() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
public Date getNowDate() {
return new Date();
}
public Date getTimestamp() {
return new Date();
}
public void spinLoopFour() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoopFive() {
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
public void throwFailedFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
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
public Date getSystemDate() {
return new Date();
}
/**
 * Control cannot fall through here: both the try and the catch end in a throw.
 */
public void throwFailedSeven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinLoopSeven() {
for (int i = 0; i < 10; i++) {
}
}
}
