/*
 * Displays one layout resource as a plain Android Activity: onCreate, the only lifecycle method
 * overridden, calls the base implementation and then inflates that layout. With no fields
 * declared, the other public methods share no state and impose no call order. They come in groups
 * with matching bodies: static methods printing "Hello", getters returning a new current-time
 * Date, clock checks printing one of three messages, ten-step loops with empty bodies, and methods
 * that throw a RuntimeException around a checked Exception. The numbered members such as
 * reportClock6 or currentDate6 repeat those bodies.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Instances come from the framework, which drives onCreate; every other instance method runs only
 * on a direct call.
 */
public class StubScreenActivity extends Activity {

	/**
	 * Ignores its String[] parameter, so null or empty input behaves like any other array; each
	 * call writes "Hello" and a line separator to System.out, as every printHello variant in the
	 * class does.
	 */
	public static void printHelloLoud(String[] siren) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] brief) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] plain) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] question) {
        System.out.println("Hello");
    }

    public static void printHello(String[] random) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, since Android throws SuperNotCalledException when an
        // Activity's onCreate does not call it; savedInstanceState passes through unchanged and is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window content; its views can be looked up with
        // findViewById only from here on.
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_lobxeb1);
    }

    /**
     * Allocates a new Date set to the current wall-clock milliseconds on every call, so callers
     * each get their own mutable instance; the other Date getters, currentDate1 to currentDate6
     * included, work the same way.
     */
    public Date getTodayDate(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    /**
     * Saves one clock reading in time, then each condition calls System.currentTimeMillis again,
     * so the outcome rests on separate later reads. Example: time = 2000, the first check reads
     * 2000 and is not less, the second reads 2001 and is not equal, so the forward message prints
     * although the clock had not moved at the first check.
     */
    public void logTimeOrder(){
        long time = System.currentTimeMillis();
        // Reachable only if system time is set back between reads, since currentTimeMillis tracks
        // the adjustable wall clock, not a monotonic counter.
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
    
    
    /**
     * Runs i from 0 to 9 with an empty body and changes no state, so a call returns after ten
     * iterations with nothing observable; the other loop methods here have the same body.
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
    
    /**
     * Every call ends in an exception: the checked Exception from the try is caught immediately
     * and rethrown inside a RuntimeException, which keeps a throws clause off the signature.
     * Callers get the RuntimeException, and its getCause() is the Exception with message "Failed".
     */
    public void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its message, so getMessage() on
            // the escaping exception returns "java.lang.Exception: Failed".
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

    public void rethrowWrapped(){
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

    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The same three-way clock check as logTimeOrder in one nested conditional; the equality test
     * and its clock read run only when the first comparison is false, giving two or three clock
     * reads per call.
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

    /**
     * Same nested conditional as reportClock1, with the same dependence on separate clock reads.
     */
    public void reportClock6() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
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
     * Static, so it runs without an Activity instance or a prior onCreate; args is ignored and
     * "Hello" is printed.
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
}
