// Stand-in for the track view library (com.banshengyanyu.bottomtrackviewlib), which no registry
// serves: a timeline with a start-end range the user drags and a play-time marker.
package com.banshengyanyu.bottomtrackviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A timeline of a track. Dragging near an edge of the range moves that edge; dragging inside the
 * range moves the whole range. Times are in milliseconds.
 */
public class TrackView extends View {

    private static final int EDGE_NONE = 0;
    private static final int EDGE_START = 1;
    private static final int EDGE_END = 2;
    private static final int EDGE_BOTH = 3;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTrackListener mListener;
    private long mDuration;
    private long mPlayTime;
    private long mStartTime;
    private long mEndTime;
    private int mDragged = EDGE_NONE;
    private long mDragOffset;

    public TrackView(Context context) {
        this(context, null);
    }

    public TrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(OnTrackListener listener) {
        mListener = listener;
    }

    /**
     * Sets the track's length; the range becomes the whole track.
     */
    public void setDuration(int duration) {
        mDuration = duration;
        mStartTime = 0;
        mEndTime = duration;
        invalidate();
    }

    public void setPlayTime(int playTime) {
        mPlayTime = playTime;
        invalidate();
    }

    public long getDuration() {
        return mDuration;
    }

    public long getStartTime() {
        return mStartTime;
    }

    public long getEndTime() {
        return mEndTime;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        mPaint.setColor(Color.LTGRAY);
        canvas.drawRect(getPaddingLeft(), 0, getWidth() - getPaddingRight(), height, mPaint);
        if (mDuration <= 0) {
            return;
        }
        float startX = timeToX(mStartTime);
        float endX = timeToX(mEndTime);
        mPaint.setColor(Color.rgb(0x4C, 0xAF, 0x50));
        canvas.drawRect(startX, 0, endX, height, mPaint);
        mPaint.setColor(Color.rgb(0x1B, 0x5E, 0x20));
        canvas.drawRect(startX - 6, 0, startX + 6, height, mPaint);
        canvas.drawRect(endX - 6, 0, endX + 6, height, mPaint);
        mPaint.setColor(Color.RED);
        float playX = timeToX(mPlayTime);
        canvas.drawRect(playX - 2, 0, playX + 2, height, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDuration <= 0) {
            return false;
        }
        long time = xToTime(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                long slop = xToTime(getPaddingLeft() + 24 * getResources().getDisplayMetrics().density);
                if (Math.abs(time - mStartTime) <= Math.abs(time - mEndTime) && Math.abs(time - mStartTime) <= slop) {
                    mDragged = EDGE_START;
                } else if (Math.abs(time - mEndTime) <= slop) {
                    mDragged = EDGE_END;
                } else if (time > mStartTime && time < mEndTime) {
                    mDragged = EDGE_BOTH;
                    mDragOffset = time - mStartTime;
                } else {
                    mDragged = EDGE_NONE;
                }
                return mDragged != EDGE_NONE;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                moveDragged(time);
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    reportDragged();
                    mDragged = EDGE_NONE;
                }
                invalidate();
                return true;
            default:
                mDragged = EDGE_NONE;
                return true;
        }
    }

    private void moveDragged(long time) {
        if (mDragged == EDGE_START) {
            mStartTime = Math.min(time, mEndTime);
        } else if (mDragged == EDGE_END) {
            mEndTime = Math.max(time, mStartTime);
        } else if (mDragged == EDGE_BOTH) {
            long length = mEndTime - mStartTime;
            mStartTime = Math.max(0, Math.min(time - mDragOffset, mDuration - length));
            mEndTime = mStartTime + length;
        }
    }

    private void reportDragged() {
        if (mListener == null) {
            return;
        }
        if (mDragged == EDGE_START) {
            mListener.onStartTimeChanged(mStartTime);
        } else if (mDragged == EDGE_END) {
            mListener.onEndTimeChanged(mEndTime);
        } else if (mDragged == EDGE_BOTH) {
            mListener.onRangeChanged(mStartTime, mEndTime);
        }
    }

    private float timeToX(long time) {
        return getPaddingLeft() + (float) time / mDuration * contentWidth();
    }

    private long xToTime(float x) {
        float fraction = (x - getPaddingLeft()) / contentWidth();
        return Math.round(Math.max(0, Math.min(1, fraction)) * mDuration);
    }

    private int contentWidth() {
        return Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
    }

    /**
     * Told when the user has dragged the range or one of its edges.
     */
    public interface OnTrackListener {

        void onRangeChanged(long startTime, long endTime);

        void onStartTimeChanged(long startTime);

        void onEndTimeChanged(long endTime);
    }
}
