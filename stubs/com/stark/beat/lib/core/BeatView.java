/*
 * Stand-in for the maker's metronome engine (com.stark.beat.lib.core, not served): the view of one
 * bar. It writes the time signature (beats / note value, also its content description) above a bar
 * for each beat, the first one taller (the accent), and fills the current beat in a strong colour. Its
 * settings listener makes it follow the beats and the note value of the BeatSettingManager.
 */
package com.stark.beat.lib.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class BeatView extends View {
    /** Height index of an accented beat and of a plain one. */
    private static final int HEIGHT_ACCENT = 0;
    private static final int HEIGHT_PLAIN = 1;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int[] mHeightIdxs = new int[0];
    private int mNotes = 4;
    private int mSelBeatIdx = -1;

    private final BeatSettingManager.BeatSetListener mBeatSetListener = new BeatSettingManager.BeatSetListener() {
        @Override
        public void onBeatSetChanged(BeatSettingManager manager) {
            mNotes = manager.getNotes();
            setBeats(manager.getBeats());
        }
    };

    public BeatView(Context context) {
        this(context, null);
    }

    public BeatView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setBeats(4);
    }

    /** Shows a bar of this many beats, the first one accented, none of them current. */
    public void setBeats(int beats) {
        mHeightIdxs = new int[Math.max(1, beats)];
        for (int i = 0; i < mHeightIdxs.length; i++) {
            mHeightIdxs[i] = i == 0 ? HEIGHT_ACCENT : HEIGHT_PLAIN;
        }
        mSelBeatIdx = -1;
        setContentDescription(mHeightIdxs.length + "/" + mNotes);
        invalidate();
    }

    public BeatSettingManager.BeatSetListener getBeatSetListener() {
        return mBeatSetListener;
    }

    /** Marks the beat at this index of the bar as the current one. */
    public void setSelBeatIdx(int beatIdx) {
        mSelBeatIdx = beatIdx;
        invalidate();
    }

    /** The height index of the current beat: 0 for the accent, 1 for a plain beat (and when none is current). */
    public int getSelBeatHeightIdx() {
        if (mSelBeatIdx < 0 || mSelBeatIdx >= mHeightIdxs.length) {
            return HEIGHT_PLAIN;
        }
        return mHeightIdxs[mSelBeatIdx];
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = mHeightIdxs.length;
        float textTop = getHeight() * 0.3f;
        mPaint.setColor(Color.rgb(38, 50, 56));
        mPaint.setTextSize(textTop * 0.8f);
        canvas.drawText(getContentDescription().toString(), 0, textTop * 0.8f, mPaint);
        float gap = getWidth() / (count * 4f);
        float barWidth = (getWidth() - gap * (count + 1)) / count;
        for (int i = 0; i < count; i++) {
            float top = mHeightIdxs[i] == HEIGHT_ACCENT ? textTop : getHeight() * 0.6f;
            float left = gap + i * (barWidth + gap);
            mRect.set(left, top, left + barWidth, getHeight());
            mPaint.setColor(i == mSelBeatIdx ? Color.rgb(255, 111, 0) : Color.rgb(176, 190, 197));
            canvas.drawRoundRect(mRect, gap / 2, gap / 2, mPaint);
        }
    }
}
