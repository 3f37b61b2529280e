/*
 * Stand-in for the photo-movie library's FilterItem (the maker's library, not served). Its filter
 * is an ffmpeg video filter of the same kind, which PhotoMoviePresenter applies when it saves.
 */
package com.stark.pmu.bean;

import androidx.annotation.DrawableRes;

/**
 * One filter on offer: its thumbnail, its name and its type.
 */
public class FilterItem {

    @DrawableRes
    public int imgRes;
    public String name;
    public FilterType type;
    private boolean selected;

    public FilterItem(@DrawableRes int imgRes, String name, FilterType type) {
        this.imgRes = imgRes;
        this.name = name;
        this.type = type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Makes the filter for GLMovieRenderer.setMovieFilter: an ffmpeg video filter, null for NONE.
     */
    public String initFilter() {
        switch (type) {
            case GRAY:
                return "hue=s=0";
            case SNOW:
                return "noise=alls=40:allf=t";
            case KUWAHARA:
                return "gblur=sigma=3";
            case LUT1:
                return "curves=preset=vintage";
            case LUT2:
                return "curves=preset=cross_process";
            case CAMEO:
                return "colorchannelmixer=.393:.769:.189:0:.349:.686:.168:0:.272:.534:.131:0";
            case LUT3:
                return "curves=preset=lighter";
            case LUT5:
                return "curves=preset=increase_contrast";
            case LUT4:
                return "curves=preset=darker";
            default:
                return null;
        }
    }
}
