/*
 * Sets up one Android activity: onCreate passes saved state to the superclass and inflates a fixed
 * layout. Around it sit stateless public methods: static greeting printers, clock comparisons that
 * print one of three messages, Date factories, empty ten-step loops and methods that always throw
 * a wrapped exception. They share no fields, so each call stands alone.
 */
package ysm.music.smfree.ui.twvwqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Jmckpe4Activity extends Activity {

/**
 * The args parameter is never used; output is always the single line "Hello".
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

public void idleLoopA() {
for (int i = 0; i < 10; i++) {}
}

public void idleLoopB() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Reads the clock three times; a backward step prints the first message, an unchanged millisecond
 * the second, anything else the third.
 */
public void reportTimeDriftA() {
long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
// With start 200 and end 200 the calls landed in one millisecond; end 201 would print the
// forward-moving line instead.
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}


public void idleLoopC() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Every call yields a distinct Date holding the time of that call.
 */
public Date createDateA() {
return new Date();
}

public Date createDateB() {
return new Date();
}

public Date createDateC() {
return new Date();
}

public Date createDateD() {
return new Date();
}

public void reportTimeDriftB() {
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

public void idleLoopD() {
for (int i = 0; i < 10; i++) {}
}

public void reportTimeDriftC() {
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

public Date createDateE() {
return new Date();
}

public void idleLoopE() {
for (int i = 0; i < 10; i++) {}
}

public void failWithExceptionA() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
// The caller sees only an unchecked RuntimeException; the original "Failed" exception travels with
// it as the cause.
throw new RuntimeException(ex);
}
}
public void idleLoopF() {
for (int i = 0; i < 10; i++) {}
}

public static void printHelloSeven(final String[] args) {
System.out.println("Hello");
}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass before the activity continues its
        // own setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant as the screen's content.
        setContentView(R.layout.ic_ysm_music_smfree_ui_twvwqb1_activity_jmckpe4);
    }


	public void failWithExceptionB() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void failWithExceptionC() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void failWithExceptionD() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}


public void failWithExceptionE() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void failWithExceptionF() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public Date createDateF() {
return new Date();
}

public Date createDateG() {
return new Date();
}

public void failWithExceptionG() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public Date createDateH() {
return new Date();
}

/**
 * Like the other failing methods, it can only exit by throwing.
 */
public void failWithExceptionH() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

	
	
	
	
}
