/*
 * Pairs a drawable, a PhotoMovieType and a display name, all fixed at construction, with a
 * selected flag that is the only mutable field.
 */
package flc.ast.bean;

import androidx.annotation.DrawableRes;

import com.stark.photomovie.PhotoMovieFactory.PhotoMovieType;

/**
 * One transition on the transition screen: its icon (a selector with a selected state), its movie
 * type and its name.
 */
public class TransitionBean {

    @DrawableRes
    private final int transitionIcon;
    private final PhotoMovieType type;
    private final String name;
    /**
     * Starts false and changes only through setSelected; several beans may hold true at once
     * unless a caller clears the others.
     */
    private boolean selected;

    public TransitionBean(@DrawableRes int transitionIcon, PhotoMovieType type, String name) {
        this.transitionIcon = transitionIcon;
        this.type = type;
        this.name = name;
    }

    public int getTransitionIcon() {
        return transitionIcon;
    }

    public PhotoMovieType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
