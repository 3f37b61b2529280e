// Stand-in for the ffmpeg wrapper library the code calls (package VideoHandle), which no registry
// serves: builds ffmpeg command lines and runs the system's ffmpeg.
package VideoHandle;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Audio edits through ffmpeg. Each runs in the background and reports to its listener on the main
 * thread; the output's suffix picks its format.
 */
public class EpEditor {

    private static final Pattern INPUT_DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.\\d+)");
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Writes the audio, clipped and with its tempo and pitch, to outPath.
     */
    public static void audioExec(EpAudio audio, String outPath, OnEditorListener listener) {
        List<String> args = new ArrayList<>(audio.inputArgs());
        if (audio.audioFilter() != null) {
            args.add("-af");
            args.add(audio.audioFilter());
        }
        args.add("-vn");
        run(Collections.singletonList(audio), args, outPath, listener);
    }

    /**
     * Joins the inputs, each clipped and filtered, in list order into outPath.
     */
    public static void audioConcat(List<? extends EpMedia> medias, String outPath, OnEditorListener listener) {
        List<String> args = new ArrayList<>();
        StringBuilder graph = new StringBuilder();
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < medias.size(); i++) {
            EpMedia media = medias.get(i);
            args.addAll(media.inputArgs());
            String filter = media.audioFilter();
            graph.append('[').append(i).append(":a]").append(filter == null ? "" : filter + ",")
                    .append("aformat=sample_rates=44100:channel_layouts=stereo[a").append(i).append("];");
            joined.append("[a").append(i).append(']');
        }
        graph.append(joined).append("concat=n=").append(medias.size()).append(":v=0:a=1[out]");
        Collections.addAll(args, "-filter_complex", graph.toString(), "-map", "[out]");
        run(medias, args, outPath, listener);
    }

    /**
     * Writes the sound of inPath to outPath in the format of outPath's suffix.
     */
    public static void audioFormatConvert(String inPath, String outPath, OnEditorListener listener) {
        EpMedia media = new EpMedia(inPath);
        List<String> args = new ArrayList<>(media.inputArgs());
        args.add("-vn");
        run(Collections.singletonList(media), args, outPath, listener);
    }

    private static void run(List<? extends EpMedia> inputs, List<String> args, String outPath, OnEditorListener listener) {
        List<String> command = new ArrayList<>();
        Collections.addAll(command, "ffmpeg", "-y", "-nostdin", "-progress", "pipe:1");
        command.addAll(args);
        command.add(outPath);
        new Thread(() -> {
            boolean success;
            try {
                // This stub starts an ffmpeg program found on the system's path as a separate
                // process, unlike the wrapper library, which runs the ffmpeg it bundles through
                // native code inside the app's own process.
                Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
                BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                float totalSeconds = 0;
                int inputIndex = 0;
                String line;
                while ((line = reader.readLine()) != null) {
                    Matcher matcher = INPUT_DURATION.matcher(line);
                    if (matcher.find() && inputIndex < inputs.size()) {
                        float fileSeconds = Integer.parseInt(matcher.group(1)) * 3600
                                + Integer.parseInt(matcher.group(2)) * 60 + Float.parseFloat(matcher.group(3));
                        totalSeconds += inputs.get(inputIndex++).outputSeconds(fileSeconds);
                    } else if (line.startsWith("out_time_us=") && totalSeconds > 0 && !line.endsWith("N/A")) {
                        float percent = Math.max(0, Math.min(100, Long.parseLong(line.substring(12)) / 10000f / totalSeconds));
                        MAIN.post(() -> listener.onProgress(percent));
                    }
                }
                success = process.waitFor() == 0;
            } catch (IOException e) {
                success = false;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                success = false;
            }
            if (!success) {
                new File(outPath).delete();
            }
            boolean done = success;
            MAIN.post(() -> {
                if (done) {
                    listener.onSuccess();
                } else {
                    listener.onFailure();
                }
            });
        }).start();
    }
}
