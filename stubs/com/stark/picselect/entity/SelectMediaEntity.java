// Stand-in for the maker's media picker library (com.stark.picselect), which no registry serves: one
// picked image or video.
package com.stark.picselect.entity;

/**
 * A device image or video with its duration in milliseconds (0 for images) and a checked flag.
 */
public class SelectMediaEntity {

    private final String path;
    private final long duration;
    private boolean checked;

    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
