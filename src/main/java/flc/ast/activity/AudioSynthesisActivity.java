/*
 * Collects two or more audio clips and joins them end to end into one mp3. The list starts with
 * the static audioSynthesisBean. More clips come from SelectAudioActivity, opened for result with
 * request code 100; SelectAudioActivity.selectType is switched to 6 for the pick and back to 2 on
 * return. One shared player previews one row at a time: tmpPos names that row, and the player's
 * listener pushes play state and position into the adapter. Saving concatenates the rows in list
 * order with EpEditor, then unwinds the activity stack.
 */
package flc.ast.activity;

import VideoHandle.EpAudio;
import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.AudioSynthesisAdapter;
import flc.ast.databinding.ActivityAudioSynthesisBinding;
import flc.ast.dialog.SaveDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.MediaInfo;
import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;
import stark.common.basic.media.bean.AudioBean;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

import ysm.music.smfree.R;

public class AudioSynthesisActivity extends BaseAc<ActivityAudioSynthesisBinding> {

    /**
     * Checked after a successful save: 7 returns to AudioRecordActivity, and any other value
     * returns to SelectAudioActivity.
     */
    public static int audioSynthesisType;
    /**
     * First clip of the list; the caller sets it before launch.
     */
    public static AudioBean audioSynthesisBean;
    private IAudioPlayer mAudioPlayer;
    private AudioSynthesisAdapter mAudioSynthesisAdapter;
    /**
     * Holds only the starting clip; rows added later go straight into the adapter.
     */
    private List<AudioBean> mAudioPathList;
    /**
     * Adapter position of the row loaded in the player, or -1 when none is loaded.
     */
    private int tmpPos;

    @Override
    public int onCreate() {
        return R.layout.activity_audio_synthesis;
    }

