/*
 * An Android Activity that on creation passes its saved state to the superclass and shows one
 * layout resource. The class has no fields, so none of its other public methods share state or
 * need a call order. Those methods are static printers of Hello, clock checks that compare a first
 * System.currentTimeMillis() reading with later ones and print one of three messages, empty
 * ten-step loops, methods that always throw a RuntimeException wrapping a checked Exception, and
 * methods that return a new Date for the current moment. Some clock checks use if-else chains and
 * some use a nested conditional expression, with the same outcome.
 */
package ysm.music.smfree.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class StubActivity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same, and prints Hello to standard
     * output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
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
     * Never returns normally. Wrapping the checked Exception in a RuntimeException lets the method
     * omit a throws clause, and getCause() on what the caller catches returns Exception("Failed").
     */
    public void throwFailed(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The first reading is the baseline. The less-than test and the equality test each make their
     * own call, so the two conditions can see different times.
     */
    public void showTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // Only true if the wall clock was set back between readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * i runs from 0 to 9 with an empty body; the method has no effect beyond those ten passes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void repeatLoop() {
        for (int i = 0; i < 10; ++i) {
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

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date newTimestamp() {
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

    /**
     * Android calls this on creation; savedInstanceState is null on a first launch and holds saved
     * state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Android throws SuperNotCalledException if an Activity's
        // onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and sets it as the entire content
        // view.
        setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_rvzqpb1);
    }

    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date stampDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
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

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints Hello once per call, no matter what args holds.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty block; post-increment and pre-increment are interchangeable
     * here because the value of the increment is never used.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws RuntimeException with cause Exception("Failed"); its message is the cause's
     * toString(), java.lang.Exception: Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the baseline, and each condition below reads the clock again. Example: start
     * 3000, second read 3000 is not less, third read 3000 is equal, so the stood-still message
     * prints.
     */
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // Reached only after the less-than test failed, and compares a newer reading than the
            // one that test used.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void compareClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void failWithBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void spinSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The nested conditional chooses one string and prints it once.
     */
    public void examineClock() {
        long ts = System.currentTimeMillis();
        // Evaluation runs left to right: the second reading is tested for less-than, and only if
        // that fails is a third reading tested for equality. Example: ts 4000, reads 4000 and 4001
        // give the forward message.
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void inspectClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void scanClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void compareClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void auditClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void probeClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The catch variable is named ex here, but the behaviour matches failWithError: every call
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps the original stack trace as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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
     * Builds a new Date on each call, so callers never share one instance.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * A static method that needs no activity instance. It ignores args and writes Hello to
     * standard output.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other static Hello printers.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
