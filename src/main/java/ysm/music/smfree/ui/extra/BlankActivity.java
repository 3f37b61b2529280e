/*
 * Shows one layout when Android creates the screen and otherwise holds standalone helpers that
 * share no state and never call each other. The static print methods each write one fixed line to
 * standard output. The Date methods return the current time. The loop methods count to ten with no
 * visible effect. The clock methods compare two or three readings of the wall clock and print one
 * of three messages. The remaining methods always end by throwing an unchecked exception. Only
 * onCreate takes part in the activity lifecycle, and it must run its superclass call before it
 * sets the content view.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * The class declares no fields, so no member depends on another having run first. Any helper can
 * be called any number of times, in any order.
 */
public class BlankActivity extends Activity {

	/**
	 * Prints the same fixed word whatever is passed: args is never read, so null, an empty array
	 * or a long array all give one identical line. Being static, it needs no activity instance.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting, and args is ignored here as well.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps i through 0 to 9 with an empty body. That is ten tests and ten increments, and no
     * output, field change or return value.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, in milliseconds. Two results are
     * separate objects, so changing one with setTime leaves the other as it was.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers reach the original
     * through getCause().
     */
    public void abortOperation() {
        try {
            // The wrapper built from a cause takes the cause's toString() as its own message, so
            // the caller sees "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into beforeTime, once for the less-than test and,
     * only if that test fails, once more for the equality test. Example: reads of 1000, 1000 and
     * 1001 print the forward message even though the second read matched.
     */
    public void reportClockTime() {
        long beforeTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as countToTen. A later caller sees no difference from a call that
     * did nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body holds only a comment, so the count of ten bounds the work done; nothing
     * escapes the method.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Waste CPU cycles
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
            // Count to 10
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same three-way decision as reportClockTime, with time1 as the baseline. Example: 2000 then
     * 1999 prints the time-travel line and skips the third read.
     */
    public void logClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again, keyed on clockBefore. With reads of 500, 500 and 500 it prints the
     * standing-still line.
     */
    public void compareClockTicks() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // Cycle 10 times
        }
    }

    /**
     * Compares ts1 with later readings in the same way. Which line prints depends only on timing
     * between reads, never on arguments or state.
     */
    public void showTimeFlow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like abortOperation, this throws unconditionally, so code placed after a call to it in the
     * same block never runs.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // Tick 10 times
        }
    }

    /**
     * Returns a fresh Date each call, as provideDate and createDate do.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times
        }
    }

    /**
     * A new Date is allocated per call, so callers never share a timestamp object.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other failure methods. The RuntimeException's stack trace starts
     * here, with the original exception attached as cause.
     */
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Called when the activity is first 
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that it ran and throws an
        // exception if an override skipped it, and it restores framework state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the window content. Lookups of
        // views from that layout only succeed after this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_lsevgx23_activity_laottr17);
    }

    /**
     * Another static printer that writes the same word; calling it, or calling it twice, has no
     * other effect.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; try/catch here converts the checked exception into an unchecked one, not
     * recovers from it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Packs the three-way check into one println. The nested conditional is evaluated left to
     * right, so the equality test makes a third clock read only when the first comparison is
     * false.
     */
    public void logClockDrift() {
        long t = System.currentTimeMillis();
        // Example: t = 3000 with later reads of 3000 and 3000 prints "Time stood still!".
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Runs j from 0 to 9; the loop variable is local, so nothing changes outside.
     */
    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same single-statement comparison as logClockDrift, using t2 as the baseline.
     */
    public void logClockCheck() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t2 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t2 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createWhen() {
        return new Date();
    }

    public void spinLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Unconditionally throws a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void pollLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Uses t3 as baseline; the message depends only on the relative order of up to three clock
     * readings.
     */
    public void logClockDelta() {
        long t3 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t3 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t3 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long t4 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t4 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t4 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void restLoop() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void logClockGap() {
        long t5 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t5 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t5 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same one-statement comparison, using t6. At most three clock reads happen per call.
     */
    public void logClockStatus() {
        long t6 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t6 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t6 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void delayLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void tickLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date createReading() {
        return new Date();
    }

    /**
     * Prints one line to standard output, ignoring args; no instance or lifecycle state is
     * involved.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Branches like reportClockTime. startMillis is read once, and each condition takes its own
     * new reading.
     */
    public void checkClockState() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the body holds only a blank line.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockState. If the two later reads straddle a millisecond tick, the
     * forward message prints even when the first later read equalled startMillis.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwers, this never returns normally.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockProgress() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] smoke) {
        System.out.println("Hello");
    }

    /**
     * Unlike the else-if variants, this one stores the second comparison reading in milliseconds2,
     * so the equality test uses exactly one value. Example: 500 first, then 500 for the less-than
     * test and 501 for milliseconds2, prints the forward message.
     */
    public void logTimeCheck() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            // Taken only after the clock was found not to go backwards; a third read can still
            // differ from the second.
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Builds the Date in a local and returns it; each call gives a separate object.
     */
    public Date currentDate() {
        Date time = new Date();
        return time;
    }

    public void reportTimeFlow() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Counts smoke up from 0 and clears mist once smoke passes 9. After ten passes smoke is 10,
     * the flag is false and the loop ends.
     */
    public void pause() {
        int smoke = 0;
        boolean mist = true;
        while (mist) {
            smoke += 1;
            if (smoke > 9) {
                mist = false;
            }
        }
    }

    public Date makeDate() {
        Date aide = new Date();
        return aide;
    }

    /**
     * The inner loop takes console from 1 to 10 in nine steps. The break then leaves the outer
     * while(true) after its first pass, so the method always returns.
     */
    public void delay() {
        while (true) {
            int console = 1;
            while (console < 10) {
                console = console + 1;
            }
            break;
        }
    }

    public void checkTimeProgress() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void logTimeState() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date timestampNow() {
        Date clock = new Date();
        return clock;
    }

    public Date dateValue() {
        Date fog = new Date();
        return fog;
    }

    /**
     * A do-while always runs its body at least once. Here mirage goes 1 through 10, and the test
     * fails when mirage reaches 10.
     */
    public void busyLoop() {
        int mirage = 0;
        do {
            mirage = mirage + 1;
        } while (mirage < 10);
    }

    public void printTimeStatus() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Stops when mizzle reaches 10 after ten increments; nothing outside the method changes.
     */
    public void waitCycles() {
        int mizzle = 0;
        while (mizzle < 10) {
            mizzle += 1;
        }
    }

    public Date stampDate() {
        Date fog = new Date();
        return fog;
    }

    /**
     * Always throws the wrapped exception; no path returns normally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested comparison as logTimeCheck, with the equality read held in milliseconds2.
     */
    public void compareTimeChange() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportTimeDirection() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns a newly built Date each time it is called.
     */
    public Date currentTimestamp() {
        Date cloud = new Date();
        return cloud;
    }
}
