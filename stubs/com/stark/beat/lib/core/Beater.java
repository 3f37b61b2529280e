/*
 * Stand-in for the maker's metronome engine (com.stark.beat.lib.core, not served): the one shared
 * beat clock. While started it ticks on the main looper, one beat every 60000 / bpm ms, and tells
 * its listeners the index of the beat within the bar (0 is the bar's first beat). It follows the
 * tempo and beats per bar of the BeatSettingManager that it listens to.
 */
package com.stark.beat.lib.core;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class Beater implements BeatSettingManager.BeatSetListener {
    private static Beater sInstance;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<BeatListener> mListeners = new ArrayList<>();
    private int mBpm;
    private int mBeats;
    private boolean mStarted;
    private int mBeatIdx;
    private long mNextBeatTime;
    /** The beat that the tempo is counted from, its bpm, and the beats played since it. */
    private long mStartTime;
    private int mStartBpm;
    private long mBeatCount;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mBeatIdx >= mBeats) {
                mBeatIdx = 0;
            }
            int beatIdx = mBeatIdx;
            mBeatIdx = (mBeatIdx + 1) % mBeats;
            // Beat n falls at the start + n * 60000 / bpm, rounded per beat, so neither the rounding
            // nor the listeners' work adds up; a new tempo counts from the beat now due.
            if (mStartBpm != mBpm) {
                mStartTime = mNextBeatTime;
                mStartBpm = mBpm;
                mBeatCount = 0;
            }
            mNextBeatTime = mStartTime + Math.round(++mBeatCount * 60000.0 / mBpm);
            mHandler.postAtTime(this, mNextBeatTime);
            for (BeatListener listener : new ArrayList<>(mListeners)) {
                listener.onBeat(beatIdx);
            }
        }
    };

    private Beater() {
        onBeatSetChanged(BeatSettingManager.getInstance());
    }

    public static synchronized Beater getInstance() {
        if (sInstance == null) {
            sInstance = new Beater();
        }
        return sInstance;
    }

    /**
     * Told of each beat on the main thread.
     */
    public interface BeatListener {
        void onBeat(int beatIdx);
    }

    public void addListener(BeatListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void delListener(BeatListener listener) {
        mListeners.remove(listener);
    }

    @Override
    public void onBeatSetChanged(BeatSettingManager manager) {
        mBpm = manager.getBpm();
        mBeats = Math.max(1, manager.getBeats());
    }

    /** Plays the bar's first beat at once, then the next ones at the tempo. Does nothing while started. */
    public void start() {
        if (mStarted) {
            return;
        }
        mStarted = true;
        mBeatIdx = 0;
        mNextBeatTime = SystemClock.uptimeMillis();
        mStartBpm = 0;
        mHandler.post(mTick);
    }

    public void stop() {
        mStarted = false;
        mHandler.removeCallbacks(mTick);
    }
}
