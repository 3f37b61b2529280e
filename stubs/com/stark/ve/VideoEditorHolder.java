// Stand-in for the maker's video editor library (com.stark.ve), which no registry serves: the editor,
// handing the work on to the ffmpeg runner in VideoHandle.
package com.stark.ve;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.stark.ve.core.EditorListener;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;
import stark.common.basic.media.audio.AudioFormat;

/**
 * Holds the ready video editor.
 */
public class VideoEditorHolder {

    public static final Editor editor = new Editor();

    /**
     * Edits videos; results go to new files in the app's cache folder.
     */
    public static class Editor {

        /**
         * Writes the video's sound track to a new file in the given format.
         */
        public void extractAudio(String videoPath, AudioFormat format, EditorListener listener) {
            String dir = PathUtils.getInternalAppCachePath() + "/ve";
            FileUtils.createOrExistsDir(dir);
            String outPath = dir + "/" + System.currentTimeMillis() + "." + format.getSuffix();
            EpEditor.audioFormatConvert(videoPath, outPath, new OnEditorListener() {
                @Override
                public void onSuccess() {
                    listener.onSuccess(outPath);
                }

                @Override
                public void onFailure() {
                    listener.onFailed("ffmpeg could not extract the audio of " + videoPath);
                }

                @Override
                public void onProgress(float progress) {
                    listener.onProgress((int) progress);
                }
            });
        }
    }
}
