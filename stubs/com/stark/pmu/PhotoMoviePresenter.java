/*
 * Stand-in for the photo-movie library's PhotoMoviePresenter (the maker's library, not served). The
 * GL preview is not rebuilt: the preview shows the photos one after another on the plain
 * GLTextureView with the chosen music (PhotoMoviePlayer). Saving is real: Debian's ffmpeg encodes
 * the photos, 3 s each and joined by the movie type's transition, with the renderer's filter and the
 * chosen music as sound track, into an MP4 under the app's files root + /work/video.
 */
package com.stark.pmu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.blankj.utilcode.util.PathUtils;
import com.stark.photomovie.PhotoMovieFactory.PhotoMovieType;
import com.stark.photomovie.PhotoMoviePlayer;
import com.stark.photomovie.render.GLMovieRenderer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Previews the photos of a movie and saves them as a video.
 */
public class PhotoMoviePresenter {

    private static final String TAG = "PhotoMoviePresenter";
    /** Seconds each photo lasts in the saved movie, and of the transition between two photos. */
    private static final int PHOTO_SECONDS = (int) (PhotoMoviePlayer.PHOTO_MILLIS / 1000);
    private static final int TRANSITION_SECONDS = 1;
    private static final String FRAME_SIZE = "720:1280";
    /** Longest side a preview photo is loaded with. */
    private static final int PREVIEW_SIZE = 1280;

    public Context context;
    public PhotoMoviePlayer player;
    public GLMovieRenderer movieRenderer;
    public PhotoMovieType movieType = PhotoMovieType.GRADIENT;
    /** The music of the movie, or null for a silent one. */
    public volatile Uri musicUri;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private PhotoMovieView mMovieView;
    private List<String> mPhotos = new ArrayList<>();

    /**
     * Callbacks of saveVideo, on the main thread.
     */
    public interface SaveCallback {
        void onStart();

        /**
         * progress runs from 0 to 100.
         */
        void onProgress(int progress);

        /**
         * savedPath is the saved MP4, or null when the save failed.
         */
        void onFinish(boolean success, String savedPath);
    }

    public PhotoMoviePresenter(Context context, PhotoMovieView movieView) {
        this.context = context;
        player = new PhotoMoviePlayer();
        attach(movieView);
    }

    /**
     * Previews on the given screen from now on.
     */
    public void attach(PhotoMovieView movieView) {
        mMovieView = movieView;
        movieRenderer = new GLMovieRenderer(movieView.getGLTextureView());
        player.setMovieRenderer(movieRenderer);
    }

    /**
     * Sets how one photo gives way to the next and plays the preview again from its start.
     */
    public void setMovieType(PhotoMovieType movieType) {
        this.movieType = movieType;
        player.start();
    }

    /**
     * Sets the photos of the movie (image file paths) and loads them for the preview off the main
     * thread, telling the screen how far it got.
     */
    public void setPhotos(List<String> photos) {
        mPhotos = new ArrayList<>(photos);
        List<String> paths = mPhotos;
        new Thread(() -> {
            List<Bitmap> bitmaps = new ArrayList<>();
            for (int i = 0; i < paths.size(); i++) {
                float progress = i / (float) paths.size();
                mMainHandler.post(() -> mMovieView.onPreparingPhoto(progress));
                Bitmap bitmap = decodePreview(paths.get(i));
                if (bitmap != null) {
                    bitmaps.add(bitmap);
                }
            }
            mMainHandler.post(() -> {
                if (bitmaps.isEmpty()) {
                    mMovieView.onPreparedError();
                    return;
                }
                mMovieView.onPreparedPhoto(paths.size() - 1, paths.size());
                player.setPhotos(bitmaps);
                player.start();
            });
        }).start();
    }

