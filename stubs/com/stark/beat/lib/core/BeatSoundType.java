/*
 * Stand-in for the maker's metronome engine (com.stark.beat.lib.core, not served): the beat sounds
 * to choose from, each with the name shown in the picker. BeatSounder makes each one a click of its
 * own pitch; VOICE counts the beats of the bar, each in its own pitch.
 */
package com.stark.beat.lib.core;

public enum BeatSoundType {
    CLICK("Click", 1000),
    WOOD("Wood", 700),
    BEEP("Beep", 1600),
    DRUM("Drum", 180),
    VOICE("Voice", 440);

    private final String name;
    /** The pitch of a plain beat's click, in Hz. */
    final int frequency;

    BeatSoundType(String name, int frequency) {
        this.name = name;
        this.frequency = frequency;
    }

    public String getName() {
        return name;
    }
}
