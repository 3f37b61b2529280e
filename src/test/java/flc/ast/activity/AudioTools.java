/*
 * Static helpers for the audio tests. tone, formatName and maxVolume make and measure files
 * through Host.run. next and row open screens and reach list rows, and saveAs and toast drive the
 * save dialog and wait for its outcome. row and toast both call frames, because the tests pause
 * the choreographer and lists lay out rows only when time is let pass.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import flc.ast.Host;

import ysm.music.smfree.R;

/**
 * What the audio tools' tests do as a user would: make input media, open the screen a tap starts,
 * tap a list row, name a file in the save dialog, read the toast.
 */
final class AudioTools {

    private AudioTools() {
    }

    /** A sine tone (frequency 0: silence) of the given length, made by ffmpeg in the test's cache folder. */
    static File tone(String name, double seconds, int frequency) {
        // A bare name resolves inside the app's cache folder.
        return tone(new File(RuntimeEnvironment.getApplication().getCacheDir(), name), seconds, frequency);
    }

    static File tone(File file, double seconds, int frequency) {
        // The parent, such as appAudio, may not exist yet, so it is made before ffmpeg writes.
        file.getParentFile().mkdirs();
        // anullsrc gives silence. The -y flag overwrites an existing file, and the output
        // container follows the file's extension.
        String source = frequency == 0 ? "anullsrc=r=44100:cl=mono" : "sine=frequency=" + frequency + ":sample_rate=44100";
        Host.run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", source, "-t", String.valueOf(seconds), file.getPath());
        return file;
    }

    /** The screen that from last started, opened as the system would open it. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails when a different screen was started; getComponent on a null intent throws when
        // nothing was.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Lets frames draw, so lists lay out their rows. */
    static void frames() {
        // idleFor moves the main looper's clock 50 ms forward and runs every task that falls due,
        // including frame callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The view childId (or the whole row for 0) of the row at position, after the list has laid out. */
    static View row(RecyclerView list, int position, int childId) {
        frames();
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
        // position must be on screen or this throws.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return childId == 0 ? row : row.findViewById(childId);
    }

    /** The position of the row whose text view nameId shows name. */
    static int position(RecyclerView list, int nameId, String name) {
        // Each step goes through row, so frames run before every name is read.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (name.equals(((TextView) row(list, i, nameId)).getText().toString())) {
                return i;
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    /** Types name into the open save dialog and confirms it. */
    static void saveAs(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etSaveContent)).setText(name);
        dialog.findViewById(R.id.ivSaveConfirm).performClick();
    }

    /** The container format of a media file, as ffprobe names it. */
    static String formatName(File file) {
        return Host.run("ffprobe", "-v", "error", "-show_entries", "format=format_name", "-of",
                "default=noprint_wrappers=1:nokey=1", file.getPath()).trim();
    }

    /** The loudest sample, in dB, of length seconds of a file from second from on. */
    static double maxVolume(File file, double from, double length) {
        // "-ss" before "-i" seeks the input. volumedetect writes to stderr, which run merges into
        // the returned text.
        String log = Host.run("ffmpeg", "-ss", String.valueOf(from), "-t", String.valueOf(length), "-i", file.getPath(),
                "-af", "volumedetect", "-f", "null", "-");
        Matcher matcher = Pattern.compile("max_volume: (-?[\\d.]+) dB").matcher(log);
        // The pattern takes values like "-12.3" or "0.0"; when no line matches, as with a file
        // without sound, the result is -100.
        return matcher.find() ? Double.parseDouble(matcher.group(1)) : -100;
    }

    /** Waits, letting frames draw, for the toast that shows the string stringRes. */
    static void toast(int stringRes) {
        String text = RuntimeEnvironment.getApplication().getString(stringRes);
        Host.waitFor(() -> {
            // Frames run before each check so a toast posted by finished work can show; the 20000
            // ms timeout leaves room for slow tool output.
            frames();
            return ShadowToast.getLatestToast() != null && text.equals(((TextView) ShadowToast.getLatestToast()
                    .getView().findViewById(android.R.id.message)).getText().toString());
        }, 20000);
    }
}
