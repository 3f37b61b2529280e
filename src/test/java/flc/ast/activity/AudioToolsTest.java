/*
 * End-to-end tests of the audio tools. Each test makes its input with ffmpeg, registers it with
 * Host.playable and Host.mediaStore, and reaches the tool through pick: the home entry, then
 * SelectAudioActivity, then the row with the file's name. It checks that the tool refuses an
 * incomplete request with its toast, then saves through the dialog and measures the result in
 * appAudio. add hands a picker result back to the join screen, drag sends a touch sequence across
 * a view, and saved waits for the success toast and checks that the tool closed.
 */
package flc.ast.activity;

import static flc.ast.activity.AudioTools.frames;
import static flc.ast.activity.AudioTools.maxVolume;
import static flc.ast.activity.AudioTools.next;
import static flc.ast.activity.AudioTools.position;
import static flc.ast.activity.AudioTools.row;
import static flc.ast.activity.AudioTools.saveAs;
import static flc.ast.activity.AudioTools.toast;
import static flc.ast.activity.AudioTools.tone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.banshengyanyu.bottomtrackviewlib.TrackView;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import flc.ast.HomeActivity;
import flc.ast.Host;

import ysm.music.smfree.R;

/**
 * The audio tools, each started from its entry on the start screen through the device's audio list:
 * each refuses what it can't do, and writes its result into appAudio.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioToolsTest {
    private HomeActivity home;

    @Before
    public void setUp() {
        // frames draw only when a test lets time pass (AudioTools.frames): else each redraw of a
        // play-time update moves the host's clock on, and a track plays to its end at once
        ShadowChoreographer.setPaused(true);
        // Permissions are granted before home is built, so the pickers may read the host
        // MediaStore.
        Host.grant(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_IMAGES);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static File output(String name) {
        // The saved name is the one typed in saveAs plus the extension the tool picks.
        return new File(PathUtils.getInternalAppFilesPath(), "appAudio/" + name);
    }

    /** Taps a home entry and then the device's file name in the audio list it opens. */
    private <T extends Activity> T pick(int entry, String name, Class<T> tool) {
        home.findViewById(entry).performClick();
        SelectAudioActivity picker = next(home, SelectAudioActivity.class);
        RecyclerView list = picker.findViewById(R.id.rvSelectAudio);
        // The list loads asynchronously; the row is searched by name only once it has items.
        Host.waitFor(() -> list.getAdapter().getItemCount() > 0, 5000);
        // Child id 0 makes row return the whole row, which is what is clicked.
        row(list, position(list, R.id.tvSelectAudioName, name), 0).performClick();
        return next(picker, tool);
    }

    /** Waits for a saved file and checks the tool went back to the list it was opened from. */
    private static void saved(Activity tool, File out) {
        toast(R.string.save_success2);
        assertTrue(out.exists());
        assertTrue(tool.isFinishing());
    }

    /** Taps add on the join screen and picks name in the audio list it opens for a result. */
    private static void add(AudioSynthesisActivity join, String name) {
        join.findViewById(R.id.tvAudioSynthesisAdd).performClick();
        // The join screen asks for a picker result; the test builds the picker from that exact
        // request intent.
        ShadowActivity.IntentForResult request = shadowOf(join).getNextStartedActivityForResult();
        SelectAudioActivity picker = Robolectric.buildActivity(SelectAudioActivity.class, request.intent).setup().get();
        RecyclerView list = picker.findViewById(R.id.rvSelectAudio);
        Host.waitFor(() -> list.getAdapter().getItemCount() > 0, 5000);
        row(list, position(list, R.id.tvSelectAudioName, name), 0).performClick();
        // Picking a row sets the picker's result and finishes it.
        assertTrue(picker.isFinishing());
        // Delivers the picker's result code and intent to the join screen, as the system would on
        // return.
        shadowOf(join).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static void drag(View view, float fromFraction, float toFraction) {
        long now = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        // All three events share one timestamp, so the move is a single jump. The fractions are of
        // the view width, so 0.25 on a 1000 px track gives x 250.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromFraction * view.getWidth(), y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, toFraction * view.getWidth(), y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toFraction * view.getWidth(), y, 0));
    }

    @Test
    public void pickerListsOnlyTheFilesThatExist() {
        File song = tone("song.mp3", 1, 440);
        // gone.mp3 has a MediaStore row but no file on disk.
        Host.mediaStore(song, new File(song.getParentFile(), "gone.mp3"));
        home.findViewById(R.id.tvHomeTrim).performClick();
        SelectAudioActivity picker = next(home, SelectAudioActivity.class);
        RecyclerView list = picker.findViewById(R.id.rvSelectAudio);
        Host.waitFor(() -> list.getVisibility() == View.VISIBLE, 5000);
        // Only song.mp3 is counted, so the picker drops the row whose file is missing.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("song.mp3", ((TextView) row(list, 0, R.id.tvSelectAudioName)).getText().toString());
    }

    @Test
    public void trimRefusesTheWholeTrackAndWritesTheChosenRange() {
        File song = tone("song.mp3", 4, 440);
        Host.playable(song);
        Host.mediaStore(song);
        AudioTailorActivity tailor = pick(R.id.tvHomeTrim, "song.mp3", AudioTailorActivity.class);
        // Confirming with the range untouched, which covers the whole track, is refused.
        tailor.findViewById(R.id.ivAudioTailorConfirm).performClick();
        toast(R.string.ae_set_crop_range);

        TrackView track = tailor.findViewById(R.id.trackView);
        // Frames lay out the track first, so its width is not zero during the drags.
        frames();
        // The left handle moves to a quarter and the right handle from the end to three quarters;
        // on a 4000 ms track that selects 1000–3000 ms.
        drag(track, 0, 0.25f);
        drag(track, 1, 0.75f);
        assertEquals(track.getDuration() / 4, track.getStartTime(), 20);
        tailor.findViewById(R.id.ivAudioTailorConfirm).performClick();
        saveAs("part");
        File out = output("part.mp3");
        saved(tailor, out);
        // The written length matches the chosen range within 100 ms.
        assertEquals(track.getEndTime() - track.getStartTime(), Host.durationMs(out), 100);
    }

    @Test
    public void joinRefusesOneFileAndWritesTheFilesInListOrder() {
        File loud = tone("loud.mp3", 1, 440);
        File quiet = tone("quiet.mp3", 2, 0);
        Host.playable(loud, quiet);
        Host.mediaStore(loud, quiet);
        AudioSynthesisActivity join = pick(R.id.tvHomeJoin, "loud.mp3", AudioSynthesisActivity.class);
        // Saving with a single file is refused.
        join.findViewById(R.id.ivAudioSynthesisSave).performClick();
        toast(R.string.audio_synthesis_tips);

        add(join, "quiet.mp3");
        assertEquals(2, ((RecyclerView) join.findViewById(R.id.rvAudioSynthesis)).getAdapter().getItemCount());
        // the list that opened the join tool opens it again on its next tap
        assertEquals(2, SelectAudioActivity.selectType);

        join.findViewById(R.id.ivAudioSynthesisSave).performClick();
        saveAs("joined");
        File out = output("joined.mp3");
        saved(join, out);
        // The joined length is 1 s plus 2 s, within 150 ms.
        assertEquals(3000, Host.durationMs(out), 150);
        // Loud within 0.1–0.8 s and silent within 1.3–2.7 s shows the loud file came first.
        assertTrue(maxVolume(out, 0.1, 0.7) > -40);
        assertTrue(maxVolume(out, 1.3, 1.4) < -60);
    }

    @Test
    public void joinKeepsPlayingItsRowWhenARowAboveIsRemoved() {
        File loud = tone("loud.mp3", 2, 440);
        File quiet = tone("quiet.mp3", 2, 0);
        Host.playable(loud, quiet);
        Host.mediaStore(loud, quiet);
        AudioSynthesisActivity join = pick(R.id.tvHomeJoin, "loud.mp3", AudioSynthesisActivity.class);
        add(join, "quiet.mp3");
        RecyclerView list = join.findViewById(R.id.rvAudioSynthesis);
        // Row 1 (quiet) is played, then row 0 (loud) is closed, which moves quiet up to position
        // 0.
        row(list, 1, R.id.ivAudioSynthesisPlay).performClick();
        row(list, 0, R.id.ivAudioSynthesisClose).performClick();
        frames();
        // This tap must pause, bringing back bofang1, which shows the playing state followed the
        // row to its new position.
        row(list, 0, R.id.ivAudioSynthesisPlay).performClick();
        assertEquals(R.drawable.bofang1, shadowOf(((ImageView) row(list, 0, R.id.ivAudioSynthesisPlay)).getDrawable())
                .getCreatedFromResId());
    }

    @Test
    public void convertRefusesNoChoiceAndWritesTheChosenFormat() {
        File song = tone("song.mp3", 1, 440);
        Host.playable(song);
        Host.mediaStore(song);
        FormatConvertActivity convert = pick(R.id.tvHomeConvert, "song.mp3", FormatConvertActivity.class);
        // Confirming with no format chosen is refused.
        convert.findViewById(R.id.ivFormatConvertConfirm).performClick();
        toast(R.string.ae_sel_format_tip);

        RecyclerView formats = convert.findViewById(R.id.rvFormatConvert);
        // The WAV entry is found by its label, not by position.
        row(formats, position(formats, R.id.tvFormatConversionName, "WAV"), 0).performClick();
        convert.findViewById(R.id.ivFormatConvertConfirm).performClick();
        saveAs("converted");
        // The output's extension follows the chosen format.
        File out = output("converted.wav");
        saved(convert, out);
        assertEquals("wav", AudioTools.formatName(out));
        // Conversion keeps the length within 100 ms.
        assertEquals(Host.durationMs(song), Host.durationMs(out), 100);
    }

    @Test
    public void speedWritesAFileWhoseLengthFollowsTheTempo() {
        File song = tone("song.mp3", 3, 440);
        Host.playable(song);
        Host.mediaStore(song);
        AudioSpeedActivity speed = pick(R.id.tvHomeSpeed, "song.mp3", AudioSpeedActivity.class);
        // After five taps the tempo is checked on both the label and the seek bar.
        for (int i = 0; i < 5; i++) {
            speed.findViewById(R.id.ivSpeedSoundAdd).performClick();
        }
        assertEquals("x1.5", ((TextView) speed.findViewById(R.id.tvSpeedSoundCount)).getText().toString());
        assertEquals(10, ((SeekBar) speed.findViewById(R.id.sbSpeedSound)).getProgress());
        speed.findViewById(R.id.ivAudioSpeedConfirm).performClick();
        saveAs("fast");
        File out = output("fast.mp3");
        saved(speed, out);
        // A 3 s tone at x1.5 should last 2000 ms, within 150 ms.
        assertEquals(Host.durationMs(song) / 1.5, Host.durationMs(out), 150);
    }

    @Test
    public void extractWritesTheSoundOfAVideoAsMp3() {
        // The tone only creates the cache folder; the clip is written beside it.
        File video = new File(tone("unused.mp3", 0.1, 0).getParentFile(), "clip.mp4");
        // A 2 s, 64x64 blue video with a 440 Hz sound; "-shortest" stops at the shorter stream.
        Host.run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "color=c=blue:s=64x64:d=2", "-f", "lavfi", "-i",
                "sine=frequency=440:duration=2", "-c:v", "mpeg4", "-shortest", video.getPath());
        // The clip's row has video kind, so the video picker lists it.
        Host.mediaStore(video);
        home.findViewById(R.id.tvHomeExtract).performClick();
        SelectVideoActivity select = next(home, SelectVideoActivity.class);
        RecyclerView videos = select.findViewById(R.id.rvSelectVideo);
        Host.waitFor(() -> videos.getAdapter().getItemCount() == 1, 5000);
        // Confirming with no video selected is refused.
        select.findViewById(R.id.ivSelectVideoConfirm).performClick();
        toast(R.string.select_video_tips);

        // Child id 0 selects the whole row.
        row(videos, 0, 0).performClick();
        select.findViewById(R.id.ivSelectVideoConfirm).performClick();
        saveAs("sound");
        File out = output("sound.mp3");
        saved(select, out);
        assertEquals("mp3", AudioTools.formatName(out));
        // The extracted sound keeps the clip's 2 s within 150 ms.
        assertEquals(2000, Host.durationMs(out), 150);
    }
}
