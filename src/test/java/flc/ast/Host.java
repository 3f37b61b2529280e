/*
 * Gives the Robolectric tests what a device would: it runs ffmpeg and ffprobe and returns their
 * output, pumps the main looper while background work finishes, and registers each file's measured
 * duration with the shadow media player and metadata retriever. It also grants runtime permissions
 * and installs an in-memory content provider under authority "media". The provider holds one
 * ContentValues row per file, filled by mediaStore for given files and by insert for new ones. add
 * derives every other column from the file, and query, openFile, update, delete and getType find
 * rows by the id at the end of a uri. Both playable and add call durationMs, so ffprobe must be on
 * the path.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part in tests: what a device gives the app and Robolectric doesn't (a MediaStore, media
 * durations, granted permissions, time for background work), and Debian's ffmpeg to make and measure
 * media files.
 */
public final class Host {
    /**
     * These lists set a row's kind in add: audio, video, image, else application. The extension is
     * lowercased first, so "A.MP3" counts as audio.
     */
    private static final List<String> AUDIO = Arrays.asList("mp3", "m4a", "aac", "wav", "flac", "ogg");
    private static final List<String> VIDEO = Arrays.asList("mp4", "3gp", "mkv");
    private static final List<String> IMAGES = Arrays.asList("jpg", "jpeg", "png");

    private Host() {
    }

