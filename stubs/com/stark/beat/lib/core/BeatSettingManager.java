/*
 * Stand-in for the maker's metronome engine (com.stark.beat.lib.core, not served): the one shared
 * set of metronome settings (bpm, beats per bar, note value, sound type, flash and vibration). Every
 * change is told to the listeners, so the Beater, the BeatSounder and the BeatView follow it.
 */
package com.stark.beat.lib.core;

import java.util.ArrayList;
import java.util.List;

public class BeatSettingManager {
    /** The slowest and fastest tempo that setBpm keeps. */
    private static final int MIN_BPM = 30;
    private static final int MAX_BPM = 250;

    private static BeatSettingManager sInstance;

    private final List<BeatSetListener> mListeners = new ArrayList<>();
    private int mBpm = 120;
    private int mBeats = 4;
    private int mNotes = 4;
    private BeatSoundType mBeatSoundType = BeatSoundType.CLICK;
    private boolean mOpenFlash;
    private boolean mOpenVibrate;

    public static synchronized BeatSettingManager getInstance() {
        if (sInstance == null) {
            sInstance = new BeatSettingManager();
        }
        return sInstance;
    }

    /**
     * Told of every change of a setting; it reads the new values from the manager.
     */
    public interface BeatSetListener {
        void onBeatSetChanged(BeatSettingManager manager);
    }

    public void addListener(BeatSetListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
        listener.onBeatSetChanged(this);
    }

    public void delListener(BeatSetListener listener) {
        mListeners.remove(listener);
    }

    private void notifyChanged() {
        for (BeatSetListener listener : new ArrayList<>(mListeners)) {
            listener.onBeatSetChanged(this);
        }
    }

    public int getBpm() {
        return mBpm;
    }

    /** Keeps the tempo within MIN_BPM..MAX_BPM. */
    public void setBpm(int bpm) {
        mBpm = Math.max(MIN_BPM, Math.min(MAX_BPM, bpm));
        notifyChanged();
    }

    public int getBeats() {
        return mBeats;
    }

    public void setBeats(int beats) {
        mBeats = beats;
        notifyChanged();
    }

    /** The note value that counts as one beat: 4 for a quarter note, 8 for an eighth. */
    public int getNotes() {
        return mNotes;
    }

    public void setNotes(int notes) {
        mNotes = notes;
        notifyChanged();
    }

    public BeatSoundType getBeatSoundType() {
        return mBeatSoundType;
    }

    public void setBeatSoundType(BeatSoundType beatSoundType) {
        mBeatSoundType = beatSoundType;
        notifyChanged();
    }

    /** True when the beats are counted by a voice rather than clicked. */
    public boolean isSoundByHuman() {
        return mBeatSoundType == BeatSoundType.VOICE;
    }

    public boolean isOpenFlash() {
        return mOpenFlash;
    }

    public void setOpenFlash(boolean openFlash) {
        mOpenFlash = openFlash;
        notifyChanged();
    }

    public boolean isOpenVibrate() {
        return mOpenVibrate;
    }

    public void setOpenVibrate(boolean openVibrate) {
        mOpenVibrate = openVibrate;
        notifyChanged();
    }
}
