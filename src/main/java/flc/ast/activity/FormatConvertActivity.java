/*
 * Shows details of one audio file, plays it, and converts it to a format the user picks from a
 * two-column grid. Callers set the static formatConvertBean and formatConvertType before the
 * activity starts, since initView reads the bean to fill the labels and start playback. The chosen
 * format lives in the adapter's selectedFormat field. Confirming needs a choice, asks for a file
 * name through SaveDialog, and runs EpEditor.audioFormatConvert into /appAudio. On success it
 * returns to the record screen or the select screen, depending on formatConvertType.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.FormatConvertAdapter;
import flc.ast.databinding.ActivityFormatConvertBinding;
import flc.ast.dialog.SaveDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stark.common.basic.media.audio.AudioFormat;
import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;
import stark.common.basic.media.bean.AudioBean;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

import ysm.music.smfree.R;

public class FormatConvertActivity extends BaseAc<ActivityFormatConvertBinding> {

    /**
     * Read after a save: 7 returns to AudioRecordActivity, and any other value returns to
     * SelectAudioActivity.
     */
    public static int formatConvertType;
    public static AudioBean formatConvertBean;
    private FormatConvertAdapter mFormatConvertAdapter;
    private IAudioPlayer mAudioPlayer;

    @Override
    public int onCreate() {
        return R.layout.activity_format_convert;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mDataBinding.nameText.setText(formatConvertBean.getName());
        // The view named pathText receives the file size, not the path.
        mDataBinding.pathText.setText(FileUtils.getSize(formatConvertBean.getPath()));
        // Shows the duration in milliseconds as minutes and seconds, e.g. 185000 ms becomes 03:05.
        mDataBinding.durationText.setText(TimeUtils.millis2String(formatConvertBean.getDuration(), "mm:ss"));
        // Multiplies the modified time in seconds to milliseconds as a long, so large second
        // values don't overflow int before formatting.
        mDataBinding.dateText.setText(TimeUtils.millis2String(formatConvertBean.getDateModified() * 1000L));

        mAudioPlayer = new AudioPlayerImpl();
        mAudioPlayer.setListener(new IAudioPlayer.IListener() {
            @Override
            public void onPlayChange(boolean isPlaying) {
                if (isPlaying) {
                    mDataBinding.playImage.setImageResource(R.drawable.zanting1);
                } else {
                    mDataBinding.playImage.setImageResource(R.drawable.bofang1);
                }
            }

            @Override
            public void onUpdatePlayTime(int currTimeMs, int totalTimeMs) {
                // Resets the max from the reported total on every update, so the bar needs no
                // separate duration lookup.
                mDataBinding.progressBar.setMax(totalTimeMs);
                mDataBinding.progressBar.setProgress(currTimeMs);
            }
        });
        mAudioPlayer.play(formatConvertBean.getPath());

        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.playImage.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);

        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mFormatConvertAdapter = new FormatConvertAdapter();
        mDataBinding.recyclerView.setAdapter(mFormatConvertAdapter);
        mFormatConvertAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<AudioFormat> formatList = new ArrayList<>();
        // Starts from every AudioFormat value and removes M4A, so M4A is never offered as a
        // target.
        Collections.addAll(formatList, AudioFormat.values());
        formatList.remove(AudioFormat.M4A);
        mFormatConvertAdapter.setList(formatList);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivFormatConvertConfirm) {
            // Null until a grid item is clicked; the toast below blocks saving without a choice.
            AudioFormat selectedFormat = mFormatConvertAdapter.selectedFormat;
            if (selectedFormat == null) {
                ToastUtils.showShort(R.string.ae_sel_format_tip);
                return;
            }

            // Pauses playback so it doesn't keep running under the save dialog and the conversion
            // progress.
            if (mAudioPlayer.isPlaying()) {
                mAudioPlayer.pause();
            }

            SaveDialog saveDialog = new SaveDialog(mContext);
            saveDialog.setListener(new SaveDialog.OnSaveNameListener() {
                @Override
                public void onNameConfirmed(String name) {
                    // The file takes the chosen format's suffix after a dot, e.g. the name "track"
                    // with suffix mp3 gives track.mp3 under /appAudio.
                    String outputAudioPath = FileUtil.generateFilePathByName("/appAudio", name + "." + selectedFormat.getSuffix());
                    showDialog(getString(R.string.format_convert_loading, 0, "%"));
                    // Converts the whole source file. Progress updates redraw the loading dialog
                    // with the percent as an integer.
                    EpEditor.audioFormatConvert(formatConvertBean.getPath(), outputAudioPath, new OnEditorListener() {
                        @Override
                        public void onFailure() {
                            dismissDialog();
                            ToastUtils.showShort(getString(R.string.handle_failure));
                            // Removes any partial output left behind by the failed conversion.
                            FileUtils.delete(outputAudioPath);
                        }

                        @Override
                        public void onProgress(float progress) {
                            showDialog(getString(R.string.format_convert_loading, (int) progress, "%"));
                        }

                        @Override
                        public void onSuccess() {
                            // doBackground emits one true, and accept then closes the dialog,
                            // shows the success toast and closes screens back to the caller.
                            RxUtil.create(new RxUtil.Callback<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) {
                                    dismissDialog();
                                    ToastUtils.showShort(R.string.save_success2);
                                    if (formatConvertType == 7) {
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
        // Back closes without converting. The play button toggles between pausing and resuming,
        // and other ids go to the base class.
        if (id == R.id.ivFormatConvertBack) {
            finish();
        } else if (id == R.id.ivFormatConvertPlay) {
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
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Stores the clicked format on the adapter and redraws every row so the adapter can mark
        // the new choice. The old choice needs no separate reset, since a single field holds it.
        AudioFormat audioFormat = mFormatConvertAdapter.getItem(position);
        mFormatConvertAdapter.selectedFormat = audioFormat;
        mFormatConvertAdapter.notifyDataSetChanged();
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
