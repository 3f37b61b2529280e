package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Each class here prints "Hello" from every static print method and ignores its array argument, so
 * null or an empty array behaves the same.
 */
public class StubActivity extends Activity { public static void printHelloAgain(String[] a){ System.out.println("Hello"); }
	/**
	 * The loop has an empty body and no side effects; it changes no state, whatever the count.
	 */
	public void countToTen(){ for (int i=0;i<10;i++){ } }
	public static void printHelloWorld(String[] a){ System.out.println("Hello"); }
	public void spinLoop(){ for (int i=0;i<10;i++){ } }
	/**
	 * The checked Exception is wrapped in an unchecked one so the method needs no throws clause;
	 * the original stays reachable through getCause.
	 */
	public void bounceError(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	/**
	 * currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can make
	 * the second one smaller and take the first branch.
	 */
	public void logTimeOrder(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }
	public void rethrowFailure(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	/**
	 * Every call returns a new, mutable Date, so a caller changing it never affects another
	 * caller's value.
	 */
	public Date nowDate(){ return new Date(); }
	public void throwWrapped(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public void delayLoop(){ for (int i=0;i<10;i++){ } }
	/**
	 * super.onCreate must run before setContentView, or Activity raises an exception on creation.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_oragvi8); }
	public Date issueDate(){ return new Date(); }

	/**
	 * Two reads in the same millisecond are common, so "Time stood still!" is an expected result,
	 * not a failure.
	 */
	public void reportTimeOrder(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t){ System.out.println("Time travelling, woo hoo!"); } else { long u=System.currentTimeMillis(); System.out.println(u==t?"Time stood still!":"Ok, time still moving forward"); } }
	public Date stampDate(){ return new Date(); }
	public Date buildDate(){ return new Date(); }
	public void idleLoop(){ for (int i=0;i<10;i++){ } }
	public void failFast(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public void pauseBriefly(){ for (int i=0;i<10;i++){ } }
	public static void printWelcome(String[] a){ System.out.println("Hello"); }
	public void reportTimeDelta(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }
	public void reportElapsed(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }
	public void waitTicks(){ for (int i=0;i<10;i++){ } }
	public void reportClockSkew(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }
	public void reportTimeFlow(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }
	public void reportTimeShift(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }
	public void wrapFailure(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public static void printSalute(String[] a){ System.out.println("Hello"); }
	public Date makeDate(){ return new Date(); }
	public Date createDate(){ return new Date(); }
	public void raiseError(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }
	public static void printHi(String[] a){ System.out.println("Hello"); }
	public Date fetchDate(){ return new Date(); }
	public static void printGreeting(String[] a){ System.out.println("Hello"); }
}
