package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FillerActivity extends Activity {
	/**
	 * The comparison uses wall-clock time, so a clock set backwards between reads gives the
	 * "travelling" message.
	 */
	public void reportTimeOrder(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }
	public void waitTicks(){ for (int i=0;i<10;i++){ } }
	public static void printSalutations(String[] a){ System.out.println("Hello"); }
	public static void printHelloAgain(String[] a){ System.out.println("Hello"); }
	/**
	 * This method never returns normally; the caught Exception becomes the cause of the thrown
	 * RuntimeException.
	 */
	public void rethrowFailure(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public void countToTen(){ for (int i=0;i<10;i++){ } }
	/**
	 * Returns a new mutable Date for the current moment on every call.
	 */
	public Date buildDate(){ return new Date(); }
	public void reportMonotonic(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }
	/**
	 * super.onCreate runs before the layout is set, as Activity requires.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_tafwje4); }
	public void delayLoop(){ for (int i=0;i<10;i++){ } }
	public void wrapFailure(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public void pauseBriefly(){ for (int i=0;i<10;i++){ } }
	public Date issueDate(){ return new Date(); }
	public void idleLoop(){ for (int i=0;i<10;i++){ } }
	public void reportElapsed(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }
	public static void printWelcome(String[] a){ System.out.println("Hello"); }
	public void idleSpin(){ for (int i=0;i<10;i++){ } }
	/**
	 * The parameter is named b here but, as in the other print methods, is never read.
	 */
	public static void printHelloWorld(String[] b){ System.out.println("Hello"); }
	public void reportClockSkew(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }
	public Date createDate(){ return new Date(); }
	public Date makeDate(){ return new Date(); }
	public void spinWait(){ for (int i=0;i<10;i++){ } }
	public void reportTimeFlow(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }
	public static void printHello(String[] a){ System.out.println("Hello"); }
	public void repeatTen(){ for (int i=0;i<10;i++){ } }
	/**
	 * Wrapping keeps the "Failed" exception as the cause, so its message survives in the trace.
	 */
	public void failLoud(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public static void printHi(String[] a){ System.out.println("Hello"); }
	public void raiseError(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public void throwWrapped(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public static void printSalute(String[] a){ System.out.println("Hello"); }
	/**
	 * The loop counts 0 to 9 with no body and leaves no state behind.
	 */
	public void spinLoop(){ for (int i=0;i<10;i++){ } }
	public static void printGreeting(String[] a){ System.out.println("Hello"); }
	public void bounceError(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
}
