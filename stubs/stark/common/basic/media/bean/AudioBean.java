// Stand-in for the maker's SDK (stark.common.basic), which no registry serves: an audio file row.
package stark.common.basic.media.bean;

import stark.common.basic.media.MediaInfo;

/**
 * An audio file, with the selected flag the lists use for the row that plays.
 */
public class AudioBean extends MediaInfo {

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
