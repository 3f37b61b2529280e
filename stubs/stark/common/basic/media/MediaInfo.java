// Stand-in for the maker's SDK (stark.common.basic), which no registry serves: what a media file
// row carries.
package stark.common.basic.media;

import java.io.Serializable;

/**
 * A media file: its path, name, duration in milliseconds and last change in seconds.
 */
public class MediaInfo implements Serializable {

    private String path;
    private String name;
    private long duration;
    private long dateModified;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDateModified() {
        return dateModified;
    }

    public void setDateModified(long dateModified) {
        this.dateModified = dateModified;
    }
}
