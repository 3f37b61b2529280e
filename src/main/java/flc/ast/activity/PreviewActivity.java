/*
 * Plays one video file. initView makes the player loop once it is prepared, and initData sets the
 * path. The lifecycle then pauses playback in onPause and starts it again in onResume.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreviewBinding;

import ysm.music.smfree.R;

/**
 * Plays the video at previewPath in a loop; back closes it.
 */
public class PreviewActivity extends BaseAc<ActivityPreviewBinding> {

    /**
     * Where the video comes from: 8, 9 and 10 for a movie just saved by the music, transition and
     * filter screens, 11 for a work opened from the works page.
     */
    public static int previewType;
    /**
     * The video to play; must be set before this activity starts.
     */
    public static String previewPath;

    @Override
    public int onCreate() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mDataBinding.backImage.setOnClickListener(this);
        // Looping is set in the prepared callback because that is where the MediaPlayer is handed
        // over, once the video is ready.
        mDataBinding.videoView.setOnPreparedListener(mediaPlayer -> mediaPlayer.setLooping(true));
    }

    @Override
    public void initData() {
        // onResume starts it.
        mDataBinding.videoView.setVideoPath(previewPath);
    }

    @Override
    public void onClick(View v) {
        // The back icon finishes directly; any other click goes through the base class to
        // onClickCallback, which this screen does not override.
        if (v.getId() != R.id.ivPreviewBack) {
            super.onClick(v);
        } else {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mDataBinding.videoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mDataBinding.videoView.start();
    }
}
