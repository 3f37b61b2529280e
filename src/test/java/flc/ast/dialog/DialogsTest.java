/*
 * Robolectric tests that open each of the app's dialogs over a resumed HomeActivity and drive them
 * by clicks, typed text and scrolling, then check what reaches their listeners. Every listener
 * appends a string to the shared calls list. Each check takes out the entry it expects with
 * remove(0), so a later isEmpty check sees only calls made after it. The picker tests also cover
 * PickerLayoutManager: its measured height, a dialog opening with its current value centred, and
 * the row reported once a scroll settles.
 */
package flc.ast.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.stark.beat.lib.core.BeatSoundType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import flc.ast.HomeActivity;
import flc.ast.view.PickerLayoutManager;

import ysm.music.smfree.R;

/** The shared dialogs, opened over the start screen as the app's screens open them. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private HomeActivity activity;
    /**
     * JUnit builds a fresh test instance per test method, so this list starts empty in every test.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start, resume and visible, so the dialogs
        // have a window to attach to.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Reads the text of the newest toast's message view, so a toast must have been shown earlier
     * in the test.
     */
    private static String latestToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Shows a save dialog of the given type whose listener records the accepted name.
     */
    private SaveDialog saveDialog(int type) {
        SaveDialog dialog = new SaveDialog(activity);
        dialog.setType(type);
        dialog.setListener(calls::add);
        dialog.show();
        return dialog;
    }

    /**
     * Types a name and presses confirm, which either shows a refusal toast or closes the dialog
     * and reports the name.
     */
    private static void enter(SaveDialog dialog, String name) {
        ((EditText) dialog.findViewById(R.id.etSaveContent)).setText(name);
        dialog.findViewById(R.id.ivSaveConfirm).performClick();
    }

    @Test
    public void saveDialogRefusesEmptyAndTakenNamesInItsFolder() throws Exception {
        // The test expects type 14 to check names against appAudio and type 15 against work/video.
        // One file in each folder makes a name that is taken in one folder and free in the other.
        String root = PathUtils.getInternalAppFilesPath();
        new File(root + "/appAudio").mkdirs();
        new File(root + "/work/video").mkdirs();
        new File(root + "/appAudio/song.mp3").createNewFile();
        new File(root + "/work/video/movie.mp4").createNewFile();

        SaveDialog audio = saveDialog(14);
        assertEquals(activity.getString(R.string.audio_name), ((TextView) audio.findViewById(R.id.tvSaveTitle)).getText());
        enter(audio, "");
        assertEquals(activity.getString(R.string.et_audio_tips), latestToast());
        // song.mp3 exists in appAudio, so "song" is refused without the extension being typed. The
        // dialog stays open and nothing is reported.
        enter(audio, "song");
        assertEquals(activity.getString(R.string.rename_tips), latestToast());
        assertTrue(audio.isShowing());
        assertTrue(calls.isEmpty());
        // movie.mp4 exists only under work/video, so the audio dialog accepts "movie".
        enter(audio, "movie");
        assertFalse(audio.isShowing());
        assertEquals("movie", calls.remove(0));

        SaveDialog rename = saveDialog(15);
        assertEquals(activity.getString(R.string.rename_name), ((TextView) rename.findViewById(R.id.tvSaveTitle)).getText());
        enter(rename, "");
        assertEquals(activity.getString(R.string.et_rename_tips), latestToast());
        enter(rename, "movie");
        assertEquals(activity.getString(R.string.rename_tips), latestToast());
        assertTrue(calls.isEmpty());
        // "song" exists only in appAudio, so the rename dialog accepts it.
        enter(rename, "song");
        assertEquals("song", calls.remove(0));
    }

    @Test
    public void saveDialogCapsTheNameAtTwentyCharacters() {
        SaveDialog dialog = saveDialog(14);
        EditText edit = dialog.findViewById(R.id.etSaveContent);
        // Twenty-six letters come back as the first twenty, so longer input is cut short rather
        // than refused.
        edit.setText("abcdefghijklmnopqrstuvwxyz");
        assertEquals("abcdefghijklmnopqrst", edit.getText().toString());
    }

    private MoreDialog moreDialog(int type) {
        MoreDialog dialog = new MoreDialog(activity);
        dialog.setType(type);
        dialog.setListener(new MoreDialog.OnMoreActionListener() {
            @Override
            public void onSynthesis() {
                calls.add("synthesis");
            }

            @Override
            public void onSave() {
                calls.add("save");
            }

            @Override
            public void onConvert() {
                calls.add("convert");
            }

            @Override
            public void onTailor() {
                calls.add("tailor");
            }

            @Override
            public void onSpeed() {
                calls.add("speed");
            }

            @Override
            public void onRename() {
                calls.add("rename");
            }

            @Override
            public void onDelete() {
                calls.add("delete");
            }
        });
        dialog.show();
        return dialog;
    }

    @Test
    public void moreDialogShowsItsTypesActionsAndEachReachesTheListener() {
        // ids and actions are paired by index.
        int[] ids = {R.id.tvMoreTailor, R.id.tvMoreSynthesis, R.id.tvMoreConvert, R.id.tvMoreSpeed, R.id.tvMoreSave,
                R.id.tvMoreRename, R.id.tvMoreDelete};
        String[] actions = {"tailor", "synthesis", "convert", "speed", "save", "rename", "delete"};
        for (int i = 0; i < ids.length; i++) {
            // A fresh dialog is needed for each action, because every action click closes the
            // dialog.
            MoreDialog dialog = moreDialog(12);
            View action = dialog.findViewById(ids[i]);
            assertTrue(action.isShown());
            action.performClick();
            assertFalse(dialog.isShowing());
            assertEquals(actions[i], calls.remove(0));
        }
        MoreDialog works = moreDialog(13);
        for (int i = 0; i < ids.length; i++) {
            // Type 13 hides the first four actions and shows only save, rename and delete, which
            // are index 4 onward.
            assertEquals(i >= 4, works.findViewById(ids[i]).isShown());
        }
        // Cancel closes the dialog without calling the listener.
        works.findViewById(R.id.ivMoreCancel).performClick();
        assertFalse(works.isShowing());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void deleteDialogConfirmsOrCancels() {
        DeleteDialog cancelled = new DeleteDialog(activity);
        cancelled.setListener(() -> calls.add("delete"));
        cancelled.show();
        cancelled.findViewById(R.id.ivDeleteCancel).performClick();
        assertFalse(cancelled.isShowing());
        assertTrue(calls.isEmpty());

        DeleteDialog confirmed = new DeleteDialog(activity);
        confirmed.setListener(() -> calls.add("delete"));
        confirmed.show();
        confirmed.findViewById(R.id.ivDeleteConfirm).performClick();
        assertFalse(confirmed.isShowing());
        assertEquals("delete", calls.remove(0));
    }

    /** Scrolls a picker's list to a row as a fling would, and waits for it to settle. */
    private static void scrollTo(RecyclerView list, int position) {
        // Running pending work first lets the list lay out before the scroll starts.
        ShadowLooper.idleMainLooper();
        list.smoothScrollToPosition(position);
        // Five seconds of idling lets the smooth scroll finish and the snap helper align a row.
        // When the list goes idle, PickerLayoutManager's onScrollStateChanged passes the centred
        // row to the dialog.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    /** The position of the row on a picker's centre line once the opened dialog is laid out. */
    private static int centredRow(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        // The centre point lies on the row that the picker snaps to its centre line.
        return list.getChildAdapterPosition(list.findChildViewUnder(list.getWidth() / 2f, list.getHeight() / 2f));
    }

    @Test
    public void pickerDialogsOpenOnTheCurrentValueAndConfirmKeepsIt() {
        BeatDialog beats = new BeatDialog(activity);
        // A beat sits one row after its position: beat 4 is centred at row 3, and row 10 later
        // reports beat 11.
        beats.setBeat(4);
        beats.setListener(beat -> calls.add("beats " + beat));
        beats.show();
        assertEquals(activity.getString(R.string.beats_name), ((TextView) beats.findViewById(R.id.tvNoteTitle)).getText());
        assertEquals(3, centredRow(beats.findViewById(R.id.rvNote)));
        beats.findViewById(R.id.ivNoteConfirm).performClick();
        assertEquals("beats 4", calls.remove(0));

        // The last row (Voice) reaches the centre too.
        TimbreDialog timbres = new TimbreDialog(activity);
        timbres.setTimbre(BeatSoundType.VOICE);
        timbres.setListener(type -> calls.add("timbre " + type));
        timbres.show();
        assertEquals(BeatSoundType.VOICE.ordinal(), centredRow(timbres.findViewById(R.id.rvTimbre)));
        timbres.findViewById(R.id.ivTimbreConfirm).performClick();
        assertEquals("timbre VOICE", calls.remove(0));
    }

    @Test
    public void pickerShowsTheRowCountItIsGiven() {
        BeatDialog beats = new BeatDialog(activity);
        beats.show();
        RecyclerView list = beats.findViewById(R.id.rvNote);
        // Swaps in a manager that asks for five rows, so onMeasure sets the list height to five
        // times the first row's measured height.
        list.setLayoutManager(new PickerLayoutManager(activity, RecyclerView.VERTICAL, false, 5, 0.5F, true));
        ShadowLooper.idleMainLooper();
        // scaleChildren changes only scale and alpha, not laid-out sizes, so the first child's
        // height is still the full row height.
        assertEquals(5 * list.getChildAt(0).getHeight(), list.getHeight());
    }

    @Test
    public void pickerDialogsReportTheRowScrolledTo() {
        BeatDialog beats = new BeatDialog(activity);
        beats.setBeat(4);
        beats.setListener(beat -> calls.add("beats " + beat));
        beats.show();
        // Starting from row 3, the scroll ends on row 10, and that row's beat (position plus one)
        // is 11.
        scrollTo(beats.findViewById(R.id.rvNote), 10);
        beats.findViewById(R.id.ivNoteConfirm).performClick();
        assertEquals("beats 11", calls.remove(0));

        NoteDialog notes = new NoteDialog(activity);
        notes.setNote(2);
        notes.setListener(note -> calls.add("note " + note));
        notes.show();
        scrollTo(notes.findViewById(R.id.rvNote), 3);
        // Cancel closes the dialog and reports nothing.
        notes.findViewById(R.id.ivNoteCancel).performClick();
        assertTrue(calls.isEmpty());
        // Showing the same dialog again keeps the row scrolled to before the cancel. Confirm
        // therefore reports that row's note, 8, not the 2 it was set to.
        notes.show();
        notes.findViewById(R.id.ivNoteConfirm).performClick();
        assertEquals("note 8", calls.remove(0));
    }
}
