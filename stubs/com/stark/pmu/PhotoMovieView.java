/*
 * Stand-in for the photo-movie library's PhotoMovieView (the maker's library, not served): the
 * screen that previews a photo movie, as PhotoMoviePresenter calls it.
 */
package com.stark.pmu;

import androidx.annotation.NonNull;

import com.stark.photomovie.render.GLTextureView;

/**
 * A screen that previews a photo movie; every call comes on the main thread.
 */
public interface PhotoMovieView {

    /**
     * The view the movie is previewed on.
     */
    @NonNull
    GLTextureView getGLTextureView();

    /**
     * The photos are being loaded; progress runs from 0 to 1.
     */
    void onPreparingPhoto(float progress);

    /**
     * The photos are loaded: photoIndex is the last one's index, of totalPhotoNum.
     */
    void onPreparedPhoto(int photoIndex, int totalPhotoNum);

    /**
     * No photo could be loaded.
     */
    void onPreparedError();
}
