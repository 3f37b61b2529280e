package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BlankActivity extends Activity {

    public static void printGreeting(String[] smoke) {
        System.out.println("Hello");
    }

    public static void printHello(String[] smoke) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] smoke) {
        System.out.println("Hello");
    }

    public static void printHi(String[] smoke) {
        System.out.println("Hello");
    }

    public static void printHey(String[] smoke) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] smoke) {
        System.out.println("Hello");
    }

    public void logTimeCheck() {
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

    public void spinWait() {
        int c = 0;
        while (c < 10) {
            c += 1;
        }
    }

    public Date createDate() {
        Date smoke = new Date();
        return smoke;
    }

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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_pwfdnc2);
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date buildDate() {
        Date smog = new Date();
        return smog;
    }

    public Date generateDate() {
        Date scine = new Date();
        return scine;
    }

    public void idleCycles() {
        int glimpse = 0;
        while (glimpse < 10) {
            glimpse += 1;
        }
    }

    public Date provideDate() {
        Date good = new Date();
        return good;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentTimestamp() {
        Date cloud = new Date();
        return cloud;
    }

    public void countToTen() {
        int haze = 0;
        for (haze = 0; haze < 10; haze++) {
        }
    }


}
