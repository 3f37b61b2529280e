/*
 * Tests of the metronome tab on HomeActivity. The main looper is paused, and time moves only when
 * a test idles it. Beater and BeatSettingManager are single instances shared by all tests. setUp
 * therefore writes known settings and registers a counter, and tearDown unregisters it and runs
 * the activity down. The counter records each beat's index within the bar. Every tap moves the
 * clock on by 20 ms, and these milliseconds count towards the beats that later advances see.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.beat.lib.core.BeatSettingManager;
import com.stark.beat.lib.core.BeatSoundType;
import com.stark.beat.lib.core.BeatView;
import com.stark.beat.lib.core.Beater;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import flc.ast.HomeActivity;

import ysm.music.smfree.R;

/**
 * The metronome tab of the start screen: start and stop, tempo, the settings dialogs, hiding the
 * page and making its view again, on the paused main looper whose clock the tests move on.
 */
@RunWith(RobolectricTestRunner.class)
public class MetronomeFragmentTest {
    /**
     * The same object the page reads and writes, so assertions on it see the page's choices.
     */
    private final BeatSettingManager settings = BeatSettingManager.getInstance();
    private final List<Integer> beats = new ArrayList<>();
    /**
     * Kept in a field so tearDown can pass the very same object to delListener; a second
     * beats::add would be a different listener.
     */
    private final Beater.BeatListener counter = beats::add;
    /**
     * Kept so tearDown can run the activity through pause, stop and destroy.
     */
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @Before
    public void setUp() {
        // The engine's settings are one shared instance: each test starts from the same ones.
        settings.setBpm(120);
        settings.setBeats(4);
        settings.setNotes(4);
        settings.setBeatSoundType(BeatSoundType.CLICK);
        settings.setOpenFlash(false);
        settings.setOpenVibrate(false);
        // Frames come only as the clock is moved on, so the spinning image doesn't move the clock.
        ShadowChoreographer.setPaused(true);
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        // The metronome tab is opened before the counter is added, so only beats after setUp are
        // counted.
        click(R.id.tvHomeMetronome);
        Beater.getInstance().addListener(counter);
    }

    @After
    public void tearDown() {
        Beater.getInstance().delListener(counter);
        // The page's own listeners leave with its view.
        controller.pause().stop().destroy();
    }

    /** Taps a view and lets one frame pass, so the screen is laid out again as on a device. */
    private void click(int id) {
        home.findViewById(id).performClick();
        advance(20);
    }

    private static void advance(long ms) {
        // Runs every main-looper task due within the next ms milliseconds of the shadow clock,
        // moving the clock to match.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private int playIcon() {
        ImageView play = home.findViewById(R.id.ivMetronomePlay);
        // Identifies the play button's image by the drawable resource it was created from.
        return shadowOf(play.getDrawable()).getCreatedFromResId();
    }

    /** Opens a picker dialog with its button, scrolls its list to a row and confirms. */
    private void pick(int button, int list, int position, int confirm) {
        // The list scrolls frame by frame, as the base layer's dialog tests scroll it; nothing ticks meanwhile.
        ShadowChoreographer.setPaused(false);
        click(button);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Lets the new dialog's list be laid out before it is asked to scroll.
        ShadowLooper.idleMainLooper();
        ((RecyclerView) dialog.findViewById(list)).smoothScrollToPosition(position);
        advance(5000);
        dialog.findViewById(confirm).performClick();
        // Frames are paused again, so the rest of the test keeps control of the clock.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void startTicksAtTheBpmAndStopStops() {
        click(R.id.ivMetronomePlay);
        // While playing, the icon comes from zanting2; after stopping it comes from bofang2.
        assertEquals(R.drawable.zanting2, playIcon());
        // 20 ms from the tap plus 2100 ms cover the beats at 0, 500, 1000, 1500 and 2000 ms, but
        // not 2500.
        advance(2100);
        // 120 bpm: a beat at once and one every 500 ms, counted within the bar of 4.
        assertEquals(Arrays.asList(0, 1, 2, 3, 0), beats);
        assertEquals(0, ((BeatView) home.findViewById(R.id.beatView)).getSelBeatHeightIdx());

        click(R.id.ivMetronomePlay);
        advance(2100);
        // Still five beats after a further 2120 ms, so stopping cancels every pending beat.
        assertEquals(5, beats.size());
        assertEquals(R.drawable.bofang2, playIcon());
    }

    private static void assertOnTempo(List<Long> times, int bpm) {
        for (int n = 0; n < times.size(); n++) {
            // Beat n is expected n * 60000 / bpm ms after the first, within 1 ms. Rounding each
            // 140-bpm gap to 428 ms would drift: beat 140 would land at 59920 ms instead of 60000,
            // far outside that limit.
            assertEquals(n * 60000.0 / bpm, times.get(n) - times.get(0), 1.0);
        }
    }

