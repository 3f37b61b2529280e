package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * args is ignored, and output always goes to standard out.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello"); 
	} 

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); 
	} 

	public static void printHelloThree(String[] args) {
		System.out.println("Hello"); 
	} 

	public static void printHelloFour(String[] args) {
		System.out.println("Hello"); 
	} 

	public static void printHelloFive(String[] args) {
		System.out.println("Hello"); 
	} 

	public void spinLoopOne() {
		// The loop has an empty body, and only the local i changes.
		for (int i = 0; i < 10; i++); 
	} 

	/**
	 * Every call builds a fresh mutable Date stamped with the current time.
	 */
	public Date newDateOne() {
		return new Date(); 
	} 

	public Date newDateTwo() {
		return new Date(); 
	} 

	public void reportTimeFlowOne() { 
		// Three separate clock reads, so the two comparisons may see different later times than
		// each other.
		long start = System.currentTimeMillis(); 
		// Wall-clock time can jump backwards when the system time changes, so this branch can run.
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void throwWrappedFailureOne() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// Wrapping removes the need for a throws clause. getCause() still returns the "Failed"
			// exception, and every call ends in this throw.
			throw new RuntimeException(e); 
		} 
	} 

	public void reportTimeFlowTwo() { 
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public Date newDateThree() {
		return new Date(); 
	} 

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++); 
	} 

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++); 
	} 

	public void reportTimeFlowThree() { 
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void reportTimeFlowFour() { 
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++); 
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call first, and skipping it raises an exception. The
		// layout can only be set after that call.
		super.onCreate(savedInstanceState);
		// The content view comes from a generated resource id. Renaming the layout file changes
		// this constant and breaks the build here.
		setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_meudgjb35);
	}

	public void throwWrappedFailureFour() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 

	public Date newDateFour() {
		return new Date(); 
	} 

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++); 
	} 

	public void reportTimeFlowFive() { 
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public Date newDateFive() {
		return new Date(); 
	} 

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++); 
	} 

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++); 
	} 

	public void throwWrappedFailureTwo() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++); 
	} 

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++); 
	} 

	public Date newDateSix() {
		return new Date(); 
	} 

	public void reportTimeFlowSix() { 
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void spinLoopTen() {
		for (int i = 0; i < 10; i++); 
	} 

	public Date newDateSeven() {
		return new Date(); 
	} 

	public void reportTimeFlowSeven() { 
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

}
