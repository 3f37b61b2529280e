package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Every method here is independent and keeps no state; only onCreate takes part in the Activity
 * lifecycle.
 */
public class BlankActivity extends Activity {
    
    /**
     * args is never read, so null or an empty array is accepted; the method only prints "Hello" to
     * standard output.
     */
    public static void printHelloFirst( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloSecond( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloThird( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloFourth( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloFifth( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloSixth( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloSeventh( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloEighth( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloNinth( String[] args ) {
        System.out.println( "Hello" );
    }
    
    /**
     * Returns a new Date holding the current time on each call, so two calls never return the same
     * instance.
     */
    public Date makeDateFirst( ) {
        return new Date( );
    }
    
    /**
     * Prints one of three messages comparing the clock with a reading taken on entry. The result
     * depends on timing, so tests cannot rely on which line appears.
     */
    public void reportTimeFirst( ) {
        long start = System.currentTimeMillis( );
        
        // Each comparison takes a fresh clock reading, so the first and second branches compare
        // two different later readings against start. This method reads the clock up to three
        // times in all.
        if ( System.currentTimeMillis( ) < start ) {
            // System.currentTimeMillis() is wall-clock time, so this branch can run if the system
            // clock is set backwards between the two readings.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            // This branch runs only if the third reading still equals start. The second reading
            // may already have passed start, so an equal first reading does not guarantee this
            // branch.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    /**
     * The loop body is empty and has no side effects, so the method returns without any observable
     * change.
     */
    public void spinLoopFirst( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void reportTimeSecond( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause() returns the "Failed" exception.
     */
    public void throwFailureFirst( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void reportTimeThird( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public void spinLoopSecond( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void spinLoopThird( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void throwFailureSecond( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void reportTimeFourth( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public void throwFailureThird( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void throwFailureFourth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public Date makeDateSecond( ) {
        return new Date( );
    }
    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // super.onCreate must run before setContentView; Activity requires the superclass call,
        // and the view is set on the initialised window.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_nefbpg6 );
    }
    
    public void spinLoopFourth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void spinLoopFifth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public Date makeDateThird( ) {
        return new Date( );
    }
    
    public void spinLoopSixth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public Date makeDateFourth( ) {
        return new Date( );
    }
    
    public Date makeDateFifth( ) {
        return new Date( );
    }
    
    public Date makeDateSixth( ) {
        return new Date( );
    }
    
    public void throwFailureFifth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public Date makeDateSeventh( ) {
        return new Date( );
    }
    
    public void throwFailureSixth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
}
