/*
 * Stand-in for the photo-movie library's GLTextureView (the maker's library, not served). The GL
 * renderer is not rebuilt: this is a plain View that draws the photo the preview shows, scaled to
 * fit, and tells the preview player when it is shown, hidden or gone.
 */
package com.stark.photomovie.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.stark.photomovie.PhotoMoviePlayer;

/**
 * The surface a photo movie is previewed on.
 */
public class GLTextureView extends View {

    private final Matrix mMatrix = new Matrix();
    private Bitmap mBitmap;
    private PhotoMoviePlayer mPlayer;

    public GLTextureView(Context context) {
        super(context);
    }

    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the given photo; null clears the view.
     */
    public void setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        invalidate();
    }

    /**
     * The player that previews on this view: it pauses while the view's window is hidden and is
     * released when the view leaves its window.
     */
    public void setPlayer(PhotoMoviePlayer player) {
        mPlayer = player;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap == null) {
            return;
        }
        mMatrix.setRectToRect(new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        canvas.drawBitmap(mBitmap, mMatrix, null);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (mPlayer != null) {
            mPlayer.setShown(visibility == VISIBLE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mPlayer != null) {
            mPlayer.release();
        }
    }
}
