/*
 * Lets the user preview an audio file at a chosen playback speed and pitch, then render a new file
 * with those settings. initView starts playback of the static audioSpeedBean and wires the buttons
 * and the position bar. initData then builds the speed and tone seek bars from mSpeed and mPitch.
 * Speed and pitch can be changed with the plus and minus buttons or with the seek bars, and both
 * paths keep the field, its label and the live player in step. Saving pauses the preview, asks for
 * a name and runs EpEditor with the same pitch and tempo.
 */
package flc.ast.activity;

import VideoHandle.EpAudio;
import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAudioSpeedBinding;
import flc.ast.dialog.SaveDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;
import stark.common.basic.media.bean.AudioBean;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.ProgressConvertUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.utils.ViewUtil;

import ysm.music.smfree.R;

public class AudioSpeedActivity extends BaseAc<ActivityAudioSpeedBinding> {

    /**
     * Read after a successful save: a value of 7 returns to AudioRecordActivity, and any other
     * value returns to SelectAudioActivity. The caller sets it before this screen opens.
     */
    public static int audioSpeedType;
    /**
     * Source clip. initView dereferences it at once, so it must be set before the activity starts.
     */
    public static AudioBean audioSpeedBean;
    public IAudioPlayer mAudioPlayer;
    /**
     * Playback tempo, kept within 0.5..2.0 by both the button clamp and the seek bar range. The
     * same value drives the preview and the export.
     */
    private float mSpeed;
    /**
     * Pitch factor, kept within 0.1..2.0, where 1 leaves the pitch unchanged.
     */
    private float mPitch;

    @Override
    public int onCreate() {
        return R.layout.activity_audio_speed;
    }

