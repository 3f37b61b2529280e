/*
 * Stand-in for the photo-movie library's PhotoMovieFactory (the maker's library, not served): only
 * the movie types that the screens choose from. PhotoMoviePresenter turns each into an ffmpeg
 * transition between two photos when it saves.
 */
package com.stark.photomovie;

/**
 * Kinds of photo movie.
 */
public class PhotoMovieFactory {

    /**
     * How one photo gives way to the next.
     */
    public enum PhotoMovieType {
        THAW, WINDOW, GRADIENT, VERTICAL_TRANS, HORIZONTAL_TRANS
    }
}
