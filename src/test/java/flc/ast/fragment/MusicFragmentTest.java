/*
 * Tests of the works list on the start screen. setUp generates two real one-second movies with
 * ffmpeg in work/video, takes Host's media provider and opens HomeActivity. It then waits until
 * the list has loaded both movies, since loading is not immediate. Rows are found by file path
 * rather than position, because the list order is never asserted. Each action goes through the
 * row's more dialog, then through the dialog that action opens.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import flc.ast.HomeActivity;
import flc.ast.Host;
import flc.ast.activity.PreviewActivity;
import flc.ast.adapter.MusicAlbumAdapter;
import flc.ast.bean.WorksBean;

import ysm.music.smfree.R;

/**
 * The works page on the start screen: it lists the movies in work/video and opens, saves, deletes
 * and renames them.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private File first;
    private File second;
    /**
     * Its rows hold the ContentValues of each media entry that a save inserts.
     */
    private Host.MediaProvider mediaStore;
    private HomeActivity home;
    private RecyclerView works;

    @Before
    public void setUp() {
        File folder = new File(PathUtils.getInternalAppFilesPath() + "/work/video");
        folder.mkdirs();
        first = movie(folder, "first.mp4");
        second = movie(folder, "second.mp4");
        mediaStore = Host.mediaStore();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        works = home.findViewById(R.id.rvMusicAlbum);
        // The list fills after the activity is up, so the test waits, up to 5000 ms, until it
        // holds both movies.
        Host.waitFor(() -> works.getAdapter().getItemCount() == 2, 5000);
    }

    private static File movie(File folder, String name) {
        File file = new File(folder, name);
        // lavfi's testsrc generates a one-second 64x64 clip; -y overwrites a file of the same name
        // left in the folder.
        Host.run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=d=1:s=64x64", "-pix_fmt", "yuv420p",
                file.getPath());
        return file;
    }

    private MusicAlbumAdapter adapter() {
        return (MusicAlbumAdapter) works.getAdapter();
    }

    private int row(File file) {
        for (int i = 0; i < adapter().getItemCount(); i++) {
            // Matches on path, so the row is found whatever order the adapter sorted the movies
            // in.
            if (adapter().getItem(i).getPath().equals(file.getPath())) {
                return i;
            }
        }
        return -1;
    }

    private View rowView(File file, int id) {
        // Measured and laid out at a fixed size on every call, so view holders exist for the rows
        // as they stand after deletes or renames.
        works.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        works.layout(0, 0, 1080, 1920);
        return works.findViewHolderForAdapterPosition(row(file)).itemView.findViewById(id);
    }

    /** Opens the row's "more" dialog and taps one of its actions; returns the dialog that action opened. */
    private Dialog more(File file, int actionId) {
        rowView(file, R.id.tvMusicAlbumMore).performClick();
        Dialog moreDialog = ShadowDialog.getLatestDialog();
        // Works rows open the more dialog without the tailor action.
        assertFalse(moreDialog.findViewById(R.id.tvMoreTailor).isShown());
        moreDialog.findViewById(actionId).performClick();
        // For save, no new dialog opens, so the more dialog itself comes back.
        return ShadowDialog.getLatestDialog();
    }

    private static String latestToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void rowShowsNameAndSizeAndOpensThePreview() {
        assertEquals("first.mp4", ((TextView) rowView(first, R.id.tvMusicAlbumName)).getText().toString());
        assertEquals(adapter().getItem(row(first)).getSize(),
                ((TextView) rowView(first, R.id.tvMusicAlbumSize)).getText().toString());
        // A one-second 64x64 clip is sized in kilobytes.
        assertTrue(adapter().getItem(row(first)).getSize().endsWith("KB"));

        rowView(first, R.id.llMusicAlbum).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), intent.getComponent().getClassName());
        // The preview type is passed through a static field, not the intent; 11 is what a works
        // row sets.
        assertEquals(11, PreviewActivity.previewType);
        // Building the activity from the captured intent shows that the intent carries the movie's
        // path to the video view.
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        VideoView video = preview.findViewById(R.id.vvPreview);
        assertEquals(first.getPath(), shadowOf(video).getVideoPath());
        preview.findViewById(R.id.ivPreviewBack).performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void saveCopiesTheMovieIntoThePublicMovies() throws Exception {
        more(first, R.id.tvMoreSave);
        // The copy is made in the background; the success toast marks its end.
        Host.waitFor(() -> ShadowToast.getLatestToast() != null, 5000);
        assertEquals(app.getString(R.string.save_success4), latestToast());
        assertEquals(1, mediaStore.rows.size());
        assertTrue(mediaStore.rows.get(0).getAsString(MediaStore.MediaColumns.MIME_TYPE).startsWith("video/"));
        File copy = new File(mediaStore.rows.get(0).getAsString(MediaStore.MediaColumns.DATA));
        // Only the last two path parts are compared, the Movies folder and the file name, since
        // the root above them differs from host to host.
        assertEquals(new File(Environment.DIRECTORY_MOVIES, "first.mp4").getPath(),
                copy.getParentFile().getName() + "/" + copy.getName());
        // The copy matches the source byte for byte.
        assertArrayEquals(Files.readAllBytes(first.toPath()), Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void deleteRemovesFileAndRowAndTheLastOneLeavesTheEmptyText() {
        // Confirming the delete dialog removes the file and its row, and leaves the other movie as
        // row 0.
        more(first, R.id.tvMoreDelete).findViewById(R.id.ivDeleteConfirm).performClick();
        assertFalse(first.exists());
        assertEquals(1, adapter().getItemCount());
        assertEquals(second.getPath(), adapter().getItem(0).getPath());
        assertEquals(app.getString(R.string.delete_success), latestToast());

        more(second, R.id.tvMoreDelete).findViewById(R.id.ivDeleteConfirm).performClick();
        assertFalse(second.exists());
        // When the last row goes, the list is hidden and the no-data image shows.
        assertEquals(View.GONE, works.getVisibility());
        assertTrue(home.findViewById(R.id.ivNoData).isShown());
    }

    @Test
    public void renameRefusesATakenNameAndKeepsTheExtension() {
        Dialog rename = more(first, R.id.tvMoreRename);
        ((EditText) rename.findViewById(R.id.etSaveContent)).setText("second");
        rename.findViewById(R.id.ivSaveConfirm).performClick();
        assertEquals(app.getString(R.string.rename_tips), latestToast());
        assertTrue(first.exists());

        ((EditText) rename.findViewById(R.id.etSaveContent)).setText("holiday");
        rename.findViewById(R.id.ivSaveConfirm).performClick();
        File renamed = new File(first.getParentFile(), "holiday.mp4");
        // The row object is taken before the rename lands; the rename updates this same object in
        // place.
        WorksBean work = adapter().getItem(0).getPath().equals(second.getPath()) ? adapter().getItem(1) : adapter().getItem(0);
        // The rename completes in the background, so the test waits for the row's name to change.
        Host.waitFor(() -> "holiday.mp4".equals(work.getName()), 5000);
        assertTrue(renamed.exists());
        assertFalse(first.exists());
        assertEquals(renamed.getPath(), work.getPath());
        assertEquals("holiday.mp4", ((TextView) rowView(renamed, R.id.tvMusicAlbumName)).getText().toString());

        // a name that the file system refuses leaves the row on its file
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        rename = more(renamed, R.id.tvMoreRename);
        ((EditText) rename.findViewById(R.id.etSaveContent)).setText("live/take");
        rename.findViewById(R.id.ivSaveConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RxJavaPlugins.reset();
        // The row still holds holiday.mp4's path after the rename fails.
        assertEquals(renamed.getPath(), work.getPath());
    }
}
