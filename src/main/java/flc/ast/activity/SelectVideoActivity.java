/*
 * Shows device videos in a three-column grid, keeping those whose file exists and whose path ends
 * in mp4, and lets the user check one. Confirm asks for a name in a SaveDialog, extracts the
 * chosen video's audio to MP3 with the shared video editor, and moves the output into the
 * /appAudio folder under that name. Progress is shown in a dialog; the screen finishes once the
 * move step has run, while an extraction failure only shows a toast.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.picselect.utils.MediaLoadUtil;
import com.stark.ve.core.EditorListener;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectVideoAdapter;
import flc.ast.databinding.ActivitySelectVideoBinding;
import flc.ast.dialog.SaveDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.List;

import stark.common.basic.media.audio.AudioFormat;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

import ysm.music.smfree.R;

public class SelectVideoActivity extends BaseAc<ActivitySelectVideoBinding> {
    private SelectVideoAdapter mSelectVideoAdapter;
    /**
     * Path of the checked video; null until the first tap, so confirm shows a tip instead.
     */
    private String mSelectPath;

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
        mDataBinding.videoList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mSelectVideoAdapter = new SelectVideoAdapter();
        mDataBinding.videoList.setAdapter(mSelectVideoAdapter);
        mSelectVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                List<SelectMediaEntity> entities = MediaLoadUtil.loadMedia(mContext, 2);
                // Same remove-and-step-back loop as for audio; a path is kept only if its file
                // exists and it ends with the characters mp4.
                for (int i = 0; i < entities.size(); i++) {
                    //可能视频文件被删改，做一下校验，只保留mp4
                    if (!FileUtils.isFileExists(entities.get(i).getPath()) || !entities.get(i).getPath().endsWith("mp4")) {
                        entities.remove(i);
                        i--;
                    }
                }
                emitter.onNext(entities);
            }

            @Override
            public void accept(List<SelectMediaEntity> audioBeans) {
                if (audioBeans == null || audioBeans.size() == 0) {
                    mDataBinding.noDataText.setVisibility(View.VISIBLE);
                    mDataBinding.videoList.setVisibility(View.GONE);
                } else {
                    mDataBinding.noDataText.setVisibility(View.GONE);
                    mDataBinding.videoList.setVisibility(View.VISIBLE);
                    mSelectVideoAdapter.setList(audioBeans);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only ivSelectVideoBack finishes; other clicks go to the base class.
        if (v.getId() != R.id.ivSelectVideoBack) {
            super.onClick(v);
        } else {
            finish();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSelectVideoConfirm) {
            // Nothing is extracted until a video has been tapped.
            if (TextUtils.isEmpty(mSelectPath)) {
                ToastUtils.showShort(R.string.select_video_tips);
                return;
            }
            SaveDialog dialog = new SaveDialog(mContext);
            dialog.setListener(new SaveDialog.OnSaveNameListener() {
                @Override
                public void onNameConfirmed(String musicName) {
                    // Shows 0% first so the dialog is up before the editor reports progress.
                    showDialog(getString(R.string.audio_extract_loading, 0, "%"));
                    com.stark.ve.VideoEditorHolder.editor.extractAudio(mSelectPath, AudioFormat.MP3, new EditorListener() {
                        @Override
                        public void onProgress(int progress) {
                            showDialog(getString(R.string.audio_extract_loading, progress, "%"));
                        }

                        @Override
                        public void onSuccess(String videoPath) {
                            RxUtil.create(new RxUtil.Callback<Boolean>() {
                                @Override
                                public void doBackground(ObservableEmitter<Boolean> emitter) {
                                    // The extension comes from the extracted file, so with name
                                    // song and an output ending in .mp3 the target is song.mp3
                                    // under /appAudio.
                                    String fileSuffixName = FileUtils.getFileExtension(videoPath);
                                    String path = FileUtil.generateFilePathByName("/appAudio", musicName + "." + fileSuffixName);
                                    File src = FileUtils.getFileByPath(videoPath);
                                    File dst = FileUtils.getFileByPath(path);
                                    // A missing source yields false. A directory and a single file
                                    // are moved by different calls.
                                    if (src == null) {
                                        emitter.onNext(false);
                                    } else {
                                        if (src.isDirectory()) {
                                            emitter.onNext(FileUtils.moveDir(src, dst, null));
                                        } else {
                                            emitter.onNext(FileUtils.moveFile(src, dst, null));
                                        }
                                    }
                                }

                                @Override
                                public void accept(Boolean aBoolean) {
                                    // The emitted flag is not read here; the dialog closes, the
                                    // success toast shows and the screen finishes.
                                    dismissDialog();
                                    ToastUtils.showShort(R.string.save_success2);
                                    finish();
                                }
                            });
                        }

                        @Override
                        public void onFailed(String msg) {
                            // A failed extraction leaves the screen open with the checked video
                            // still set.
                            dismissDialog();
                            ToastUtils.showShort(getString(R.string.handle_failure));
                        }
                    });
                }
            });
            dialog.setType(14);
            dialog.show();
        }
    }

    /**
     * Index of the checked item; it starts at 0, so the first tap unchecks item 0 before checking
     * the tapped one.
     */
    private int tmpPos;

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        SelectMediaEntity selectMediaEntity = mSelectVideoAdapter.getItem(position);
        // Unchecks the previous item before checking the new one; tapping the same item leaves it
        // checked.
        mSelectVideoAdapter.getItem(tmpPos).setChecked(false);
        selectMediaEntity.setChecked(true);
        mSelectVideoAdapter.notifyDataSetChanged();
        tmpPos = position;
        // Stores the path confirm will extract from.
        mSelectPath = selectMediaEntity.getPath();
    }
}
