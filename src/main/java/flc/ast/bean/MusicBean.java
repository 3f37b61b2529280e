/*
 * Holds the fixed description of one track plus a selected flag, which is the only state a list
 * can change after construction.
 */
package flc.ast.bean;

import androidx.annotation.DrawableRes;
import androidx.annotation.RawRes;

/**
 * One background track on the music screen: its cover, its name and its raw resource.
 */
public class MusicBean {

    @DrawableRes
    private final int musicIcon;
    private final String musicName;
    @RawRes
    private final int musicUrl;
    /**
     * Starts false; nothing here keeps other beans' flags in step, so allowing only one choice is
     * up to whoever sets it.
     */
    private boolean selected;

    public MusicBean(@DrawableRes int musicIcon, String musicName, @RawRes int musicUrl) {
        this.musicIcon = musicIcon;
        this.musicName = musicName;
        this.musicUrl = musicUrl;
    }

    public int getMusicIcon() {
        return musicIcon;
    }

    public String getMusicName() {
        return musicName;
    }

    /**
     * The raw resource id of the track.
     */
    public int getMusicUrl() {
        return musicUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