    @Test
    public void beatsKeepTheTempoWhenItIsNoWholeNumberOfMilliseconds() {
        List<Long> times = new ArrayList<>();
        // uptimeMillis follows the shadow clock that the looper idling moves on.
        Beater.BeatListener clock = beat -> times.add(SystemClock.uptimeMillis());
        Beater.getInstance().addListener(clock);
        try {
            for (int i = 0; i < 20; i++) {
                // Twenty taps raise the tempo from 120 to 140.
                click(R.id.ivMetronomeAdd);
            }
            click(R.id.ivMetronomePlay);
            // The tap's 20 ms plus 60000 ms reach past beat 140 at 60000 ms, but stop short of
            // beat 141 at about 60429 ms.
            advance(60000);
            // 140 bpm is 428.57 ms a beat: beat n stays within a millisecond of n * 60000 / 140, and
            // the minute after the start holds beat 140.
            assertEquals(141, times.size());
            assertOnTempo(times, 140);

            // A tempo changed while playing counts from the next beat.
            times.clear();
            click(R.id.ivMetronomeAdd);
            advance(60000);
            assertEquals(141, times.size());
            // Times are measured from the first beat after the change, so where the tap fell
            // within a beat does not matter.
            assertOnTempo(times, 141);
        } finally {
            // Removed even when an assertion fails, so the shared Beater doesn't feed this list in
            // later tests.
            Beater.getInstance().delListener(clock);
        }
    }

    @Test
    public void addAndReduceChangeTheBpmShownAndTheBeat() {
        TextView bpm = home.findViewById(R.id.tvMetronomeBpmCount);
        assertEquals("120", bpm.getText().toString());
        click(R.id.ivMetronomeAdd);
        assertEquals("121", bpm.getText().toString());
        // From 121, sixty-one taps on reduce bring the tempo to 60.
        for (int i = 0; i < 61; i++) {
            click(R.id.ivMetronomeReduce);
        }
        assertEquals("60", bpm.getText().toString());
        assertEquals(60, settings.getBpm());

        click(R.id.ivMetronomePlay);
        // At 60 bpm a beat falls every 1000 ms; 20 + 3100 ms holds the beats at 0, 1000, 2000 and
        // 3000.
        advance(3100);
        assertEquals(4, beats.size());
    }

    @Test
    public void dialogChoicesReachTheSettingsTheViewAndTheBeat() {
        BeatView beatView = home.findViewById(R.id.beatView);
        // Row 2 gives 3 beats a bar, and row 4 of the note list gives 16; the view's content
        // description reads beats/notes.
        pick(R.id.ivMetronomeBeat, R.id.rvNote, 2, R.id.ivNoteConfirm);
        assertEquals(3, settings.getBeats());
        assertEquals("3/4", beatView.getContentDescription().toString());

        pick(R.id.ivMetronomeNote, R.id.rvNote, 4, R.id.ivNoteConfirm);
        assertEquals(16, settings.getNotes());
        assertEquals("3/16", beatView.getContentDescription().toString());

        pick(R.id.ivMetronomeTimbre, R.id.rvTimbre, BeatSoundType.VOICE.ordinal(), R.id.ivTimbreConfirm);
        assertEquals(BeatSoundType.VOICE, settings.getBeatSoundType());

        click(R.id.ivMetronomeSet);
        View set = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Both switches start off from setUp, so one tap each turns them on, and confirm stores
        // them.
        set.findViewById(R.id.tvSetFlashLamp).performClick();
        set.findViewById(R.id.tvSetVibration).performClick();
        set.findViewById(R.id.ivSetConfirm).performClick();
        assertEquals(true, settings.isOpenFlash());
        assertEquals(true, settings.isOpenVibrate());

        click(R.id.ivMetronomePlay);
        advance(1600);
        // With 3 beats a bar the index wraps after 2; 20 + 1600 ms holds beats at 0, 500, 1000 and
        // 1500 ms.
        assertEquals(Arrays.asList(0, 1, 2, 0), beats);
    }

    @Test
    public void hidingThePageStopsTheBeat() {
        click(R.id.ivMetronomePlay);
        // Switching to the works tab leaves only the first beat and resets the icon to the stopped
        // one.
        click(R.id.tvHomeWorks);
        advance(2100);
        assertEquals(Arrays.asList(0), beats);
        assertEquals(R.drawable.bofang2, playIcon());

        // Back on the page, one tap starts it again.
        click(R.id.tvHomeMetronome);
        click(R.id.ivMetronomePlay);
        // The restart sounds a beat at once, within the 20 ms of the tap.
        assertEquals(Arrays.asList(0, 0), beats);
    }

    @Test
    public void aNewViewOfThePageSoundsABeatNoMoreOftenThanTheFirst() {
        List<byte[]> sounds = new ArrayList<>();
        // Collects every PCM buffer written to any AudioTrack.
        ShadowAudioTrack.OnAudioDataWrittenListener sound = (track, pcm, format) -> sounds.add(pcm);
        ShadowAudioTrack.addAudioDataListener(sound);
        try {
            click(R.id.ivMetronomePlay);
            click(R.id.ivMetronomePlay);
            // One start followed by a stop sounds only the immediate beat; this is the sound count
            // for one beat from the first view.
            int firstView = sounds.size();
            Fragment page = home.getSupportFragmentManager().findFragmentById(R.id.flHomeContent);
            // Detaching and attaching the fragment destroys its view and builds a new one, keeping
            // the same fragment.
            home.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
            home.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
            click(R.id.ivMetronomePlay);
            assertEquals(Arrays.asList(0, 0), beats);
            // A listener left behind by the old view would sound the beat again and push the count
            // past twice the first view's count.
            assertEquals(2 * firstView, sounds.size());
        } finally {
            ShadowAudioTrack.removeAudioDataListener(sound);
        }
    }
}
