/*
 * Lets the user pick a time range on an audio file and saves that range as a new file. Callers set
 * the static audioTailorBean and audioTailorType before starting it, because initView reads the
 * bean at once to show the name and size and to begin playback. Playback updates drive the
 * TrackView's duration and cursor, and moving its handles seeks the player. Confirming asks for a
 * name through SaveDialog and clips the selected range with EpEditor. On success it returns to the
 * record screen or the select screen, depending on audioTailorType.
 */
package flc.ast.activity;

import VideoHandle.EpAudio;
import VideoHandle.EpEditor;
import VideoHandle.EpMedia;
import VideoHandle.OnEditorListener;

import android.view.View;

import com.banshengyanyu.bottomtrackviewlib.TrackView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAudioTailorBinding;
import flc.ast.dialog.SaveDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;
import stark.common.basic.media.bean.AudioBean;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

import ysm.music.smfree.R;

public class AudioTailorActivity extends BaseAc<ActivityAudioTailorBinding> {

    /**
     * Read after a save: 7 returns to AudioRecordActivity, and any other value returns to
     * SelectAudioActivity.
     */
    public static int audioTailorType;
    public static AudioBean audioTailorBean;
    public IAudioPlayer mAudioPlayer;
    /**
     * Reset to false in initView, so the first onUpdatePlayTime on this screen pushes the total
     * duration into the track view exactly once.
     */
    private boolean isInitTrackViewDuration;

