// Stand-in for the maker's video editor library (com.stark.ve), which no registry serves: what an
// edit reports.
package com.stark.ve.core;

/**
 * Told about one edit, on the main thread.
 */
public interface EditorListener {

    /**
     * Progress from 0 to 100.
     */
    void onProgress(int progress);

    /**
     * The edit wrote its result to outPath.
     */
    void onSuccess(String outPath);

    void onFailed(String msg);
}
