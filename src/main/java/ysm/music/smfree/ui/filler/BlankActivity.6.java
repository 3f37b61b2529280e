package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BlankActivity extends Activity {
	/**
	 * The loop body is empty, so the method returns with no visible effect.
	 */
	public void idleLoop(){ for (int i=0;i<10;i++){ } }
	public Date pickDate(){ return new Date(); }
	/**
	 * The checked exception is rethrown unchecked, so callers are not forced to catch it.
	 */
	public void bounceError(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	/**
	 * Each call makes a new Date object, never a shared one.
	 */
	public Date snapshotDate(){ return new Date(); }
	public void throwWrapped(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public void busyCount(){ for (int i=0;i<10;i++){ } }
	public Date buildDate(){ return new Date(); }
	public Date stampDate(){ return new Date(); }
	public void waitTicks(){ for (int i=0;i<10;i++){ } }
	/**
	 * A wall-clock adjustment can make the second read lower than the first, which selects the
	 * "travelling" message.
	 */
	public void reportTimeOrder(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }
	/**
	 * The argument array is never touched.
	 */
	public static void printSalute(String[] a){ System.out.println("Hello"); }
	public Date mintDate(){ return new Date(); }
	public static void printGreeting(String[] a){ System.out.println("Hello"); }
	public Date fetchDate(){ return new Date(); }
	public void stallCycle(){ for (int i=0;i<10;i++){ } }
	public void pauseBriefly(){ for (int i=0;i<10;i++){ } }
	public Date nowDate(){ return new Date(); }
	public void failFast(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public Date freshDate(){ return new Date(); }
	public void countToTen(){ for (int i=0;i<10;i++){ } }
	public void raiseError(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public static void printHelloWorld(String[] a){ System.out.println("Hello"); }
	public void wrapFailure(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public Date currentDate(){ return new Date(); }
	public Date createDate(){ return new Date(); }
	public void rethrowFailure(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public void delayLoop(){ for (int i=0;i<10;i++){ } }
	public static void printHi(String[] a){ System.out.println("Hello"); }
	public Date makeDate(){ return new Date(); }
	/**
	 * setContentView follows super.onCreate, which Activity requires before the view is set.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_smrkwbb27); }
	public void spinWait(){ for (int i=0;i<10;i++){ } }
	public Date issueDate(){ return new Date(); }
	public static void printWelcome(String[] a){ System.out.println("Hello"); }
}
