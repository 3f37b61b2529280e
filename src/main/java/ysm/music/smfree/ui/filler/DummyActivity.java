/*
 * Defines an Android Activity that, when created, inflates one layout resource and does nothing
 * else at startup. Its other public methods fall into five groups: static methods that print
 * "Hello" to standard output, methods that return a fresh Date, methods that run an empty ten-step
 * loop, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, and
 * methods that read the system clock two or three times and print which way it moved. The class
 * has no fields and no method calls another, so nothing is shared between calls and the methods
 * can run in any order.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Subclasses the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base class behaviour.
 */
public class DummyActivity extends Activity {
    /**
     * Never reads args, so null, an empty array or any other array gives the same result: one
     * "Hello" line on System.out, which Android usually forwards to logcat rather than a console.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same single line as printHello on each call, and there is no return value to
     * check.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always completes abruptly. The caller receives a RuntimeException whose getCause() is an
     * Exception with message "Failed", and whose own message is that cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            // The exception is thrown and caught within this method, so control always passes
            // straight to the catch block below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause. Without the wrapper, this method and its callers would have
            // to declare or handle Exception.
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date holding the wall-clock instant of the call, to millisecond precision.
     * Because Date is mutable, each caller gets its own instance, and changes to it reach no one
     * else.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Runs i through 0..9 with an empty body and then returns; the loop produces no value and
     * touches no state.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Stores one clock reading, then each condition below makes a fresh call instead of reusing a
     * single second reading. Example: with start 1000, a first re-read of 1000 fails the less-than
     * test and a second re-read of 1001 fails the equality test, so it prints "Ok, time still
     * moving forward".
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as checkClockDirection, printing exactly one of the three
     * messages per call.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a freshly thrown "Failed" Exception. Catching Exception, not just RuntimeException, is
     * what lets the checked type be caught here and rethrown unchecked.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, as in idleTenTimes; the counter is local to the loop and never
     * escapes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Makes at most three readings: the stored start, one for the less-than test and, only if that
     * test fails, one for the equality test.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call constructs a separate Date, so two results compare equal only when both calls fell
     * in the same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCreationDate() {
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before returning, because Android throws SuperNotCalledException if an Activity
        // subclass skips the super call. Running it first lets the base class restore saved state
        // before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout constant and makes it the whole
        // window content. Nothing after this binds or changes any view.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_wpinxd3);

    }
    /**
     * Another copy of the clock check. Its output depends only on the readings taken during this
     * call, not on any earlier call.
     */
    public void printClockNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateTime() {
        return new Date();
    }
    public Date getEpochDate() {
        return new Date();
    }
    public void showClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every path ends in the throw, so no value is returned and no statement after the try block
     * runs.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The loop bound of 10 is fixed, so the iteration count does not depend on any input.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The braces sit on separate lines here, but like every print method it writes "Hello" once
     * and returns.
     */
    public static void printGreetingA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Executes ten empty passes; with no body, the only observable effect is the time the loop
     * takes.
     */
    public void spinLoopA()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopB()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Repeats the start-then-compare pattern. If the first re-read is greater than start, the
     * equality test still makes one more read before the else branch prints.
     */
    public void checkTimeProgressA()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches the locally thrown Exception as e and passes it as the cause, so a stack trace of
     * the RuntimeException also shows where "Failed" was raised.
     */
    public void throwWrappedA()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgressB()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the new Date in a local variable before returning it; the result is the same as
     * returning new Date() directly.
     */
    public Date getCurrentDateA()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void checkTimeProgressC()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressD()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB()
    {
        Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDateC()
    {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Same fixed ten-step empty loop; calling it repeatedly accumulates nothing.
     */
    public void spinLoopC()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateD()
    {
        Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDateE()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void spinLoopD()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateF()
    {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Prints to System.out from whichever branch matches; exactly one of the three messages
     * appears per call.
     */
    public void checkTimeProgressE()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopE()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateG()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void spinLoopF()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * No argument or state affects the outcome: each call throws a new RuntimeException wrapping a
     * new "Failed" Exception.
     */
    public void throwWrappedD()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateH()
    {
        Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDateI()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedF()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The spaces inside the parentheses do not change behaviour: args is not read and one "Hello"
     * line is printed.
     */
    public static void printHelloFirst( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloSecond( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloThird( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Behaves like throwFailure: the try block cannot finish normally, so the catch always
     * converts the Exception.
     */
    public void throwFailureFirst( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Creates the Date at call time, not at Activity creation, so later calls return later
     * instants.
     */
    public Date makeDateFirst( ) {
        return new Date( );
    }

    public void throwFailureSecond( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopFirst( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoopSecond( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwFailureThird( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Uses the name start for the first reading; the comparison and messages match the other clock
     * methods.
     */
    public void reportTimeFirst( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeSecond( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureFourth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopThird( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwFailureFifth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date makeDateSecond( ) {
        return new Date( );
    }

    public void spinLoopFourth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * A re-read in the same millisecond as start gives "Time stood still!". For example, with
     * start 2000 and both re-reads at 2000, the less-than test fails and the equality test passes.
     */
    public void reportTimeThird( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureSixth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportTimeFourth( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date makeDateThird( ) {
        return new Date( );
    }

    public void spinLoopFifth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoopSixth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Throws no matter which callback it is called from, since nothing in the method depends on
     * Activity state.
     */
    public void throwFailureSeventh( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopSeventh( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date makeDateFourth( ) {
        return new Date( );
    }

    public Date makeDateFifth( ) {
        return new Date( );
    }

    public void spinLoopEighth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void reportTimeFifth( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a distinct object on every call, so callers comparing results should use equals or
     * getTime rather than ==.
     */
    public Date makeDateSixth( ) {
        return new Date( );
    }

    public void reportTimeSixth( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureEighth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The last of the empty loops; like the others, it returns after i reaches 10.
     */
    public void spinLoopNinth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
