/*
 * Tests the transition, music and filter photo-movie makers, each reached from a works-page tile.
 * setUp makes 360x640 red, green and blue photos with ffmpeg and lists all three in the host
 * MediaStore, and openMaker picks red then green. Each test first deletes red to check that a
 * failed save opens no preview, restores it, then saves for real. The movie is then measured with
 * ffprobe and ffmpeg: its streams, its colour at 0.5 s and 4.5 s, and for music the pitch of its
 * sound. Started screens are read from the application's shadow, and each read takes one intent
 * off its queue.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.stark.pmu.PhotoMoviePresenter;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import flc.ast.HomeActivity;
import flc.ast.Host;
import flc.ast.adapter.MusicAlbumAdapter;
import flc.ast.adapter.SelectPicAdapter;
import flc.ast.bean.WorksBean;

import ysm.music.smfree.R;

/**
 * The three photo-movie makers, each reached from the works page through the photo picker, save a
 * movie of the picked photos into work/video and open it in the preview.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieMakersTest {
    /**
     * The application gives both the cache folder for the photos and the shadow that records
     * started screens.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private HomeActivity home;
    private File red;
    private File green;

    @Before
    public void setUp() {
        red = photo("red");
        green = photo("green");
        Host.grant(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // the blue photo is on the device but not picked
        Host.mediaStore(photo("blue"), red, green);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private File photo(String colour) {
        File file = new File(app.getCacheDir(), colour + ".jpg");
        // A single frame written with -y, so calling photo("red") again restores a deleted red.
        Host.run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "color=c=" + colour + ":s=360x640",
                "-frames:v", "1", file.getPath());
        return file;
    }

    private Intent nextStarted(Class<? extends Activity> expected) {
        // Reading the application's shadow sees screens started from any activity, and each call
        // consumes one intent.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static View item(RecyclerView list, int position) {
        // Measuring and laying out the list directly at 1080x1920 creates its view holders without
        // waiting for frames.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the works page's tile, picks red then green in the picker and goes on to the maker. */
    private <T extends Activity> T openMaker(int tileId, Class<T> maker) {
        home.findViewById(tileId).performClick();
        SelectPicActivity picker = Robolectric.buildActivity(SelectPicActivity.class,
                nextStarted(SelectPicActivity.class)).setup().get();
        RecyclerView photos = picker.findViewById(R.id.rvSelectPic);
        // All three device photos, including the unpicked blue, must be listed.
        Host.waitFor(() -> photos.getAdapter().getItemCount() == 3, 5000);
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // The picker's order is not assumed, so red and green are looked up by path.
            paths.add(((SelectPicAdapter) photos.getAdapter()).getItem(i).getPath());
        }
        // Red is tapped before green, and the makers keep that order, as transitionList shows.
        item(photos, paths.indexOf(red.getPath())).performClick();
        item(photos, paths.indexOf(green.getPath())).performClick();
        picker.findViewById(R.id.ivSelectPicConfirm).performClick();
        assertTrue(picker.isFinishing());
        return Robolectric.buildActivity(maker, nextStarted(maker)).setup().get();
    }

    /** A picked photo gone from the device: the save fails, and no preview opens. */
    private void assertFailedSaveOpensNoPreview(Activity maker, int confirmId) {
        // Deleting the photo must succeed, or the failure case would not be tested.
        assertTrue(red.delete());
        maker.findViewById(confirmId).performClick();
        // Waits until the dialog the save opened has closed, as it does when the save ends.
        Host.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing(), 20000);
        assertNull(shadowOf(app).getNextStartedActivity());
        // Red is remade so the real save that follows can read it.
        photo("red");
    }

    /** Saves with the maker's confirm button; returns the movie the preview was opened with. */
    private File save(Activity maker, int confirmId, int previewType) {
        maker.findViewById(confirmId).performClick();
        // The one-element array lets the lambda keep the intent it read.
        Intent[] preview = new Intent[1];
        // The 120000 ms timeout leaves room for encoding the movie.
        Host.waitFor(() -> (preview[0] = shadowOf(app).getNextStartedActivity()) != null, 120000);
        assertEquals(PreviewActivity.class.getName(), preview[0].getComponent().getClassName());
        // The expected previewType differs per maker: 9 for transition, 8 for music, 10 for
        // filter.
        assertEquals(previewType, PreviewActivity.previewType);
        File movie = new File(PreviewActivity.previewPath);
        assertEquals(new File(PathUtils.getInternalAppFilesPath() + "/work/video"), movie.getParentFile());
        assertTrue(movie.getName().endsWith(".mp4"));
        // two photos of 3 s, joined by a 1 s transition
        assertEquals(5000, Host.durationMs(movie), 200);
        return movie;
    }

    private static String streams(File movie) {
        return Host.run("ffprobe", "-v", "error", "-show_entries", "stream=codec_type", "-of", "csv=p=0",
                movie.getPath()).trim();
    }

    /** The mean colour of the middle of the frame at the given second, as {r, g, b}. */
    private static int[] colourAt(File movie, double second) throws Exception {
        File pixel = File.createTempFile("pixel", ".rgb");
        // "crop=200:200" takes the centre of the frame and scaling it to 1x1 averages it; rgb24
        // then writes exactly three bytes.
        Host.run("ffmpeg", "-v", "error", "-y", "-ss", String.valueOf(second), "-i", movie.getPath(),
                "-frames:v", "1", "-vf", "crop=200:200,scale=1:1", "-f", "rawvideo", "-pix_fmt", "rgb24",
                pixel.getPath());
        byte[] rgb = Files.readAllBytes(pixel.toPath());
        // Masking with 0xff turns the signed bytes into values from 0 to 255.
        return new int[]{rgb[0] & 0xff, rgb[1] & 0xff, rgb[2] & 0xff};
    }

    private static void assertRedThenGreen(File movie) throws Exception {
        // 0.5 s falls inside the first photo and 4.5 s inside the second, clear of the transition.
        int[] start = colourAt(movie, 0.5);
        int[] end = colourAt(movie, 4.5);
        assertTrue(start[0] > 200 && start[1] < 60 && start[2] < 60);
        // ffmpeg's green is half intensity, 0,128,0, so its green channel is checked against 100
        // rather than 200.
        assertTrue(end[1] > 100 && end[0] < 60 && end[2] < 60);
    }

    @Test
    public void transitionMovieIsMadeOfThePickedPhotosAndListedOnTheWorksPage() throws Exception {
        TransitionActivity maker = openMaker(R.id.ivMusicCut, TransitionActivity.class);
        assertEquals(Arrays.asList(red.getPath(), green.getPath()), TransitionActivity.transitionList);
        // Position 1 picks the second transition in the list.
        item(maker.findViewById(R.id.rvTransition), 1).performClick();
        assertFailedSaveOpensNoPreview(maker, R.id.ivTransitionConfirm);
        File movie = save(maker, R.id.ivTransitionConfirm, 9);
        // A single line means a video stream only, with no sound.
        assertEquals("video", streams(movie));
        assertRedThenGreen(movie);

        // the works page heard the broadcast and lists the new movie
        RecyclerView works = home.findViewById(R.id.rvMusicAlbum);
        // The works list is refreshed in the background, so the test waits for the movie to
        // appear.
        Host.waitFor(() -> works.getAdapter().getItemCount() == 1, 5000);
        WorksBean work = ((MusicAlbumAdapter) works.getAdapter()).getItem(0);
        assertEquals(movie.getPath(), work.getPath());
        assertEquals(View.VISIBLE, works.getVisibility());
    }

    @Test
    public void musicMovieHasTheChosenMusicAsSoundTrack() throws Exception {
        MusicActivity maker = openMaker(R.id.ivMusicMusic, MusicActivity.class);
        // Position 3 is the fourth music entry, music_4.
        item(maker.findViewById(R.id.rvMusic), 3).performClick();
        PhotoMoviePresenter presenter = presenter(maker);
        // The uri of the raw resource that the presenter should hold once the music is chosen.
        Uri chosen = Uri.parse("android.resource://" + app.getPackageName() + "/" + R.raw.music_4);
        // Saving is safe to start only once the presenter holds that uri and the dialog the choice
        // opened has closed.
        Host.waitFor(() -> chosen.equals(presenter.musicUri) && !ShadowDialog.getLatestDialog().isShowing(), 5000);
        assertFailedSaveOpensNoPreview(maker, R.id.ivMusicConfirm);
        File movie = save(maker, R.id.ivMusicConfirm, 8);
        // "csv=p=0" prints one codec type per line, in stream order.
        assertEquals("video\naudio", streams(movie));
        assertRedThenGreen(movie);
        // music_4 is a 349 Hz tone (music_1, the first choice, 262 Hz)
        assertEquals(349, toneHz(movie), 10);
    }

    @Test
    public void filterMovieHasTheChosenFilter() throws Exception {
        FilterActivity maker = openMaker(R.id.ivMusicFilter, FilterActivity.class);
        // the gray filter
        item(maker.findViewById(R.id.rvFilter), 1).performClick();
        assertFailedSaveOpensNoPreview(maker, R.id.ivFilterConfirm);
        File movie = save(maker, R.id.ivFilterConfirm, 10);
        assertEquals("video", streams(movie));
        // A gray frame has near-equal channels (within 3), and red above 40 rules out a black
        // frame.
        int[] start = colourAt(movie, 0.5);
        assertTrue(start[0] > 40);
        assertEquals(start[0], start[1], 3);
        assertEquals(start[0], start[2], 3);
    }

    private static PhotoMoviePresenter presenter(Activity maker) throws Exception {
        // The presenter is a private field, read by reflection.
        Field field = maker.getClass().getDeclaredField("mMoviePresenter");
        field.setAccessible(true);
        return (PhotoMoviePresenter) field.get(maker);
    }

    /** The pitch of the movie's sound: the sample rate over the median distance of rising zero crossings. */
    private static double toneHz(File movie) throws Exception {
        File pcm = File.createTempFile("sound", ".pcm");
        // Takes the first audio stream as mono, 8000 Hz, signed 16-bit little-endian samples.
        Host.run("ffmpeg", "-v", "error", "-y", "-i", movie.getPath(), "-map", "0:a", "-ac", "1", "-ar", "8000",
                "-f", "s16le", pcm.getPath());
        byte[] bytes = Files.readAllBytes(pcm.toPath());
        List<Integer> gaps = new ArrayList<>();
        boolean low = false;
        int last = -1;
        for (int i = 0; i + 1 < bytes.length; i += 2) {
            // The low byte is masked to unsigned and the high byte stays signed; the short cast
            // keeps the sign.
            int sample = (short) ((bytes[i] & 0xff) | (bytes[i + 1] << 8));
            // The ±500 band makes a crossing count only after the wave has gone below -500 and
            // then risen above 500, so noise near zero is not counted twice.
            if (sample < -500) {
                low = true;
            } else if (sample > 500 && low) {
                low = false;
                if (last >= 0) {
                    // The gap is measured in samples between rising crossings; a 349 Hz tone at
                    // 8000 Hz gives gaps of about 22.9, so 22 or 23.
                    gaps.add(i / 2 - last);
                }
                last = i / 2;
            }
        }
        Collections.sort(gaps);
        // The median gap of 23 gives 8000 / 23 ≈ 347.8 Hz. With fewer than two crossings gaps is
        // empty, and get throws, failing the test.
        return 8000.0 / gaps.get(gaps.size() / 2);
    }
}
