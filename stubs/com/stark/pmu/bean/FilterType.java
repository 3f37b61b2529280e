/*
 * Stand-in for the photo-movie library's FilterType (the maker's library, not served): the filters
 * a movie can be saved with.
 */
package com.stark.pmu.bean;

/**
 * The filters of a photo movie.
 */
public enum FilterType {
    NONE, GRAY, SNOW, KUWAHARA, LUT1, LUT2, CAMEO, LUT3, LUT5, LUT4
}
