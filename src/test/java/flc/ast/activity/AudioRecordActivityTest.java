/*
 * Tests the screen that lists the files in the app's appAudio folder. setUp makes two one-second
 * tones there, registers them as playable, and opens the screen from the start screen's
 * tvHomeMyAudio tap. The tests use the helpers name, playIcon and more to check play and pause on
 * a row, reload after returning to the screen, saving a copy to public Music, renaming, and
 * deleting.
 */
package flc.ast.activity;

import static flc.ast.activity.AudioTools.row;
import static flc.ast.activity.AudioTools.toast;
import static flc.ast.activity.AudioTools.tone;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import flc.ast.HomeActivity;
import flc.ast.Host;

import ysm.music.smfree.R;

/** My audio: the tools' outputs in appAudio, opened from the start screen. */
@RunWith(RobolectricTestRunner.class)
public class AudioRecordActivityTest {
    private File dir;
    private ActivityController<AudioRecordActivity> controller;
    private RecyclerView list;

    @Before
    public void setUp() {
        // frames draw only when a test lets time pass (AudioTools.frames): else each redraw of a
        // play-time update moves the host's clock on, and a track plays to its end at once
        ShadowChoreographer.setPaused(true);
        // This is the same folder the audio tools write their results into.
        dir = new File(PathUtils.getInternalAppFilesPath(), "appAudio");
        // The files exist before the screen opens, so its first load lists both.
        Host.playable(tone(new File(dir, "a.mp3"), 1, 440), tone(new File(dir, "b.mp3"), 1, 660));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvHomeMyAudio).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The screen is built from the intent the tap actually started, as the system would start
        // it.
        controller = Robolectric.buildActivity(AudioRecordActivity.class, intent).setup();
        list = controller.get().findViewById(R.id.rvAudioRecord);
    }

    private String name(int position) {
        return ((TextView) row(list, position, R.id.tvAudioRecordName)).getText().toString();
    }

    private int playIcon(int position) {
        // The icon is identified by the resource id its drawable was created from.
        return shadowOf(((ImageView) row(list, position, R.id.ivAudioRecordPlay)).getDrawable()).getCreatedFromResId();
    }

    /** Taps More on a row and then an action of the dialog. */
    private void more(int position, int action) {
        row(list, position, R.id.tvAudioRecordMore).performClick();
        // The latest dialog is the one that the More tap just opened.
        ShadowDialog.getLatestDialog().findViewById(action).performClick();
    }

    @Test
    public void listShowsTheFilesOfAppAudioAndPlaysAndPausesARow() {
        // Compared as sets, because the order of the two rows is not checked.
        assertEquals(new HashSet<>(Arrays.asList("a.mp3", "b.mp3")), new HashSet<>(Arrays.asList(name(0), name(1))));
        assertEquals(R.drawable.bofang1, playIcon(0));
        row(list, 0, R.id.ivAudioRecordPlay).performClick();
        assertEquals(R.drawable.zanting1, playIcon(0));
        row(list, 0, R.id.ivAudioRecordPlay).performClick();
        assertEquals(R.drawable.bofang1, playIcon(0));

        // a tool opened from here saves into appAudio; coming back shows the new file
        Host.playable(tone(new File(dir, "c.mp3"), 1, 880));
        // A full pause-to-resume round trip; a count of 3 shows that the list reloads from the
        // folder when the screen comes back.
        controller.pause().stop().restart().start().resume();
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void saveCopiesTheFileToPublicMusic() throws Exception {
        // An empty host MediaStore is installed so that the copy can be inserted into it; the copy
        // lands in external Music.
        Host.mediaStore();
        File source = new File(dir, name(0));
        more(0, R.id.tvMoreSave);
        File copy = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_MUSIC + "/" + source.getName());
        // The test polls until the sizes match and then compares every byte.
        Host.waitFor(() -> copy.length() == source.length(), 5000);
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(copy.toPath()));
        toast(R.string.save_success3);
    }

    @Test
    public void renameRefusesATakenNameAndKeepsTheExtension() {
        String old = name(0);
        // The taken name has no extension, so the dialog's added ".mp3" must make it collide with
        // the second file.
        String taken = name(1).replace(".mp3", "");
        more(0, R.id.tvMoreRename);
        Dialog dialog = ShadowDialog.getLatestDialog();
        AudioTools.saveAs(taken);
        toast(R.string.rename_tips);
        // The dialog stays open after a refused name so the user can type again.
        assertTrue(dialog.isShowing());
        AudioTools.saveAs("renamed");
        Host.waitFor(() -> "renamed.mp3".equals(name(0)), 5000);
        assertTrue(new File(dir, "renamed.mp3").exists());
        assertFalse(new File(dir, old).exists());

        // a name that the file system refuses leaves the row on its file
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        more(0, R.id.tvMoreRename);
        AudioTools.saveAs("live/take");
        // Frames let the list redraw before its name is read.
        AudioTools.frames();
        RxJavaPlugins.reset();
        assertEquals("renamed.mp3", name(0));
    }

    @Test
    public void deleteRemovesTheFileAndItsRowEvenWhileItIsPlaying() {
        String last = name(1);
        // Row 1 is playing when it is deleted.
        row(list, 1, R.id.ivAudioRecordPlay).performClick();
        more(1, R.id.tvMoreDelete);
        ShadowDialog.getLatestDialog().findViewById(R.id.ivDeleteConfirm).performClick();
        toast(R.string.delete_success);
        assertFalse(new File(dir, last).exists());
        // Only one row remains.
        assertEquals(1, list.getAdapter().getItemCount());

        // the player let go of the deleted row: the row left plays on a tap
        row(list, 0, R.id.ivAudioRecordPlay).performClick();
        assertEquals(R.drawable.zanting1, playIcon(0));

        more(0, R.id.tvMoreDelete);
        ShadowDialog.getLatestDialog().findViewById(R.id.ivDeleteConfirm).performClick();
        // Once the last row is deleted, ivNoData shows and the list hides.
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }
}
