package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only work is inflating one layout in onCreate; the other methods are not called
 * from anything in this class.
 */
public class FirstPlaceholderActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
       // Must follow super.onCreate, because the window is not ready for a content view until the
       // base Activity has run its own setup.
       setContentView(ysm.music.smfree.R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_cvchmt19);

	}


	/**
	 * The args array is never read, so null or empty input makes no difference.
	 */
	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Always throws; the checked Exception is wrapped in a RuntimeException so the method needs no
	 * throws clause, and callers see it as the cause.
	 */
	public void raiseFailure1() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }
	/**
	 * Each call prints exactly one of three messages, picked by comparing three separate reads of
	 * the wall clock.
	 */
	public void printTimeStatus2() {
	    long start = System.currentTimeMillis();
	    // currentTimeMillis is wall-clock time and can step backwards if the system clock is
	    // changed, so a read taken after start can be smaller than start.
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        // At millisecond resolution, two reads made close together often return the same
	        // value, so this branch is the common outcome, not a rare one.
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	/**
	 * Ten empty iterations with no side effects; the JIT may remove the loop entirely, so it
	 * cannot be relied on as a delay.
	 */
	public void spinLoop3() {  
		for(int x=0; x<10; x++) {   }  
	}  




	public void raiseFailure4() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }
	/**
	 * Returns a new mutable Date on each call, holding the time of that call, so changing the
	 * result does not affect later calls.
	 */
	public Date getCurrentDate10() {
		return new Date();
	  }




	public void printTimeStatus3() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	public Date getCurrentDate7() {
		return new Date();
	  }

	public void spinLoop1() {  
		for(int x=0; x<10; x++) {   }  
	}  

	
public static void printHello1(String[] args) {
	System.out.println("Hello");
}




	public void printTimeStatus5() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	public void spinLoop4() {  
		for(int x=0; x<10; x++) {   }  
	}  




	public Date getCurrentDate9() {
		return new Date();
	  }

	public void spinLoop5() {  
		for(int x=0; x<10; x++) {   }  
	}  

	public void raiseFailure3() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	public static void printHello5(String[] args) {
	    System.out.println("Hello");
	}

	public void printTimeStatus1() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }


	public void raiseFailure6() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }
	public Date getCurrentDate2() {
		return new Date();
	  }

	public static void printHello4(String[] args) {
	    System.out.println("Hello");
	}

	public void spinLoop2() {  
		for(int x=0; x<10; x++) {   }  
	}  

public static void printHello3(String[] args) {
	System.out.println("Hello");
}

	public Date getCurrentDate4() {
		return new Date();
	  }
	public Date getCurrentDate6() {
		return new Date();
	  }

	public void printTimeStatus6() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	public void raiseFailure2() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	public Date getCurrentDate1() {
		return new Date();
	  }

	public Date getCurrentDate5() {
		return new Date();
	  }

	public Date getCurrentDate8() {
		return new Date();
	  }

	public void raiseFailure5() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	public void printTimeStatus4() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }



	public Date getCurrentDate3() {
		return new Date();
	  }
}