    @Override
    public void initData() {
        // initView has already set mSpeed and mPitch to 1, so both controls start from 1.
        setSpeedControl();
        setToneControl();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mSpeed = 1;
        mPitch = 1;
        mDataBinding.tvName.setText(audioSpeedBean.getName());
        mDataBinding.tvDetail.setText(FileUtils.getSize(audioSpeedBean.getPath()));
        // The player reports play state and position back through this listener. The play icon and
        // position bar are updated only here, not in the click handlers.
        mAudioPlayer = new AudioPlayerImpl();
        mAudioPlayer.setListener(new IAudioPlayer.IListener() {
            @Override
            public void onPlayChange(boolean isPlaying) {
                if (isPlaying) {
                    mDataBinding.ivAudioSpeedPlay.setImageResource(R.drawable.zanting2);
                } else {
                    mDataBinding.ivAudioSpeedPlay.setImageResource(R.drawable.bofang2);
                }
            }

            @Override
            public void onUpdatePlayTime(int playTime, int totalTime) {
                // The max and the total-time label are rewritten only when the reported length
                // differs, so each steady tick touches just the progress and the elapsed text.
                if (mDataBinding.sbPlay.getMax() != totalTime) {
                    mDataBinding.sbPlay.setMax(totalTime);
                    ViewUtil.setViewText(mDataBinding.tvTotalTime, TimeUtil.getMmss(totalTime));
                }
                mDataBinding.sbPlay.setProgress(playTime);
                ViewUtil.setViewText(mDataBinding.tvPlayTime, TimeUtil.getMmss(playTime));
            }
        });
        mAudioPlayer.play(audioSpeedBean.getPath());

        mDataBinding.ivAudioSpeedBack.setOnClickListener(this);
        mDataBinding.ivAudioSpeedConfirm.setOnClickListener(this);
        mDataBinding.ivAudioSpeedPlay.setOnClickListener(this);
        mDataBinding.ivSpeedSoundReduce.setOnClickListener(this);
        mDataBinding.ivSpeedSoundAdd.setOnClickListener(this);
        mDataBinding.ivToneReduce.setOnClickListener(this);
        mDataBinding.ivToneAdd.setOnClickListener(this);
        mDataBinding.sbPlay.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress set by onUpdatePlayTime also fires this callback, with fromUser false.
                // Skipping those calls stops the player from seeking to where it already is on
                // every tick.
                if (!fromUser) return;
                if (mAudioPlayer != null) {
                    mAudioPlayer.seekTo(progress);
                    ViewUtil.setViewText(mDataBinding.tvPlayTime, TimeUtil.getMmss(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivAudioSpeedBack:
                finish();
                break;
            case R.id.ivAudioSpeedPlay:
                // Toggles on the player's own state; the icon follows through onPlayChange.
                if (mAudioPlayer.isPlaying()) {
                    mAudioPlayer.pause();
                } else {
                    mAudioPlayer.resume();
                }
                break;
            case R.id.ivSpeedSoundAdd:
                clickSpeedMinusPlus(false);
                break;
            case R.id.ivSpeedSoundReduce:
                clickSpeedMinusPlus(true);
                break;
            case R.id.ivToneAdd:
                clickPitchMinusPlus(false);
                break;
            case R.id.ivToneReduce:
                clickPitchMinusPlus(true);
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAudioSpeedConfirm:
                // Preview is paused so it does not keep playing behind the name dialog and the
                // export.
                if (mAudioPlayer.isPlaying()) {
                    mAudioPlayer.pause();
                }
                SaveDialog saveDialog = new SaveDialog(mContext);
                saveDialog.setListener(new SaveDialog.OnSaveNameListener() {
                    @Override
                    public void onNameConfirmed(String name) {
                        // Export uses the current mPitch and mSpeed, so the file matches what the
                        // preview was playing.
                        EpAudio epAudio = new EpAudio(audioSpeedBean.getPath());
                        epAudio.setPitch(mPitch);
                        epAudio.setTempo(mSpeed);
                        // Output goes under /appAudio, named by the user and keeping the source
                        // extension. For example, the name song with source a.m4a gives song.m4a.
                        String outPutPath = FileUtil.generateFilePathByName("/appAudio", name + "." + FileUtils.getFileExtension(audioSpeedBean.getPath()));
                        // The dialog starts at 0 and is redrawn with each onProgress value,
                        // truncated to an int.
                        showDialog(getString(R.string.audio_speed_loading, 0, "%"));
                        EpEditor.audioExec(epAudio, outPutPath, new OnEditorListener() {
                            @Override
                            public void onSuccess() {
                                // Completion runs through RxUtil: doBackground only emits true,
                                // and accept does the dismiss, the toast and the navigation.
                                RxUtil.create(new RxUtil.Callback<Boolean>() {
                                    public void accept(Boolean isSuccess) {
                                        dismissDialog();
                                        ToastUtils.showShort(R.string.save_success2);
                                        if (audioSpeedType == 7) {//录音
                                            // With false, finishToActivity closes the activities
                                            // above the target but keeps the target itself; finish
                                            // then closes this screen.
                                            ActivityUtils.finishToActivity(AudioRecordActivity.class, false);
                                        } else {
                                            ActivityUtils.finishToActivity(SelectAudioActivity.class, false);
                                        }
                                        finish();
                                    }

                                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                                        emitter.onNext(true);
                                    }
                                });
                            }

                            @Override
                            public void onFailure() {
                                dismissDialog();
                                ToastUtils.showShort(getString(R.string.handle_failure));
                                // Removes any partial output left by the failed run.
                                FileUtils.delete(outPutPath);
                            }

                            @Override
                            public void onProgress(float progress) {
                                showDialog(getString(R.string.audio_speed_loading, (int) progress, "%"));
                            }
                        });
                    }
                });
                saveDialog.setType(14);
                saveDialog.show();
                break;
            default:
                break;
        }
    }

    private void clickSpeedMinusPlus(boolean isReduce) {
        // Each press moves the value by 0.1. Repeated float additions drift, so 1.0 minus five
        // steps may land just under 0.5, which the clamp below snaps back to 0.5.
        mSpeed += 0.1F * (isReduce ? -1 : 1);
        if (mSpeed < 0.5F) {
            mSpeed = 0.5F;
        }
        if (mSpeed > 2.0F) {
            mSpeed = 2.0F;
        }
        updateSpeedTxtValue();
        // convert the speed value to a seek bar position
        mDataBinding.sbSpeed.setProgress(Math.round((mSpeed - 0.5F) * 15 / (2.0F - 0.5F)));
        // The setProgress above fires the listener with fromUser false, so mSpeed is not
        // re-quantized there. The player gets the value here instead.
        if (mAudioPlayer != null) {
            mAudioPlayer.setSpeed(mSpeed);
        }
    }

    private void setSpeedControl() {
        updateSpeedTxtValue();
        // 15 steps across 0.5..2.0 gives 0.1 per step, matching the button increment.
        mDataBinding.sbSpeed.setMax(15);
        // Starting at 1.0: (1.0 - 0.5) * 15 / 1.5 = 5. Math.round absorbs float drift from
        // repeated button steps.
        mDataBinding.sbSpeed.setProgress(Math.round((mSpeed - 0.5F) * 15 / (2.0F - 0.5F)));
        mDataBinding.sbSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) return;
                // Maps the step index back into 0.5..2.0, using the same range and step count as
                // the forward formula.
                mSpeed = ProgressConvertUtil.progress2value(progress, 0.5F, 2.0F, 15);
                updateSpeedTxtValue();
                if (mAudioPlayer != null) {
                    mAudioPlayer.setSpeed(mSpeed);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void clickPitchMinusPlus(boolean isReduce) {
        // Uses the same 0.1 step as speed, but with a lower bound of 0.1.
        mPitch += 0.1F * (isReduce ? -1 : 1);
        if (mPitch < 0.1F) {
            mPitch = 0.1F;
        }
        if (mPitch > 2.0F) {
            mPitch = 2.0F;
        }
        updatePitchTxtValue();
        // convert the pitch value to a seek bar position
        mDataBinding.sbTone.setProgress(Math.round((mPitch - 0.1F) * 19 / (2.0F - 0.1F)));
        if (mAudioPlayer != null) {
            mAudioPlayer.setPitch(mPitch);
        }
    }

    private void setToneControl() {
        updatePitchTxtValue();
        // 19 steps across 0.1..2.0 is again 0.1 per step.
        mDataBinding.sbTone.setMax(19);
        // Pitch 1.0 gives (1.0 - 0.1) * 19 / 1.9 = 9.
        mDataBinding.sbTone.setProgress(Math.round((mPitch - 0.1F) * 19 / (2.0F - 0.1F)));
        mDataBinding.sbTone.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) return;
                mPitch = ProgressConvertUtil.progress2value(progress, 0.1F, 2.0F, 19);
                updatePitchTxtValue();
                if (mAudioPlayer != null) {
                    mAudioPlayer.setPitch(mPitch);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void updateSpeedTxtValue() {
        float value = mSpeed;
        // One decimal place hides float drift, so 1.1000001 shows as x1.1.
        mDataBinding.tvSpeedValue.setText(new StringBuilder("x").append(String.format("%.1f", value)).toString());
    }

    private void updatePitchTxtValue() {
        float value = mPitch;
        // Pitch is shown with a + prefix, so the neutral value reads +1.0.
        mDataBinding.tvToneValue.setText(new StringBuilder("+").append(String.format("%.1f", value)).toString());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback pauses while the screen is hidden and resumes when it returns.
        if (mAudioPlayer != null) mAudioPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAudioPlayer != null) mAudioPlayer.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the player when the screen is destroyed.
        if (mAudioPlayer != null) mAudioPlayer.stop();
    }
}
