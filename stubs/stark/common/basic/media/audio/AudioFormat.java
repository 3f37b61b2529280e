// Stand-in for the maker's SDK (stark.common.basic), which no registry serves: the audio formats a
// file can be converted to, each with the file suffix that picks its encoder.
package stark.common.basic.media.audio;

/**
 * Audio formats with their file suffixes.
 */
public enum AudioFormat {
    MP3("mp3"),
    WAV("wav"),
    AAC("aac"),
    FLAC("flac"),
    OGG("ogg"),
    WMA("wma"),
    M4A("m4a");

    private final String suffix;

    AudioFormat(String suffix) {
        this.suffix = suffix;
    }

    /**
     * The file extension without a dot, e.g. "mp3".
     */
    public String getSuffix() {
        return suffix;
    }
}
