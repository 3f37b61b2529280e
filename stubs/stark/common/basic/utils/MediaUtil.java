// Stand-in for the maker's SDK (stark.common.basic), which no registry serves: media file facts.
package stark.common.basic.utils;

import android.media.MediaMetadataRetriever;

import java.io.IOException;

/**
 * Reads facts about media files.
 */
public class MediaUtil {

    /**
     * The duration of the media file in milliseconds, or 0 when it can't be read.
     */
    public static long getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
                // declared from API 29 on
            }
        }
    }
}
