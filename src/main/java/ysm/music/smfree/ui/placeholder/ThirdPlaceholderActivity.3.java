package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that inflates a single layout; none of the helper methods below are called from its
 * lifecycle.
 */
public class ThirdPlaceholderActivity extends Activity {
       
	@Override public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
       // Order matters: setting the content view before super.onCreate would run ahead of the base
       // Activity's setup.
       setContentView(ysm.music.smfree.R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_deikqjb35);

	}
	/**
	 * Runs a fixed ten empty iterations whatever the object's state; it has no result and changes
	 * nothing.
	 */
	public void spinLoop2() {  
		for(int x=0; x<10; x++) {   }  
	}  

	public void spinLoop4() {  
		for(int x=0; x<10; x++) {   }  
	}  

	public void spinLoop1() {  
		for(int x=0; x<10; x++) {   }  
	}  

	/**
	 * Always throws an unchecked exception wrapping a checked one; code placed after a call to
	 * this is never reached.
	 */
	public void raiseFailure2() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }
	public void spinLoop3() {  
		for(int x=0; x<10; x++) {   }  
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
	/**
	 * A new Date each call, taken from the current system time at that moment.
	 */
	public Date getCurrentDate2() {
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
	/**
	 * Prints one line to standard output; on Android this usually goes to the log, not to the
	 * screen.
	 */
	public void printTimeStatus5() {
	    long start = System.currentTimeMillis();
	    // Compares a second clock read against start; wall-clock time is not monotonic, so this
	    // can be true when the system time is set back.
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        // A third read; if the clock was adjusted between reads, the result of the earlier
	        // check does not carry over to this one.
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          // Same millisecond for start and end; this is the normal result when the reads
	          // happen back to back.
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	public void spinLoop9() {  
		for(int x=0; x<10; x++) {   }  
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

	public void printTimeStatus7() {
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
	public void spinLoop6() {  
		for(int x=0; x<10; x++) {   }  
	}  

	public Date getCurrentDate4() {
		return new Date();
	  }
	public void spinLoop8() {  
		for(int x=0; x<10; x++) {   }  
	}  

	public void raiseFailure1() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }
	public void raiseFailure9() {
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

	/**
	 * Prints "Hello" and ignores args entirely, including when it is null.
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	}

public static void printHello2(String[] args) {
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

	public void raiseFailure7() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }
	public void printTimeStatus2() {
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
	public void spinLoop10() {  
		for(int x=0; x<10; x++) {   }  
	}  

	public Date getCurrentDate1() {
		return new Date();
	  }


	public void raiseFailure8() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	public void raiseFailure4() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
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

	public void spinLoop7() {  
		for(int x=0; x<10; x++) {   }  
	}  



}