    /**
     * Saves the movie as an MP4 under the app's files root + /work/video, off the main thread.
     */
    public void saveVideo(SaveCallback callback) {
        callback.onStart();
        List<String> photos = mPhotos;
        PhotoMovieType type = movieType;
        String filter = movieRenderer.getMovieFilter();
        Uri music = musicUri;
        new Thread(() -> {
            String savedPath = null;
            try {
                savedPath = encode(photos, type, filter, music,
                        progress -> mMainHandler.post(() -> callback.onProgress(progress)));
            } catch (IOException e) {
                Log.e(TAG, "saving the movie failed", e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String path = savedPath;
            mMainHandler.post(() -> callback.onFinish(path != null, path));
        }).start();
    }

    private interface ProgressListener {
        void onProgress(int progress);
    }

    /**
     * Runs ffmpeg; returns the saved file's path, or null when ffmpeg failed.
     */
    private String encode(List<String> photos, PhotoMovieType type, String filter, Uri music,
                          ProgressListener listener) throws IOException, InterruptedException {
        if (photos.isEmpty()) {
            return null;
        }
        File dir = new File(PathUtils.getInternalAppFilesPath() + "/work/video");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("can't make " + dir);
        }
        File out = new File(dir, "movie_" + System.currentTimeMillis() + ".mp4");
        int count = photos.size();
        int seconds = count * PHOTO_SECONDS - (count - 1) * TRANSITION_SECONDS;

        List<String> command = new ArrayList<>();
        command.add("ffmpeg");
        command.add("-y");
        command.add("-v");
        command.add("error");
        command.add("-nostats");
        command.add("-progress");
        command.add("pipe:1");
        StringBuilder graph = new StringBuilder();
        for (int i = 0; i < count; i++) {
            addAll(command, "-loop", "1", "-framerate", "25", "-t", String.valueOf(PHOTO_SECONDS),
                    "-i", photos.get(i));
            graph.append('[').append(i).append(":v]scale=").append(FRAME_SIZE)
                    .append(":force_original_aspect_ratio=decrease,pad=").append(FRAME_SIZE)
                    .append(":(ow-iw)/2:(oh-ih)/2,setsar=1,format=yuv420p[p").append(i).append("];");
        }
        String last = "[p0]";
        for (int i = 1; i < count; i++) {
            graph.append(last).append("[p").append(i).append("]xfade=transition=")
                    .append(transition(type)).append(":duration=").append(TRANSITION_SECONDS)
                    .append(":offset=").append(i * (PHOTO_SECONDS - TRANSITION_SECONDS))
                    .append("[x").append(i).append("];");
            last = "[x" + i + "]";
        }
        graph.append(last).append(filter == null ? "null" : filter).append("[v]");
        File musicFile = null;
        if (music != null) {
            musicFile = copyMusic(music);
            addAll(command, "-stream_loop", "-1", "-i", musicFile.getPath());
        }
        addAll(command, "-filter_complex", graph.toString(), "-map", "[v]");
        if (musicFile != null) {
            addAll(command, "-map", count + ":a", "-c:a", "aac", "-b:a", "128k");
        }
        addAll(command, "-c:v", "libx264", "-preset", "veryfast", "-pix_fmt", "yuv420p",
                "-r", "25", "-t", String.valueOf(seconds), "-movflags", "+faststart", out.getPath());

        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        StringBuilder errors = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("out_time_us=")) {
                    try {
                        long micros = Long.parseLong(line.substring("out_time_us=".length()));
                        listener.onProgress((int) Math.min(100, micros / 10000 / seconds));
                    } catch (NumberFormatException ignored) {
                        // "N/A" before the first frame
                    }
                } else if (!line.contains("=")) {
                    errors.append(line).append('\n');
                }
            }
        }
        int exitCode = process.waitFor();
        if (musicFile != null) {
            musicFile.delete();
        }
        if (exitCode != 0) {
            Log.e(TAG, "ffmpeg exited with " + exitCode + ": " + errors);
            out.delete();
            return null;
        }
        return out.getPath();
    }

    private static void addAll(List<String> command, String... args) {
        for (String arg : args) {
            command.add(arg);
        }
    }

    /**
     * The ffmpeg xfade transition of a movie type.
     */
    private static String transition(PhotoMovieType type) {
        switch (type) {
            case THAW:
                return "dissolve";
            case WINDOW:
                return "horzopen";
            case VERTICAL_TRANS:
                return "slideup";
            case HORIZONTAL_TRANS:
                return "slideleft";
            default:
                return "fade";
        }
    }

    /**
     * Copies the music (any Uri a ContentResolver opens, raw resources too) into a file for ffmpeg.
     */
    private File copyMusic(Uri music) throws IOException {
        File file = File.createTempFile("music", null, context.getCacheDir());
        try (InputStream in = context.getContentResolver().openInputStream(music);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("can't open " + music);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            file.delete();
            throw e;
        }
        return file;
    }

    /**
     * Loads a photo scaled down for the preview; null when it can't be read.
     */
    private static Bitmap decodePreview(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > PREVIEW_SIZE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
