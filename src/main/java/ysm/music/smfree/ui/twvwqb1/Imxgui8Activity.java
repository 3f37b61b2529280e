/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which hands saved state to
 * the superclass and then inflates one layout. The remaining public methods are independent of
 * that setup and of each other: static methods that print a fixed greeting, many copies of a
 * wall-clock check that prints one of three messages, methods returning a fresh Date, short empty
 * loops and methods that always end in a RuntimeException. None of them reads or writes a field,
 * so they can be called in any order, before or after onCreate.
 */
package ysm.music.smfree.ui.twvwqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Imxgui8Activity extends Activity {

/**
 * Ignores its argument entirely, so passing null is fine; it prints "Hello" followed by a line
 * break.
 */
public static void printHelloOne(final String[] args) {
System.out.println("Hello");
}

public static void printHelloTwo(final String[] args) {
System.out.println("Hello");
}

public static void printHelloThree(final String[] args) {
System.out.println("Hello");
}

public static void printHelloFour(final String[] args) {
System.out.println("Hello");
}

public static void printHelloFive(final String[] args) {
System.out.println("Hello");
}

public static void printHelloSix(final String[] args) {
System.out.println("Hello");
}

public void failWithExceptionA() {
try {
// Throwing and catching here turns a checked Exception into an unchecked one; the caller always
// receives a RuntimeException whose cause carries the message "Failed".
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void idleLoopA() {
// Runs ten empty iterations and returns; it touches no state.
for (int i = 0; i < 10; i++) {}
}

public Date createDateA() {
// Returns a newly allocated Date set to the current time, not a shared instance.
return new Date();
}

public void reportClockStateA() {
// start captures the wall clock once; currentTimeMillis can move backwards when the system time is
// adjusted, which the next check looks for.
long start = System.currentTimeMillis();

// A fresh reading here, compared against start but not kept, selects the first message only when
// the clock went back between the two calls.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
// end comes from yet another reading: if start was 5000 and end is still 5000, the calls fell
// within one millisecond and "Time stood still!" prints; any larger end, say 5002, gives the last
// message.
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public void reportClockStateB() {
long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}


public void reportClockStateC() {
long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}


public void reportClockStateD() {
long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public void reportClockStateE() {
long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public void reportClockStateF() {
long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}


public void reportClockStateN() {
long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public void reportClockStateG() {
long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public void failWithExceptionB() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void idleLoopB() {
for (int i = 0; i < 10; i++) {}
}

public Date createDateB() {
return new Date();
}


public void reportClockStateH() {
long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public void reportClockStateI() {
long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first, since Android checks that it was called and fails the
        // activity otherwise.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource identified by this generated R
        // constant.
        setContentView(R.layout.ic_ysm_music_smfree_ui_twvwqb1_activity_imxgui8);
    }

	/**
	 * Although it appears after onCreate, this reporter does not depend on onCreate having run,
	 * because it uses only the system clock and standard output.
	 */
	public void reportClockStateJ() {
long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public void failWithExceptionC() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public Date createDateC() {
return new Date();
}

public Date createDateD() {
return new Date();
}

public void idleLoopC() {
for (int i = 0; i < 10; i++) {}
}

public void idleLoopD() {
for (int i = 0; i < 10; i++) {}
}

public void reportClockStateK() {
long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

public void failWithExceptionD() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void reportClockStateL() {
long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

/**
 * Follows the same three-read pattern, so a backward clock step, a same-millisecond result and a
 * forward result each print a different line.
 */
public void reportClockStateM() {
long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
}
