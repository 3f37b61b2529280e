/*
 * Lists the user's finished works as a two-column grid built from the files in the app's internal
 * work/video folder, and shows a placeholder text instead when the folder is empty. Three entry
 * images request a media permission and then open SelectPicActivity with a type handed over
 * through its static field. Each row opens either a preview or a more-actions dialog for saving to
 * public storage, deleting or renaming, and these update both the file and the adapter row. A
 * broadcast receiver, registered in initView and unregistered in onDestroyView, rebuilds the list
 * when a new work has been made.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.PathUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.PreviewActivity;
import flc.ast.activity.SelectPicActivity;
import flc.ast.adapter.MusicAlbumAdapter;
import flc.ast.bean.WorksBean;
import flc.ast.databinding.FragmentMusicBinding;
import flc.ast.dialog.DeleteDialog;
import flc.ast.dialog.MoreDialog;
import flc.ast.dialog.SaveDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

import ysm.music.smfree.R;

public class MusicFragment extends BaseNoModelFragment<FragmentMusicBinding> {
    private MusicAlbumAdapter mMusicAlbumAdapter;
    /**
     * Backing list filled by initData; it is only appended to, so it must be cleared before any
     * reload.
     */
    private List<WorksBean> mWorksBeanList;

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(),mDataBinding.containerLayout);
        mWorksBeanList = new ArrayList<>();
        mDataBinding.thirdImage.setOnClickListener(this);
        mDataBinding.firstImage.setOnClickListener(this);
        mDataBinding.secondImage.setOnClickListener(this);

        mDataBinding.musicList.setLayoutManager(new GridLayoutManager(mContext,2));
        mMusicAlbumAdapter = new MusicAlbumAdapter();
        mDataBinding.musicList.setAdapter(mMusicAlbumAdapter);
        // Taps on these two child views are delivered to onItemClickCallback, which tells them
        // apart by id.
        mMusicAlbumAdapter.addChildClickViewIds(R.id.llMusicAlbum, R.id.tvMusicAlbumMore);
        mMusicAlbumAdapter.setOnItemClickListener(this);
        mMusicAlbumAdapter.setOnItemChildClickListener(this);

        // 作品生成成功后收到广播刷新界面
        IntentFilter filter = new IntentFilter("sample.broadcast.makeSuccess");
        // Registered against mContext, and onDestroyView unregisters it; the two calls must stay
        // paired or the receiver outlives the view.
        mContext.registerReceiver(broadcastReceiver, filter);
    }

    @Override
    public void onClickCallback(View v) {
        // 参数为SelectPicActivity的选择类型
        switch (v.getId()) {
            case R.id.ivMusicCut:
                getPermission(9);
                break;
            case R.id.ivMusicMusic:
                getPermission(8);
                break;
            case R.id.ivMusicFilter:
                getPermission(10);
                break;
        }
    }

    @Override
    public void initData() {
        // Each file in the folder becomes one WorksBean holding its path, name and last-modified
        // time. An empty folder shows titleText and hides the grid, and any files reverse that.
        ArrayList<File> files = (ArrayList<File>) FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/work/video");
        if (files.size() == 0) {
            mDataBinding.titleText.setVisibility(View.VISIBLE);
            mDataBinding.musicList.setVisibility(View.GONE);
        } else {
            mDataBinding.titleText.setVisibility(View.GONE);
            mDataBinding.musicList.setVisibility(View.VISIBLE);
            for (File file : files) {
                String fileName = file.getName();
                String filePath = file.getPath();
                long fileDate = FileUtils.getFileLastModified(file);
                mWorksBeanList.add(new WorksBean(filePath, fileName, fileDate));
            }
            mMusicAlbumAdapter.setList(mWorksBeanList);

        }

    }

    /**
     * The type is stored in SelectPicActivity's static selectType before the activity starts,
     * because that field is how the choice reaches it. Only onGranted is handled, so a refused
     * permission opens nothing.
     */
    private void getPermission(int type) {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc(getString(R.string.get_permission_tips3))
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    SelectPicActivity.selectType = type;
                    startActivity(SelectPicActivity.class);
                }
            }).request();
    }

    /**
     * position is the adapter row of worksBean, and the delete and rename actions reuse it to
     * update that row.
     */
    private void showMoreDialog(WorksBean worksBean, int position) {
        MoreDialog moreDialog = new MoreDialog(mContext);
        moreDialog.setListener(new MoreDialog.OnMoreActionListener() {
            @Override
            public void onSpeed() {
            }

            @Override
            public void onTailor() {
            }

            @Override
            public void onSynthesis() {

            }

            @Override
            public void onConvert() {

            }

            @Override
            public void onSave() {
                // The copy to public storage runs in doBackground and its Uri is passed to accept,
                // which closes the loading dialog and shows the success toast.
                showDialog(getString(R.string.save_loading));
                RxUtil.create(new RxUtil.Callback<Uri>() {
                    @Override
                    public void doBackground(ObservableEmitter<Uri> emitter) {

                        emitter.onNext(FileP2pUtil.copyPrivateVideoToPublic(mContext, worksBean.getPath()));
                    }

                    @Override
                    public void accept(Uri uri) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_success4);
                    }
                });
            }

            @Override
            public void onDelete() {
                DeleteDialog deleteDialog = new DeleteDialog(mContext);
                deleteDialog.setListener(new DeleteDialog.DeleteListener() {
                    @Override
                    public void onConfirm() {
                        // Deletes the file and drops its row. When that was the last row, the view
                        // switches back to the empty placeholder, matching the empty case in
                        // initData.
                        FileUtils.delete(worksBean.getPath());
                        mMusicAlbumAdapter.removeAt(position);
                        ToastUtils.showShort(R.string.delete_success);
                        if (mMusicAlbumAdapter.getData().size() == 0) {
                            mDataBinding.titleText.setVisibility(View.VISIBLE);
                            mDataBinding.musicList.setVisibility(View.GONE);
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
                    public void onNameConfirmed(String newName) {
                        // The old extension is kept: for .../work/video/a.mp4 and the name b, the
                        // file is renamed to b.mp4 in the same folder.
                        String str = FileUtils.getFileExtension(worksBean.getPath());
                        RxUtil.create(new RxUtil.Callback<Boolean>() {
                            @Override
                            public void doBackground(ObservableEmitter<Boolean> emitter) {
                                emitter.onNext(FileUtils.rename(worksBean.getPath(), newName + "." + str));
                            }

                            @Override
                            public void accept(Boolean aBoolean) {
                                // The bean and the row are updated only when the rename succeeded.
                                if (!aBoolean) {
                                    return;
                                }
                                // getDirName still sees the old path here and returns the folder
                                // with its trailing separator, so the new path becomes
                                // .../work/video/b.mp4.
                                worksBean.setName(newName + "." + str);
                                worksBean.setPath(FileUtils.getDirName(worksBean.getPath())
                                    + newName
                                    + "."
                                    + str);
                                mMusicAlbumAdapter.notifyItemChanged(position);
                            }
                        });
                    }
                });
                saveDialog.setType(15);
                saveDialog.show();
            }
        });
        moreDialog.setType(13);
        moreDialog.show();
    }

    /**
     * Fragment类型
     */
    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_music;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Handles the child clicks registered in initView; the item is looked up once before the
        // switch on the clicked view's id.
        WorksBean worksBean = mMusicAlbumAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.llMusicAlbum:
                // The preview path and type reach PreviewActivity through its static fields, so
                // both are set before the activity starts.
                PreviewActivity.previewPath = worksBean.getPath();
                PreviewActivity.previewType = 11;
                startActivity(PreviewActivity.class);
                break;
            case R.id.tvMusicAlbumMore:
                showMoreDialog(worksBean, position);
                break;
        }
    }

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Both the list and the adapter's data are cleared before initData runs again, because
            // initData only appends; without this, each broadcast would duplicate every row.
            mWorksBeanList.clear();
            mMusicAlbumAdapter.getData().clear();
            initData();
        }
    };

    @Override
    public void onDestroyView() {
        // Unregisters the receiver added in initView so that a later broadcast cannot reload a
        // destroyed view.
        super.onDestroyView();
        if (broadcastReceiver != null) {
            mContext.unregisterReceiver(broadcastReceiver);
        }
    }
}
