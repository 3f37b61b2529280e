/*
 * Shows the audio files saved in the app's private appAudio folder as a list, plays one row at a
 * time, and opens an options dialog for each file. The file list fills the adapter, and the one
 * player reports back through its listener. The tmpPos field, the adapter's progress and max
 * fields and each bean's selected flag together record which row is playing and how far it has
 * got. Save and rename work on a background task. Trimming, merging, format conversion and speed
 * change pass the bean to the next screen through static fields once permission is granted.
 */
package flc.ast.activity;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.AudioRecordAdapter;
import flc.ast.databinding.ActivityAudioRecordBinding;
import flc.ast.dialog.DeleteDialog;
import flc.ast.dialog.MoreDialog;
import flc.ast.dialog.SaveDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;

import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;
import stark.common.basic.media.bean.AudioBean;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

import ysm.music.smfree.R;

public class AudioRecordActivity extends BaseAc<ActivityAudioRecordBinding> {

    /**
     * Holds one AudioBean per file in appAudio, and its public progress and max fields drive the
     * progress bar of the active row.
     */
    private AudioRecordAdapter mAudioRecordAdapter;
    /**
     * A single player shared by all rows, so starting another row first resets the row that was
     * playing.
     */
    private IAudioPlayer mAudioPlayer;
    /**
     * Index of the row loaded into the player, or -1 when none is loaded; it must follow removals
     * so later calls to getItem(tmpPos) reach the right bean.
     */
    private int tmpPos;

    @Override
    public int onCreate() {
        return R.layout.activity_audio_record;
    }

