/*
 * Builds an Android screen: onCreate inflates a single layout, and everything else is stand-alone
 * public helpers that keep no fields, share no state and call neither each other nor onCreate. The
 * helpers come in a few repeated shapes: static printers, clock-comparison reporters, date
 * factories, empty counting loops and methods that always throw. Because they have no instance
 * state, their order of calls has no bearing on their results.
 */
package ysm.music.smfree.ui.twvwqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Ihwdax23Activity extends Activity {

/**
 * The args array is never read, so a null or empty array behaves like any other; the only effect
 * is one "Hello" line on standard output.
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

public void reportTimeStatusA() {
// The first clock reading is kept in start, and every later decision compares against it.
long start = System.currentTimeMillis();

// This second reading is used only for the comparison and is not stored, so it can only be lower
// than start if the wall clock is set back between the two calls, for example by a time sync.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
// A third, separate reading decides the message: with start 1000 and end 1000 both calls fell in
// the same millisecond and "stood still" prints, while end 1001 prints the "moving forward" line.
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

/**
 * Each call allocates a new Date holding the clock at that instant, so two calls can differ by a
 * few milliseconds.
 */
public Date createDateA() {
return new Date();
}


public void reportTimeStatusB() {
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

public Date createDateB() {
return new Date();
}

public void idleLoopA() {
// Counts i from 0 to 9 with an empty body; the counter is local and nothing is returned or
// changed.
for (int i = 0; i < 10; i++) {}
}

public Date createDateC() {
return new Date();
}


public void reportTimeStatusC() {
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


public void failWithExceptionA() {
try {
// The checked exception is caught right away and rethrown wrapped in an unchecked
// RuntimeException, so this method never returns normally and callers need no throws clause; the
// "Failed" exception is available through getCause().
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void idleLoopB() {
for (int i = 0; i < 10; i++) {}
}

public Date createDateD() {
return new Date();
}

public void idleLoopC() {
for (int i = 0; i < 10; i++) {}
}

public void reportTimeStatusD() {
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

public void failWithExceptionB() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void idleLoopD() {
for (int i = 0; i < 10; i++) {}
}


public void reportTimeStatusE() {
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


public void failWithExceptionD() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}


public void reportTimeStatusF() {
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

public Date createDateF() {
return new Date();
}

public void idleLoopE() {
for (int i = 0; i < 10; i++) {}
}

public void reportTimeStatusG() {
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

public Date createDateG() {
return new Date();
}

public void failWithExceptionE() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void reportTimeStatusH() {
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


public void reportTimeStatusI() {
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

public Date createDateH() {
return new Date();
}


/**
 * Three reads of currentTimeMillis mean three possible outcomes, chosen in the same order as in
 * the reporters above.
 */
public void reportTimeStatusJ() {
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
        // Android requires the superclass onCreate to run before the activity sets up its own
        // views, passing along any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant as the whole content of the
        // screen, replacing any content set earlier.
        setContentView(R.layout.ic_ysm_music_smfree_ui_twvwqb1_activity_ihwdax23);
    }
}