    @Override
    public void initData() {
        // Relies on initView having already created both the list and the adapter.
        mAudioPathList.add(audioSynthesisBean);
        mAudioSynthesisAdapter.setList(mAudioPathList);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mAudioPathList = new ArrayList<>();
        tmpPos = -1;

        mAudioPlayer = new AudioPlayerImpl();
        // Callbacks arrive only after play, by which time the adapter created below exists and
        // tmpPos names a real row.
        mAudioPlayer.setListener(new IAudioPlayer.IListener() {
            @Override
            public void onPlayChange(boolean isPlaying) {
                AudioBean tmp = mAudioSynthesisAdapter.getItem(tmpPos);
                // The row's selected flag mirrors whether it is playing. onItemClickCallback reads
                // it to choose between pause and resume.
                tmp.setSelected(isPlaying);
                mAudioSynthesisAdapter.notifyItemChanged(tmpPos);
            }

            @Override
            public void onUpdatePlayTime(int playTime, int totalTime) {
                // progress and max are single adapter fields shared by all rows, not per-row data.
                mAudioSynthesisAdapter.progress = playTime;
                // A play time of 0 marks a fresh start, so that is when the row is marked as
                // playing and the track length is stored.
                if (playTime == 0) {
                    AudioBean tmp = mAudioSynthesisAdapter.getItem(tmpPos);
                    tmp.setSelected(true);
                    mAudioSynthesisAdapter.max = totalTime;
                }
                mAudioSynthesisAdapter.notifyItemChanged(tmpPos);
            }
        });

        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.saveText.setOnClickListener(this);
        mDataBinding.addText.setOnClickListener(this);

        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAudioSynthesisAdapter = new AudioSynthesisAdapter();
        mDataBinding.recyclerView.setAdapter(mAudioSynthesisAdapter);
        mAudioSynthesisAdapter.addChildClickViewIds(R.id.ivAudioSynthesisClose, R.id.ivAudioSynthesisPlay);
        mAudioSynthesisAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker that opened this screen reads the same static, so it gets its join type back.
        SelectAudioActivity.selectType = 2;
        if (resultCode == RESULT_OK && requestCode == 100) {
            // The picked clip arrives as a serializable extra under audioData.
            AudioBean audioBean = (AudioBean) data.getSerializableExtra("audioData");
            // Reset so the shared progress does not carry over from the clip previewed before the
            // pick.
            mAudioSynthesisAdapter.progress = 0;
            mAudioSynthesisAdapter.addData(audioBean);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivAudioSynthesisBack:
                finish();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvAudioSynthesisAdd:
                // Preview is paused before leaving for the picker.
                if (mAudioPlayer.isPlaying()) {
                    mAudioPlayer.pause();
                }
                SelectAudioActivity.selectType = 6;
                startActivityForResult(new Intent(mContext, SelectAudioActivity.class), 100);
                break;
            case R.id.ivAudioSynthesisSave:
                // Joining needs at least two rows; with fewer, only a tip is shown.
                if (mAudioSynthesisAdapter.getData().size() < 2) {
                    ToastUtils.showShort(R.string.audio_synthesis_tips);
                } else {
                    if (mAudioPlayer.isPlaying()) {
                        mAudioPlayer.pause();
                    }
                    SaveDialog saveDialog = new SaveDialog(mContext);
                    saveDialog.setListener(new SaveDialog.OnSaveNameListener() {
                        @Override
                        public void onNameConfirmed(String name) {
                            //合成
                            showDialog(getString(R.string.audio_synthesis_loading, 0, "%"));
                            ArrayList<EpAudio> epAudios = new ArrayList<>();
                            // Clips are joined in the order the rows appear.
                            for (MediaInfo mediaInfo : mAudioSynthesisAdapter.getData()) {
                                EpAudio epAudio = new EpAudio(mediaInfo.getPath());
                                epAudios.add(epAudio);
                            }
                            // Output is always .mp3 in /appAudio, whatever the source formats are.
                            String outPutPath = FileUtil.generateFilePathByName("/appAudio", name + ".mp3");
                            EpEditor.audioConcat(epAudios, outPutPath, new OnEditorListener() {
                                @Override
                                public void onSuccess() {
                                    // Completion is routed through RxUtil: doBackground emits
                                    // true, and accept dismisses the dialog, shows the toast and
                                    // navigates.
                                    RxUtil.create(new RxUtil.Callback<Boolean>() {
                                        public void accept(Boolean isSuccess) {
                                            dismissDialog();
                                            ToastUtils.showShort(R.string.save_success2);
                                            if (audioSynthesisType == 7) {//录音
                                                // With false, the target activity stays and only
                                                // those above it close; this screen then finishes.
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
                                    // Drops any partial file left by the failed join.
                                    FileUtils.delete(outPutPath);
                                }

                                @Override
                                public void onProgress(float progress) {
                                    showDialog(getString(R.string.audio_synthesis_loading, (int) progress, "%"));
                                }
                            });
                        }
                    });
                    saveDialog.setType(14);
                    saveDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        AudioBean mediaInfo = mAudioSynthesisAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.ivAudioSynthesisPlay:
                // Same row: isSelected, kept in sync by onPlayChange, tells whether to pause or
                // resume.
                if (tmpPos == position) {//播放当前
                    if (mediaInfo.isSelected()) {
                        mAudioPlayer.pause();//暂停
                    } else {
                        mAudioPlayer.resume();//开始
                    }
                } else {//播放其他
                    // Another row was loaded, so stop it and clear its progress and playing mark.
                    // That row is then refreshed before the switch.
                    if (tmpPos != -1) {
                        if (mAudioPlayer.isPlaying()) {
                            mAudioPlayer.stop();
                        }
                        mAudioSynthesisAdapter.progress = 0;
                        AudioBean tmp = mAudioSynthesisAdapter.getItem(tmpPos);
                        tmp.setSelected(false);
                        mAudioSynthesisAdapter.notifyItemChanged(tmpPos);
                    }
                    // tmpPos is updated before play so the listener callbacks for the new clip
                    // land on the new row.
                    tmpPos = position;
                    mAudioPlayer.play(mediaInfo.getPath());
                }
                break;
            case R.id.ivAudioSynthesisClose:
                // Removing the loaded row stops the player and clears tmpPos; removing a row above
                // it moves tmpPos up with its item.
                if (tmpPos == position) {
                    mAudioPlayer.stop();
                    tmpPos = -1;
                } else if (tmpPos > position) {
                    tmpPos--;
                }
                // removeAt shifts later rows up by one, which is why tmpPos was adjusted first.
                mAudioSynthesisAdapter.removeAt(position);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Preview pauses while the screen is hidden. There is no onResume here, so it stays paused
        // on return.
        if (mAudioPlayer != null) mAudioPlayer.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the player on destroy, but only if it is still playing.
        if (mAudioPlayer.isPlaying()) {
            mAudioPlayer.stop();
        }
    }
}
