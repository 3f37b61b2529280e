/*
 * Stand-in for the photo-movie library's GLMovieRenderer (the maker's library, not served). Nothing
 * is rendered with GL: it puts the preview's photos on the plain GLTextureView and holds the movie
 * filter, an ffmpeg video filter that PhotoMoviePresenter applies when it saves.
 */
package com.stark.photomovie.render;

import android.graphics.Bitmap;

/**
 * Draws a photo movie on its view.
 */
public class GLMovieRenderer {

    private final GLTextureView mTextureView;
    private volatile String mMovieFilter;

    public GLMovieRenderer(GLTextureView textureView) {
        mTextureView = textureView;
    }

    public GLTextureView getTextureView() {
        return mTextureView;
    }

    /**
     * Sets the filter of the movie: an ffmpeg video filter, or null for none.
     */
    public void setMovieFilter(String movieFilter) {
        mMovieFilter = movieFilter;
    }

    public String getMovieFilter() {
        return mMovieFilter;
    }

    /**
     * Shows one photo of the movie.
     */
    public void drawPhoto(Bitmap photo) {
        mTextureView.setBitmap(photo);
    }
}
