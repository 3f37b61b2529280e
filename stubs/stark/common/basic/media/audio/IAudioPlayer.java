// Stand-in for the maker's SDK (stark.common.basic), which no registry serves: the audio player the
// tool screens drive, written from their calls.
package stark.common.basic.media.audio;

/**
 * Plays one audio file at a time and tells a listener about its state and position.
 */
public interface IAudioPlayer {

    void setListener(IListener listener);

    /**
     * Stops what was playing and plays the file at path from its start.
     */
    void play(String path);

    void pause();

    void resume();

    void stop();

    boolean isPlaying();

    void seekTo(int timeMs);

    void setSpeed(float speed);

    void setPitch(float pitch);

    interface IListener {

        /**
         * Called when playback starts or stops (pause, stop or the end of the track).
         */
        void onPlayChange(boolean isPlaying);

        /**
         * Called while playing; a current time of 0 marks the start of a track.
         */
        void onUpdatePlayTime(int currentMs, int totalMs);
    }
}
