/*
 * An Android Activity that on creation hands its saved state to the superclass and shows one
 * layout resource. The class has no fields. Its other public methods do not depend on one another:
 * static Hello printers, clock comparisons that print one of three messages, empty ten-step loops,
 * methods that always throw a wrapped RuntimeException, and methods that return the current Date.
 * No particular call order is needed.
 */
package ysm.music.smfree.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class EmptyActivity extends Activity {

    /**
     * Ignores args, whether null or empty, and writes one Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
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
     * Always throws. The checked Exception is caught immediately and wrapped, so callers see a
     * RuntimeException whose cause is Exception("Failed") and which needs no throws clause.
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

    /**
     * Ten passes with i from 0 to 9 and no body, so nothing outside the method changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each comparison takes a new clock reading: less-than selects the backward message, equality
     * the still message, and anything else the forward one, for example start 700 with reads 700
     * and 701.
     */
    public void checkClock() {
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

    public Date makeDate() {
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

    public Date todayDate() {
        return new Date();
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

    public void throwRuntimeFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date createDate() {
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

    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and is
     * forwarded as given.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other work, because Android requires every Activity onCreate to call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id as the full content view.
        setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_rgoiyo14);
    }

    /**
     * Same ten empty passes as spinLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }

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

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public void rethrowWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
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

    public Date bootDate() {
        return new Date();
    }
}
