// Stand-in for the ffmpeg wrapper library the code calls (package VideoHandle), which no registry
// serves: one input of an edit.
package VideoHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * A media file to edit, optionally clipped to a part of it.
 */
public class EpMedia {

    private final String path;
    private float clipStart;
    private float clipDuration = -1;

    public EpMedia(String path) {
        this.path = path;
    }

    /**
     * Keeps durationSec seconds from startSec on.
     */
    public void clip(float startSec, float durationSec) {
        clipStart = startSec;
        clipDuration = durationSec;
    }

    /**
     * The ffmpeg options that open this input.
     */
    List<String> inputArgs() {
        List<String> args = new ArrayList<>();
        if (clipDuration >= 0) {
            args.add("-ss");
            args.add(String.valueOf(clipStart));
            args.add("-t");
            args.add(String.valueOf(clipDuration));
        }
        args.add("-i");
        args.add(path);
        return args;
    }

    /**
     * The audio filters for this input, or null for none.
     */
    String audioFilter() {
        return null;
    }

    /**
     * How long this input lasts in the output, given the file's own length.
     */
    float outputSeconds(float fileSeconds) {
        return clipDuration >= 0 ? Math.min(clipDuration, fileSeconds - clipStart) : fileSeconds;
    }
}
