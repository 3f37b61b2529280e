// Stand-in for the ffmpeg wrapper library the code calls (package VideoHandle), which no registry
// serves: what an edit reports.
package VideoHandle;

/**
 * Told about one edit, on the main thread.
 */
public interface OnEditorListener {

    void onSuccess();

    /**
     * The edit failed; it left no output file.
     */
    void onFailure();

    /**
     * Progress from 0 to 100.
     */
    void onProgress(float progress);
}