    /** Runs the main looper, with short sleeps for other threads, until done holds; fails after timeoutMs. */
    public static void waitFor(BooleanSupplier done, long timeoutMs) {
        // The deadline is tested only after done has failed, so a condition that turns true right
        // at the deadline still returns.
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            // idle runs every task already posted to the main looper, such as callbacks from
            // worker threads, before done is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws an AssertionError, which ends the loop.
                fail("timed out after " + timeoutMs + " ms");
            }
            try {
                // The 20 ms sleep gives worker threads real time between polls; a 5000 ms timeout
                // allows about 250 polls.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Interruption becomes an AssertionError so the test fails instead of polling on.
                throw new AssertionError(e);
            }
        }
    }

    /** Runs a command (ffmpeg, ffprobe) and returns what it printed; fails the test when it fails. */
    public static String run(String... command) {
        try {
            // Merging stderr into stdout puts ffmpeg's error lines in the returned text and the
            // failure message. Reading the whole stream before waitFor keeps the child from
            // blocking on a full pipe.
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            String output;
            try (InputStream in = process.getInputStream()) {
                output = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // Any exit code other than 0 fails with the joined command line followed by everything
            // the command printed.
            assertEquals(String.join(" ", command) + "\n" + output, 0, process.waitFor());
            return output;
        } catch (IOException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The duration of a media file in milliseconds, read by ffprobe. */
    public static long durationMs(File file) {
        // With nokey the output is only the number, such as "1.044898" plus a newline; trim drops
        // the newline.
        String seconds = run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of",
                "default=noprint_wrappers=1:nokey=1", file.getPath()).trim();
        // Seconds become rounded milliseconds, e.g. 1.044898 s gives 1044.898 and then 1045.
        return Math.round(Double.parseDouble(seconds) * 1000);
    }

    /** Lets the host's MediaPlayer and MediaMetadataRetriever open these files, with their real durations. */
    public static void playable(File... files) {
        // Each file is probed once, and the same duration goes to both shadows, so code that
        // measures with either sees the same number.
        for (File file : files) {
            long duration = durationMs(file);
            // The second MediaInfo argument is a preparation delay of 0; the player shadow is
            // keyed by the file path as a DataSource.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()),
                    new ShadowMediaPlayer.MediaInfo((int) duration, 0));
            // The retriever shadow is also keyed by path and answers METADATA_KEY_DURATION with
            // the milliseconds as a string.
            ShadowMediaMetadataRetriever.addMetadata(file.getPath(),
                    MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(duration));
        }
    }

    /**
     * Permissions are granted on the shadow application and stay granted for the rest of the test.
     */
    public static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /**
     * Puts the device's MediaStore (authority "media") in place, holding these files; it returns the
     * ones whose kind (audio, video, images) a query's uri names, and takes inserts into the public
     * folders of external storage.
     */
    public static MediaProvider mediaStore(File... files) {
        // create("media") registers the provider under the MediaStore authority, so resolver calls
        // on MediaStore uris reach it. Calling add directly skips insert, so rows keep the given
        // paths instead of moving into public folders.
        MediaProvider provider = Robolectric.buildContentProvider(MediaProvider.class).create("media").get();
        for (File file : files) {
            // Only DATA and DISPLAY_NAME are given; add fills every other column.
            ContentValues row = new ContentValues();
            row.put(MediaStore.MediaColumns.DATA, file.getPath());
            row.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
            provider.add(row);
        }
        return provider;
    }

    /** The host's MediaStore: rows kept in memory, each for a file on disk. */
    public static class MediaProvider extends ContentProvider {
        /**
         * The list is public so tests can read or change the rows; list order is the order queries
         * return them in.
         */
        public final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        private Uri add(ContentValues row) {
            File file = new File(row.getAsString(MediaStore.MediaColumns.DATA));
            String name = file.getName();
            // The text after the last dot is the extension. With no dot, lastIndexOf gives -1 and
            // the start index is 0, so "notes" gives extension "notes" and kind application.
            String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
            String kind = AUDIO.contains(ext) ? "audio" : VIDEO.contains(ext) ? "video" : IMAGES.contains(ext) ? "image" : "application";
            // The id is the list size plus one, so the first row gets 1 and the second gets 2.
            long id = rows.size() + 1;
            row.put(MediaStore.MediaColumns._ID, id);
            // The title drops the last extension, so "b.mp3" becomes "b"; a name without a dot
            // stays whole.
            row.put(MediaStore.MediaColumns.TITLE, name.substring(0, name.lastIndexOf('.') < 0 ? name.length() : name.lastIndexOf('.')));
            // The MIME type is the kind plus the raw extension, e.g. "audio/mp3" or "image/jpg";
            // query matches only its prefix.
            row.put(MediaStore.MediaColumns.MIME_TYPE, kind + "/" + ext);
            // A row for a missing file gets no size, dates or duration, but still appears in
            // queries with those columns null.
            if (file.exists()) {
                row.put(MediaStore.MediaColumns.SIZE, file.length());
                // MediaStore keeps dates in seconds, so lastModified in milliseconds is divided by
                // 1000.
                row.put(MediaStore.MediaColumns.DATE_MODIFIED, file.lastModified() / 1000);
                row.put(MediaStore.MediaColumns.DATE_ADDED, file.lastModified() / 1000);
                if (kind.equals("audio") || kind.equals("video")) {
                    // The duration comes from ffprobe, so an existing audio or video file that
                    // ffprobe cannot read fails the test here.
                    row.put(MediaStore.MediaColumns.DURATION, durationMs(file));
                }
            }
            rows.add(row);
            Uri collection = kind.equals("audio") ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    : kind.equals("video") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            return ContentUris.withAppendedId(collection, id);
        }

        private ContentValues row(Uri uri) {
            // parseId reads the last path segment as a number; query calls this only when that
            // segment is all digits.
            long id = ContentUris.parseId(uri);
            for (ContentValues row : rows) {
                // getAsLong returns a Long, which is unboxed here for the comparison with id.
                if (row.getAsLong(MediaStore.MediaColumns._ID) == id) {
                    return row;
                }
            }
            // Callers treat null as "no such row": openFile throws, update returns 0, delete
            // removes nothing and getType returns null.
            return null;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The kind comes from any path segment: audio gives "audio/", images gives "image/" to
            // match the singular MIME prefix, and anything else gives "", which matches every row.
            List<String> segments = uri.getPathSegments();
            String kind = segments.contains("audio") ? "audio/" : segments.contains("video") ? "video/"
                    : segments.contains("images") ? "image/" : "";
            // A null projection returns all nine columns below.
            String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID,
                    MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.TITLE,
                    MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DURATION,
                    MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.DATE_ADDED};
            MatrixCursor cursor = new MatrixCursor(columns);
            for (ContentValues row : rows) {
                // A uri ending in digits, such as .../audio/media/2, asks for a single row: the
                // one with id 2, and only if its kind also matches.
                boolean one = segments.size() > 0 && segments.get(segments.size() - 1).matches("\\d+");
                // selection, selectionArgs and sortOrder are not applied, so rows come back in
                // insertion order.
                if (row.getAsString(MediaStore.MediaColumns.MIME_TYPE).startsWith(kind) && (!one || row(uri) == row)) {
                    Object[] values = new Object[columns.length];
                    for (int i = 0; i < columns.length; i++) {
                        // A column the row lacks reads as null in the cursor.
                        values[i] = row.get(columns[i]);
                    }
                    cursor.addRow(values);
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The copy leaves the caller's values unchanged.
            ContentValues row = new ContentValues(values);
            // RELATIVE_PATH wins when given. Otherwise the folder follows the uri's kind, with
            // images and everything else going to Pictures. For example, "a.mp3" inserted under
            // the audio uri lands at the external Music/a.mp3.
            String folder = values.containsKey(MediaStore.MediaColumns.RELATIVE_PATH)
                    ? values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)
                    : uri.getPathSegments().contains("audio") ? Environment.DIRECTORY_MUSIC
                    : uri.getPathSegments().contains("video") ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES;
            File file = new File(new File(Environment.getExternalStorageDirectory(), folder),
                    values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            row.put(MediaStore.MediaColumns.DATA, file.getPath());
            // The file usually does not exist yet, so the new row has no size or duration until an
            // update adds them.
            return add(row);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            ContentValues row = row(uri);
            if (row == null) {
                throw new FileNotFoundException(uri.toString());
            }
            File file = new File(row.getAsString(MediaStore.MediaColumns.DATA));
            // Creating the parent folders lets a write reach a public folder that is not there
            // yet.
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            ContentValues row = row(uri);
            if (row == null) {
                return 0;
            }
            // putAll merges the new values into the row in place, and the count is always 1 for a
            // known row.
            row.putAll(values);
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // remove(null) for an unknown uri returns false, which gives 0.
            return rows.remove(row(uri)) ? 1 : 0;
        }

        @Override
        public String getType(Uri uri) {
            ContentValues row = row(uri);
            // The MIME type returned is the one add built.
            return row == null ? null : row.getAsString(MediaStore.MediaColumns.MIME_TYPE);
        }
    }
}
