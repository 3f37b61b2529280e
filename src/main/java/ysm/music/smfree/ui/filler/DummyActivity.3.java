package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * The methods keep no state and do not call one another; only onCreate is part of the Activity
 * lifecycle.
 */
public class DummyActivity extends Activity {
    
    /**
     * args is never used; null or empty input changes nothing. The method prints "Hello" once.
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
    
    /**
     * Always throws. The RuntimeException carries the checked "Failed" exception as its cause, so
     * no throws clause is needed.
     */
    public void throwFailureFirst( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Returns a newly allocated Date with the current time; results from separate calls are
     * distinct objects.
     */
    public Date makeDateFirst( ) {
        return new Date( );
    }
    
    public void throwFailureSecond( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * The loop's body is empty, so the only effect is the counter running from 0 to 9 locally.
     */
    public void spinLoopFirst( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void spinLoopSecond( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void throwFailureThird( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Output depends on timing, so callers and tests should not expect a particular message.
     */
    public void reportTimeFirst( ) {
        long start = System.currentTimeMillis( );
        
        // The clock is read again for each condition, so the two tests compare separate readings
        // against start.
        if ( System.currentTimeMillis( ) < start ) {
            // currentTimeMillis() follows wall-clock time, which can be adjusted backwards, so
            // this branch is possible though rare.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            // Runs only if the third reading matches start exactly; an earlier equal reading in
            // the first test does not carry over.
            System.out.println( "Time stood still!" );
        } else {
            // Reached when the third reading is later than start. This is the usual case once a
            // millisecond boundary has passed.
            System.out.println( "Ok, time still moving forward" );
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
    
    public void throwFailureFourth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void spinLoopThird( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void throwFailureFifth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public Date makeDateSecond( ) {
        return new Date( );
    }
    
    public void spinLoopFourth( ) {
        for ( int i = 0; i < 10; i++ ) {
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
    
    public void throwFailureSixth( ) {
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
    
    public Date makeDateThird( ) {
        return new Date( );
    }
    
    public void spinLoopFifth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void spinLoopSixth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void throwFailureSeventh( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void spinLoopSeventh( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Activity requires super.onCreate to be called; it comes before setContentView so the
        // window exists first.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_ohyaxe4 );
    }
    
    public Date makeDateFourth( ) {
        return new Date( );
    }
    
    public Date makeDateFifth( ) {
        return new Date( );
    }
    
    public void spinLoopEighth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void reportTimeFifth( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public Date makeDateSixth( ) {
        return new Date( );
    }
    
    public void reportTimeSixth( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public void throwFailureEighth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void spinLoopNinth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
}
