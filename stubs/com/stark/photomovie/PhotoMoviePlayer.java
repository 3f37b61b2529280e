/*
 * Stand-in for the photo-movie library's PhotoMoviePlayer (the maker's library, not served). The GL
 * preview is not rebuilt: it shows the photos one after another on the renderer's view and plays the
 * chosen music in a loop with a MediaPlayer, while the view's window is shown.
 */
package com.stark.photomovie;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.stark.photomovie.render.GLMovieRenderer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the preview of a photo movie.
 */
public class PhotoMoviePlayer {

    /** How long the preview shows each photo, as long as a photo lasts in the saved movie. */
    public static final long PHOTO_MILLIS = 3000;
    private static final String TAG = "PhotoMoviePlayer";

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private GLMovieRenderer mRenderer;
    private List<Bitmap> mPhotos = new ArrayList<>();
    private int mPhotoIndex;
    private MediaPlayer mMusicPlayer;
    private boolean mStarted;
    private boolean mShown = true;

    private final Runnable mNextPhoto = new Runnable() {
        @Override
        public void run() {
            if (mPhotos.isEmpty() || mRenderer == null) {
                return;
            }
            mRenderer.drawPhoto(mPhotos.get(mPhotoIndex));
            mPhotoIndex = (mPhotoIndex + 1) % mPhotos.size();
            mHandler.postDelayed(this, PHOTO_MILLIS);
        }
    };

    /**
     * Previews on the renderer's view from now on.
     */
    public void setMovieRenderer(GLMovieRenderer renderer) {
        mRenderer = renderer;
        renderer.getTextureView().setPlayer(this);
    }

    public void setPhotos(List<Bitmap> photos) {
        mPhotos = photos;
    }

    /**
     * Loads the music of the preview (it may take a while: call it off the main thread); a music
     * that can't be played leaves the preview silent.
     */
    public void setMusic(Context context, Uri uri) {
        MediaPlayer musicPlayer = new MediaPlayer();
        try {
            musicPlayer.setDataSource(context, uri);
            musicPlayer.setLooping(true);
            musicPlayer.prepare();
        } catch (IOException | IllegalArgumentException | IllegalStateException | SecurityException e) {
            Log.w(TAG, "music can't be played: " + uri, e);
            musicPlayer.release();
            musicPlayer = null;
        }
        synchronized (this) {
            if (mMusicPlayer != null) {
                mMusicPlayer.release();
            }
            mMusicPlayer = musicPlayer;
        }
    }

    /**
     * Plays the preview from its first photo and the music from its start.
     */
    public synchronized void start() {
        mStarted = true;
        mPhotoIndex = 0;
        if (mMusicPlayer != null) {
            mMusicPlayer.seekTo(0);
        }
        play();
    }

    /**
     * Pauses the preview while its view's window is hidden and goes on when it shows again.
     */
    public synchronized void setShown(boolean shown) {
        mShown = shown;
        play();
    }

    /**
     * Stops the preview for good and frees the music.
     */
    public synchronized void release() {
        mStarted = false;
        play();
        if (mMusicPlayer != null) {
            mMusicPlayer.release();
            mMusicPlayer = null;
        }
    }

    private void play() {
        mHandler.removeCallbacks(mNextPhoto);
        boolean playing = mStarted && mShown;
        if (playing) {
            mNextPhoto.run();
        }
        if (mMusicPlayer == null) {
            return;
        }
        if (playing) {
            mMusicPlayer.start();
        } else if (mMusicPlayer.isPlaying()) {
            mMusicPlayer.pause();
        }
    }
}
