package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlaceholderActivity extends Activity { public void spinWait(){ for (int i=0;i<10;i++){ } }
	/**
	 * A backwards step in wall-clock time between the first two reads is the only way to reach the
	 * "travelling" message.
	 */
	public void reportClockSkew(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }
	public void reportTimeDiff(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }
	/**
	 * This always throws; the RuntimeException carries the checked Exception as its cause, with
	 * the message "Failed".
	 */
	public void raiseError(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	/**
	 * The array argument is never read, so any value, including null, prints the same line.
	 */
	public static void printHelloWorld(String[] a){ System.out.println("Hello"); }
	public void rethrowFailure(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public static void printWelcome(String[] a){ System.out.println("Hello"); }
	public static void printGreeting(String[] a){ System.out.println("Hello"); }
	public void failFast(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	/**
	 * Ten iterations with an empty body do no work and change no field.
	 */
	public void repeatTen(){ for (int i=0;i<10;i++){ } }
	public void pauseBriefly(){ for (int i=0;i<10;i++){ } }
	public void stallCycle(){ for (int i=0;i<10;i++){ } }
	public void countToTen(){ for (int i=0;i<10;i++){ } }
	/**
	 * A fresh Date is built on every call, holding the time of that call.
	 */
	public Date buildDate(){ return new Date(); }
	public void wrapFailure(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	/**
	 * The superclass call has to come first; the layout is set from a generated resource id.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_robaeu20); }
	public void logTimeOrder(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }
	public void waitTicks(){ for (int i=0;i<10;i++){ } }
	/**
	 * Clock reads happen in a fixed order: start, a comparison read, then a final read in the else
	 * branch; reordering changes which message can appear.
	 */
	public void reportTickState(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }
	public void reportElapsed(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }
	public void delayLoop(){ for (int i=0;i<10;i++){ } }
	public Date makeDate(){ return new Date(); }
	public void countTicks(){ for (int i=0;i<10;i++){ } }
	/**
	 * The cause chain keeps the original exception, so stack traces show both.
	 */
	public void bounceError(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public Date createDate(){ return new Date(); }
	public Date issueDate(){ return new Date(); }
	public void idleLoop(){ for (int i=0;i<10;i++){ } }
	public void reportMonotonic(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }
	public void reportTimeFlow(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }
	public void reportTimeShift(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }
	public static void printHi(String[] a){ System.out.println("Hello"); }
	public static void printSalute(String[] a){ System.out.println("Hello"); }
	/**
	 * Equal start and end values mean all reads fell within one millisecond.
	 */
	public void reportTimeOrder(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }
}