    @Override
    public void initData() {
        // Builds a fresh bean for each file found, so calling this again after the adapter is
        // cleared rebuilds the list instead of adding duplicates.
        ArrayList<File> audioList = (ArrayList<File>) FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/appAudio");
        // An empty folder shows the empty-state view in place of the list; the delete handler
        // below toggles the same two views.
        if (audioList.size() == 0) {
            mDataBinding.audioRecordEmpty.setVisibility(View.VISIBLE);
            mDataBinding.rvAudioRecordList.setVisibility(View.GONE);
        } else {
            mDataBinding.audioRecordEmpty.setVisibility(View.GONE);
            mDataBinding.rvAudioRecordList.setVisibility(View.VISIBLE);
            for (File file : audioList) {
                AudioBean audioBean = new AudioBean();
                audioBean.setPath(file.getPath());
                audioBean.setName(file.getName());
                audioBean.setDuration(MediaUtil.getDuration(file.getPath()));
                // lastModified is in milliseconds and the bean holds seconds, so for example 1500
                // ms is stored as 1.
                audioBean.setDateModified(file.lastModified() / 1000);
                mAudioRecordAdapter.addData(audioBean);
            }
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.event1Container);
        mDataBinding.ivAudioRecordBack.setOnClickListener(this);
        // No row is loaded until the first play tap.
        tmpPos = -1;
        mAudioPlayer = new AudioPlayerImpl();
        // The player's callbacks keep the active row's selected flag and progress in step with
        // playback, and the play tap handler reads that flag to choose pause or resume.
        mAudioPlayer.setListener(new IAudioPlayer.IListener() {
            @Override
            public void onPlayChange(boolean isPlaying) {
                // The selected flag mirrors the playing state, which gives the play button its
                // icon and tells the next tap whether to pause or resume.
                AudioBean audioBean = mAudioRecordAdapter.getItem(tmpPos);
                audioBean.setSelected(isPlaying);
                mAudioRecordAdapter.notifyItemChanged(tmpPos);
            }

            @Override
            public void onUpdatePlayTime(int current, int total) {
                // There is one shared progress value for the adapter because only the tmpPos row
                // is active at any time.
                mAudioRecordAdapter.progress = current;
                // A time of 0 marks the start of a track, so the total length becomes the bar's
                // maximum and the row is marked as playing.
                if (current == 0) {
                    AudioBean audioBean = mAudioRecordAdapter.getItem(tmpPos);
                    audioBean.setSelected(true);
                    mAudioRecordAdapter.max = total;
                }
                mAudioRecordAdapter.notifyItemChanged(tmpPos);
            }
        });
        mDataBinding.rvAudioRecordList.setLayoutManager(new LinearLayoutManager(mContext));
        mAudioRecordAdapter = new AudioRecordAdapter();
        mDataBinding.rvAudioRecordList.setAdapter(mAudioRecordAdapter);
        // Only the more-options label and the play icon react to taps, and both go to
        // onItemClickCallback.
        mAudioRecordAdapter.addChildClickViewIds(R.id.tvAudioRecordMore, R.id.ivAudioRecordPlay);
        mAudioRecordAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivAudioRecordBack) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAudioPlayer.isPlaying()) {
            mAudioPlayer.stop();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // A tool opened from this list may have saved a new file into appAudio, so the list is
        // read again when the user comes back.
        mAudioPlayer.stop();
        tmpPos = -1;
        mAudioRecordAdapter.progress = 0;
        mAudioRecordAdapter.setList(null);
        initData();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAudioPlayer != null) {
            mAudioPlayer.pause();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        // The bean is taken from pos before branching, so both actions act on the tapped row.
        AudioBean audioBean = mAudioRecordAdapter.getItem(pos);
        switch (view.getId()) {
            case R.id.tvAudioRecordMore:
                // Playback is paused, not stopped, so the row keeps tmpPos and can resume after
                // the dialog closes.
                if (mAudioPlayer.isPlaying()) mAudioPlayer.pause();
                showMoreDialog(audioBean, pos);
                break;
            case R.id.ivAudioRecordPlay:
                // A second tap on the loaded row toggles it: a playing row pauses and a paused row
                // resumes at its current point.
                if (tmpPos == pos) {
                    if (audioBean.isSelected()) {
                        mAudioPlayer.pause();
                    } else {
                        mAudioPlayer.resume();
                    }
                } else {
                    // When another row was loaded, its bar and play state are reset here, because
                    // the shared progress would otherwise show on the new row.
                    if (tmpPos != -1) {
                        if (mAudioPlayer.isPlaying()) {
                            mAudioPlayer.stop();
                        }
                        mAudioRecordAdapter.progress = 0;
                        AudioBean pos1Audio = mAudioRecordAdapter.getItem(tmpPos);
                        pos1Audio.setSelected(false);
                        mAudioRecordAdapter.notifyItemChanged(tmpPos);
                    }
                    tmpPos = pos;
                    // tmpPos is set before play so that the listener callbacks fired by play
                    // update the new row.
                    mAudioPlayer.play(audioBean.getPath());
                }
                break;
        }
    }

    private void showMoreDialog(AudioBean audioBean, int pos) {
        MoreDialog moreDialog = new MoreDialog(mContext);
        moreDialog.setListener(new MoreDialog.OnMoreActionListener() {
            @Override
            public void onSave() {
                // The loading dialog stays up until the background copy delivers its Uri, and
                // accept then closes it.
                showDialog(getString(R.string.save_loading));
                RxUtil.create(new RxUtil.Callback<Uri>() {
                    @Override
                    public void doBackground(ObservableEmitter<Uri> emitter) {
                        // Runs off the main thread and copies the private file to public storage,
                        // leaving the private copy in place.
                        emitter.onNext(FileP2pUtil.copyPrivateAudioToPublic(mContext, audioBean.getPath()));
                    }

                    @Override
                    public void accept(Uri uri) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_success3);
                    }
                });
            }

            @Override
            public void onSynthesis() {
                // Each tool action passes its own code to getPermission: 1 trim, 2 merge, 4
                // convert and 5 speed.
                getPermission(audioBean, 2);
            }

            @Override
            public void onTailor() {
                getPermission(audioBean, 1);
            }

            @Override
            public void onConvert() {
                getPermission(audioBean, 4);
            }

            @Override
            public void onSpeed() {
                getPermission(audioBean, 5);
            }

            @Override
            public void onDelete() {
                DeleteDialog deleteDialog = new DeleteDialog(mContext);
                deleteDialog.setListener(new DeleteDialog.DeleteListener() {
                    @Override
                    public void onConfirm() {
                        // The file is deleted before the row is removed, and the pos captured when
                        // the dialog opened is used for both.
                        FileUtils.delete(audioBean.getPath());
                        // The player's row index follows the list: a deleted row's file leaves the
                        // player, and rows below it move up by one.
                        if (tmpPos == pos) {
                            mAudioPlayer.stop();
                            tmpPos = -1;
                        } else if (tmpPos > pos) {
                            tmpPos--;
                        }
                        mAudioRecordAdapter.removeAt(pos);
                        ToastUtils.showShort(R.string.delete_success);
                        // Removing the last row switches to the empty-state view, as initData does
                        // for an empty folder.
                        if (mAudioRecordAdapter.getData().size() == 0) {
                            mDataBinding.audioRecordEmpty.setVisibility(View.VISIBLE);
                            mDataBinding.rvAudioRecordList.setVisibility(View.GONE);
                        }
                    }
                });
                deleteDialog.show();
            }

            @Override
            public void onRename() {
                SaveDialog saveDialog = new SaveDialog(mContext);
                saveDialog.setListener(new SaveDialog.OnSaveNameListener() {
                    @Override
                    public void onNameConfirmed(String nameStr) {
                        // The old extension is kept, so the user enters only the base name; for
                        // example, "a.mp3" renamed to "b" becomes "b.mp3".
                        String type = FileUtils.getFileExtension(audioBean.getPath());
                        RxUtil.create(new RxUtil.Callback<Boolean>() {
                            @Override
                            public void doBackground(ObservableEmitter<Boolean> emitter) {
                                emitter.onNext(FileUtils.rename(audioBean.getPath(), nameStr + "." + type));
                            }

                            @Override
                            public void accept(Boolean aBoolean) {
                                // When the rename fails, the bean and row are left as they were,
                                // so the list still shows the file's real name.
                                if (!aBoolean) return;
                                audioBean.setName(nameStr + "." + type);
                                String folderDir = FileUtils.getDirName(audioBean.getPath());
                                // The new path joins the old directory with the new name, so
                                // "/x/appAudio/a.mp3" renamed to "b" becomes "/x/appAudio/b.mp3",
                                // provided getDirName returns the directory with its trailing
                                // separator.
                                audioBean.setPath(new StringBuilder(folderDir).append(nameStr).append(".").append(type).toString());
                                mAudioRecordAdapter.notifyItemChanged(pos);
                            }
                        });
                    }
                });
                saveDialog.setType(14);
                saveDialog.show();
            }
        });
        moreDialog.setType(12);
        moreDialog.show();
    }

    /**
     * @param audioBean go2 activity bean
     * @param type      1 - tailor, 2 - synthesis, 4 - convert, 5 - speed
     */
    private void getPermission(AudioBean audioBean, int type) {
        // The tool screen is started only from onGranted, so if permission is refused nothing is
        // opened.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(getString(R.string.get_permission_tips))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        // The bean and a type of 7 go through static fields of the target activity
                        // before it starts, because it reads them from there rather than from the
                        // intent.
                        switch (type) {
                            case 1:
                                AudioTailorActivity.audioTailorBean = audioBean;
                                AudioTailorActivity.audioTailorType = 7;
                                startActivity(AudioTailorActivity.class);
                                break;
                            case 2:
                                AudioSynthesisActivity.audioSynthesisBean = audioBean;
                                AudioSynthesisActivity.audioSynthesisType = 7;
                                startActivity(AudioSynthesisActivity.class);
                                break;
                            case 4:
                                FormatConvertActivity.formatConvertBean = audioBean;
                                FormatConvertActivity.formatConvertType = 7;
                                startActivity(FormatConvertActivity.class);
                                break;
                            case 5:
                                AudioSpeedActivity.audioSpeedBean = audioBean;
                                AudioSpeedActivity.audioSpeedType = 7;
                                startActivity(AudioSpeedActivity.class);
                                break;
                        }
                    }
                }).request();
    }
}
