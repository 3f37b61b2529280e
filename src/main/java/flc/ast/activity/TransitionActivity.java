/*
 * Previews the static transitionList photos as a movie, lets the user pick one of five transition
 * types from a five-column grid, and saves the result. initView creates the presenter and adapter
 * that getTransitionData relies on, and initData sets the first type before handing the photos to
 * the presenter. Each tap switches the presenter's movie type; confirm saves the video and, on
 * success, broadcasts and opens PreviewActivity with the saved path.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.photomovie.PhotoMovieFactory.PhotoMovieType;
import com.stark.photomovie.render.GLTextureView;
import com.stark.pmu.PhotoMoviePresenter;
import com.stark.pmu.PhotoMovieView;

import flc.ast.BaseAc;
import flc.ast.adapter.TransitionAdapter;
import flc.ast.bean.TransitionBean;
import flc.ast.databinding.ActivityTransitionBinding;

import java.util.ArrayList;
import java.util.List;

import ysm.music.smfree.R;

public class TransitionActivity extends BaseAc<ActivityTransitionBinding> implements PhotoMovieView {

    /**
     * Photo list read only by initData; this class never assigns it.
     */
    public static List<String> transitionList;
    private List<TransitionBean> mTransitionBeanList;
    /**
     * Index of the selected transition, reset to 0 in initView; a tap clears the item at this
     * index before selecting another.
     */
    private int tmpTransitionPos;
    private TransitionAdapter mTransitionAdapter;

    private PhotoMoviePresenter mMoviePresenter;

    @NonNull
    @Override
    public GLTextureView getGLTextureView() {
        return mDataBinding.textureView;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_transition;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mTransitionBeanList = new ArrayList<>();
        tmpTransitionPos = 0;
        // An existing presenter is kept, but attach runs every time initView does.
        if (mMoviePresenter == null) {
            mMoviePresenter = new PhotoMoviePresenter(mContext, this);
        }
        mMoviePresenter.attach(this);
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);

        mDataBinding.transitionList.setLayoutManager(new GridLayoutManager(mContext, 5));
        mTransitionAdapter = new TransitionAdapter();
        mDataBinding.transitionList.setAdapter(mTransitionAdapter);
        mTransitionAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getTransitionData();
        mMoviePresenter.setPhotos(transitionList);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.ivTransitionBack) {
            super.onClick(v);
        } else {
            finish();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivTransitionConfirm) {
            mMoviePresenter.saveVideo(new PhotoMoviePresenter.SaveCallback() {
                @Override
                public void onStart() {
                    showDialog(getString(R.string.save_music_album_loading, 0, "%"));

                }

                @Override
                public void onProgress(int progress) {
                    showDialog(getString(R.string.save_music_album_loading, progress, "%"));
                }

                @Override
                public void onFinish(boolean success, String savedPath) {
                    // A failed save only closes the dialog.
                    if (!success) {
                        dismissDialog();
                        return;
                    }
                    Intent intent = new Intent("sample.broadcast.makeSuccess");
                    sendBroadcast(intent);
                    dismissDialog();
                    // Sets type 9 (the music screen sets 8) and the saved path as static fields
                    // before PreviewActivity starts.
                    PreviewActivity.previewType = 9;
                    PreviewActivity.previewPath = savedPath;
                    startActivity(PreviewActivity.class);
                }
            });
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        TransitionBean item = mTransitionAdapter.getItem(position);
        // Tapping the selected item unchecks and rechecks it, so it stays selected and the same
        // type is set again.
        mTransitionAdapter.getItem(tmpTransitionPos).setSelected(false);
        item.setSelected(true);
        tmpTransitionPos = position;
        mTransitionAdapter.notifyDataSetChanged();
        // Changing the type is all a tap does; the photos stay as set in initData.
        mMoviePresenter.setMovieType(item.getType());
    }

    private void getTransitionData() {
        // The name array needs at least five entries; fewer throws ArrayIndexOutOfBoundsException.
        String[] transitionNameArr = getResources().getStringArray(R.array.transition_name);
        mTransitionBeanList.add(new TransitionBean(R.drawable.zh_selector, PhotoMovieType.THAW, transitionNameArr[0]));
        mTransitionBeanList.add(new TransitionBean(R.drawable.ck_selector, PhotoMovieType.WINDOW, transitionNameArr[1]));
        mTransitionBeanList.add(new TransitionBean(R.drawable.dj_selector, PhotoMovieType.GRADIENT, transitionNameArr[2]));
        mTransitionBeanList.add(new TransitionBean(R.drawable.sx_selector, PhotoMovieType.VERTICAL_TRANS, transitionNameArr[3]));
        mTransitionBeanList.add(new TransitionBean(R.drawable.zy_selector, PhotoMovieType.HORIZONTAL_TRANS, transitionNameArr[4]));
        mTransitionBeanList.get(tmpTransitionPos).setSelected(true);
        // The first type, THAW, is set on the presenter here, before initData passes the photos.
        mMoviePresenter.setMovieType(mTransitionBeanList.get(tmpTransitionPos).getType());
        mTransitionAdapter.setList(mTransitionBeanList);
    }

    @Override
    public void onPreparingPhoto(float progress) {
        // Shows the loading text on each progress report; the prepared or error callback dismisses
        // it.
        showDialog(getString(R.string.add_pic_loading));
    }

    @Override
    public void onPreparedPhoto(int idx, int total) {
        dismissDialog();
    }

    @Override
    public void onPreparedError() {
        dismissDialog();
    }
}