    @Override
    public int onCreate() {
        return R.layout.activity_audio_tailor;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        isInitTrackViewDuration = false;
        mDataBinding.nameText.setText(FileUtils.getFileName(audioTailorBean.getPath()));
        mDataBinding.sizeText.setText(FileUtils.getSize(audioTailorBean.getPath()));

        mAudioPlayer = new AudioPlayerImpl();
        // Swaps the play button icon with the playing state, so the icon stays right whether
        // playback was toggled by the button, by the lifecycle methods or by a seek.
        mAudioPlayer.setListener(new IAudioPlayer.IListener() {
            @Override
            public void onPlayChange(boolean isPlaying) {
                if (isPlaying) {
                    mDataBinding.playImage.setImageResource(R.drawable.zanting2);
                } else {
                    mDataBinding.playImage.setImageResource(R.drawable.bofang2);
                }
            }

            @Override
            public void onUpdatePlayTime(int currTimeMs, int totalTimeMs) {
                // The track view learns the total duration from the first playback update
                if (!isInitTrackViewDuration) {
                    isInitTrackViewDuration = true;
                    mDataBinding.trackView.setDuration(totalTimeMs);
                }
                // Moves the track view's cursor on every update, the first one included.
                mDataBinding.trackView.setPlayTime(currTimeMs);
            }
        });
        mAudioPlayer.play(audioTailorBean.getPath());

        // Each handle move seeks to the moved time and resumes, so the user hears audio from the
        // edge just set. The long millisecond times are cast to int for seekTo.
        mDataBinding.trackView.setListener(new TrackView.OnTrackListener() {
            @Override
            public void onRangeChanged(long startTime, long endTime) {
                if (mAudioPlayer != null) {
                    // A change of the whole range plays from its start.
                    mAudioPlayer.seekTo((int) startTime);
                    mAudioPlayer.resume();
                }
            }

            @Override
            public void onStartTimeChanged(long time) {
                if (mAudioPlayer != null) {
                    mAudioPlayer.seekTo((int) time);
                    mAudioPlayer.resume();
                }
            }

            @Override
            public void onEndTimeChanged(long time) {
                if (mAudioPlayer != null) {
                    mAudioPlayer.seekTo((int) time);
                    mAudioPlayer.resume();
                }
            }
        });

        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
        mDataBinding.playImage.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivAudioTailorConfirm) {
            // Both handles still at the track edges means the whole file is selected, e.g. start 0
            // and end equal to a 60000 ms duration. A toast then asks for a range, and nothing is
            // saved.
            if (mDataBinding.trackView.getStartTime() == 0 && mDataBinding.trackView.getEndTime() == mDataBinding.trackView.getDuration()) {
                ToastUtils.showShort(R.string.ae_set_crop_range);
                return;
            }
            // Pauses playback so it doesn't keep running under the save dialog and the progress
            // dialog.
            if (mAudioPlayer.isPlaying()) {
                mAudioPlayer.pause();
            }
            SaveDialog saveDialog = new SaveDialog(mContext);
            saveDialog.setListener(new SaveDialog.OnSaveNameListener() {
                @Override
                public void onNameConfirmed(String name) {
                    EpMedia audioMedia = new EpAudio(audioTailorBean.getPath());
                    // Track times are in milliseconds and clip takes seconds. Start 12500 ms and
                    // end 30000 ms give startSec 12.5 and durationSec 17.5; an end before the
                    // start is clamped to a duration of 0.
                    float startSec = mDataBinding.trackView.getStartTime() / 1000f;
                    float durationSec = mDataBinding.trackView.getEndTime() / 1000f - startSec;
                    durationSec = durationSec < 0 ? 0 : durationSec;
                    audioMedia.clip(startSec, durationSec);

                    // The output keeps the source extension, so the name "song" for an mp3 source
                    // becomes song.mp3 under /appAudio.
                    String outputAudioPath = FileUtil.generateFilePathByName("/appAudio", name + "." + FileUtils.getFileExtension(audioTailorBean.getPath()));
                    showDialog(getString(R.string.audio_tailor_loading, 0, "%"));
                    List<EpMedia> audioList = new ArrayList<>();
                    audioList.add(audioMedia);
                    // The clipped source goes to audioConcat as a one-item list, which writes that
                    // section to outputAudioPath. Progress redraws the loading dialog with the
                    // percent as an integer.
                    EpEditor.audioConcat(audioList, outputAudioPath, new OnEditorListener() {
                        @Override
                        public void onFailure() {
                            dismissDialog();
                            ToastUtils.showShort(getString(R.string.handle_failure));
                            // Deletes whatever was written at outputAudioPath, so no partial file
                            // stays after a failed run.
                            FileUtils.delete(outputAudioPath);
                        }

                        @Override
                        public void onProgress(float progress) {
                            showDialog(getString(R.string.audio_tailor_loading, (int) progress, "%"));
                        }

                        @Override
                        public void onSuccess() {
                            // doBackground emits a single true, and accept then dismisses the
                            // dialog, shows the success toast and closes screens.
                            RxUtil.create(new RxUtil.Callback<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) {
                                    dismissDialog();
                                    ToastUtils.showShort(R.string.save_success2);
                                    if (audioTailorType == 7) {
                                        // With false, the target activity stays open while the
                                        // activities above it are finished; finish also closes
                                        // this screen.
                                        ActivityUtils.finishToActivity(AudioRecordActivity.class, false);
                                    } else {
                                        ActivityUtils.finishToActivity(SelectAudioActivity.class, false);
                                    }
                                    finish();
                                }

                                @Override
                                public void doBackground(ObservableEmitter<Boolean> emitter) {
                                    emitter.onNext(true);
                                }
                            });
                        }
                    });
                }
            });
            saveDialog.setType(14);
            saveDialog.show();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Back closes without saving. The play button toggles between pausing and resuming at the
        // current position, and other ids go to the base class.
        if (id == R.id.ivAudioTailorBack) {
            finish();
        } else if (id == R.id.ivAudioTailorPlay) {
            if (mAudioPlayer.isPlaying()) {
                mAudioPlayer.pause();
            } else {
                mAudioPlayer.resume();
            }
        } else {
            super.onClick(view);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback when the screen is destroyed. The null check covers a destroy that
        // happens before initView created the player.
        if (mAudioPlayer != null) {
            mAudioPlayer.stop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here and resuming in onResume keeps audio from playing while the screen is in
        // the background.
        if (mAudioPlayer != null) {
            mAudioPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAudioPlayer != null) {
            mAudioPlayer.resume();
        }
    }
}
