/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then shows one
 * layout resource. The class has no fields, so the other public methods share no state and can be
 * called in any order. Those methods fall into five groups: static methods that print Hello,
 * methods that compare readings of the system clock and print one of three messages, methods that
 * run an empty ten-step loop, methods that always throw a RuntimeException wrapping a checked
 * Exception, and methods that return a new Date for the current moment. Nothing inside the class
 * calls any of them.
 */
package ysm.music.smfree.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * With no fields, every method works only on its own locals, the system clock and standard output.
 */
public class BlankActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array makes no difference, and writes Hello
     * followed by a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause. A caller gets a RuntimeException
     * whose getCause() is the Exception with message Failed, and whose own message is the cause's
     * toString(), java.lang.Exception: Failed.
     */
    public void throwFailed(){
        try{
            // Throwing inside the try means the catch below runs on every call, and no other path
            // leaves the block.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original exception as the cause, so its stack trace shows under
            // Caused by in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then takes a fresh reading for each comparison, so startMillis is
     * compared with up to two later values. Example: start 1000, second read 1000 is not less,
     * third read 1001 is not equal, so the forward message prints.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below startMillis is possible and selects this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwFailed: every call ends in a RuntimeException caused by
     * Exception("Failed").
     */
    public void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * mutate the result without affecting any other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing outside the loop is read or
     * written, so the method returns with no visible effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The same empty ten-step loop as spinLoop; a body added here would run for i equal to 0
     * through 9.
     */
    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void announceTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch, holds saved state after recreation, and is passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content
        // view. No views are looked up afterwards, so the layout shows as inflated.
        setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_ohjwfh7);
    }

    public void showClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; while the clock never moves backward,
     * only the last two can appear.
     */
    public void testTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void inspectTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

/**
 * Prints Hello just as the methods above do. The C-style args[] declaration is the same type as
 * String[].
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
 * Keeps the first reading in before and tests less-than first, then equality, with the forward
 * message as the fallback.
 */
public void logClockStateOne() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
// When the third reading is above before, the else runs; for example, before 2000 with later reads
// 2000 and 2001 prints the forward message.
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}

/**
 * Post-increment here and pre-increment in spinLoop give the same ten passes, because the value of
 * the increment expression is discarded.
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
 * Always ends in a RuntimeException, so a caller that wants to continue must catch it and can
 * reach Exception("Failed") through getCause().
 */
public void throwFailedOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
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
 * Returns a fresh Date on every call; it keeps no cached value.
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

/**
 * Each call starts its own baseline in before, so repeated calls share no reading.
 */
public void logClockStateNine() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
// Prints the stood-still message only when the third reading equals before, for example before
// 5000 with both later reads at 5000.
System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
}
