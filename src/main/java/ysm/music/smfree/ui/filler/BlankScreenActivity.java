/*
 * Presents one layout resource as a plain Android Activity: the framework calls onCreate, which
 * chains to the base Activity and then inflates that layout, and onCreate is the only lifecycle
 * method overridden. The class declares no fields, so its other public methods share no state and
 * need no call order. They fall into groups with matching bodies: static helpers that print
 * "Hello", getters that build a fresh Date, clock checks that print one of three messages,
 * ten-step loops with empty bodies, and methods that throw a RuntimeException wrapping a checked
 * Exception.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * The framework creates instances of this class and calls onCreate; every other instance method
 * runs only when some caller invokes it directly.
 */
public class BlankScreenActivity extends Activity {

	/**
	 * Ignores its String[] parameter entirely, so a null or empty array behaves like any other;
	 * each call writes "Hello" and a line separator to System.out, and every printHello variant in
	 * the class does the same.
	 */
	public static void printHelloTwice(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] random) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else, since Android throws
        // SuperNotCalledException when an Activity's onCreate skips it; savedInstanceState is
        // passed on unchanged and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; views inside it can be found
        // with findViewById only after this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_iujqogb32);
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so no
     * two calls return the same mutable instance and their values may differ; every Date getter
     * here, currentDate1 to currentDate5 included, works this way.
     */
    public Date getSystemDate(){
        return new Date();
    }

    public Date getDateStamp(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getClockDate(){
        return new Date();
    }

    public Date getInstantDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getMomentDate(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getRunDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getTickDate(){
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis once into time, then reads it again inside each condition, so
     * the branch depends on later, separate clock reads. Example: time = 1000, the first check
     * reads 1000 (not less), the second reads 1001 (not equal), so the forward message prints even
     * though the clock had not moved at the first check.
     */
    public void logTimeOrder(){
        long time = System.currentTimeMillis();
        // This branch can be taken only if system time is set back between reads, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void testTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Counts i from 0 to 9 with an empty body and touches no other state, so a call returns after
     * ten iterations with no visible effect; the other loop methods in the class share this body.
     */
    public void busyLoop(){
       for(int i =0; i< 10; i++){
       }
    }
    
    public void idleLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    
    public void countLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    
    public void pauseLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    
    public void waitLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    
    public void spinLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    /**
     * Every call ends in an exception: the checked Exception thrown in the try is caught at once
     * and rethrown inside a RuntimeException, which lets the method omit a throws clause. Callers
     * receive the RuntimeException, whose getCause() is the original Exception with message
     * "Failed".
     */
    public void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so
            // getMessage() on what escapes here returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recheckTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as logTimeOrder written as a nested conditional; the equality test and
     * its clock read are evaluated only when the first comparison is false, so each call makes two
     * or three clock reads.
     */
    public void reportClock1() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock2() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock3() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock4() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock5() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the other printHello helpers, so it needs no Activity instance and works even if
     * onCreate never ran; args is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
