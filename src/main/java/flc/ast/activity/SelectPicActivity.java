/*
 * Loads the device's media list through RxUtil, shows it in a three-column grid, and keeps
 * mSelectPaths in step with the marks the user toggles. Confirm copies that list into the static
 * input field of the screen chosen by selectType, starts that screen and closes this one. Back
 * closes the screen without handing anything over.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.picselect.utils.MediaLoadUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectPicAdapter;
import flc.ast.databinding.ActivitySelectPicBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

import ysm.music.smfree.R;

/**
 * Grid of the device's photos; the photos the user picks, in the order picked, go to the movie
 * maker that selectType names, which is then started.
 */
public class SelectPicActivity extends BaseAc<ActivitySelectPicBinding> {

    /**
     * Must be set before this activity starts: 8 hands the photos to MusicActivity, 9 to
     * TransitionActivity, 10 to FilterActivity.
     */
    public static int selectType;
    private SelectPicAdapter mSelectPicAdapter;
    private final List<String> mSelectPaths = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_select_pic;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
        mDataBinding.picList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mSelectPicAdapter = new SelectPicAdapter();
        mDataBinding.picList.setAdapter(mSelectPicAdapter);
        mSelectPicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaLoadUtil.loadMedia(mContext, 1));
            }

            @Override
            public void accept(List<SelectMediaEntity> entities) {
                // An empty result swaps the grid for the no-data text; otherwise the whole list
                // replaces the adapter's items at once.
                if (entities.isEmpty()) {
                    mDataBinding.noDataText.setVisibility(View.VISIBLE);
                    mDataBinding.picList.setVisibility(View.GONE);
                } else {
                    mDataBinding.noDataText.setVisibility(View.GONE);
                    mDataBinding.picList.setVisibility(View.VISIBLE);
                    mSelectPicAdapter.setList(entities);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Back finishes here; the confirm view falls through the base class to onClickCallback.
        if (v.getId() != R.id.ivSelectPicBack) {
            super.onClick(v);
        } else {
            finish();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSelectPicConfirm) {
            // Confirming with nothing picked only shows a hint and keeps the screen open.
            if (mSelectPaths.isEmpty()) {
                ToastUtils.showShort(R.string.select_pic_tips);
                return;
            }
            // A fresh copy is handed on, so the receiving screen's static list is not this
            // activity's working list.
            List<String> paths = new ArrayList<>(mSelectPaths);
            // Any type other than 8, 9 or 10 starts nothing, but the screen still closes below.
            switch (selectType) {
                case 8:
                    MusicActivity.musicList = paths;
                    startActivity(MusicActivity.class);
                    break;
                case 9:
                    TransitionActivity.transitionList = paths;
                    startActivity(TransitionActivity.class);
                    break;
                case 10:
                    FilterActivity.filterList = paths;
                    startActivity(FilterActivity.class);
                    break;
            }
            finish();
        }
    }

    /**
     * A tap picks a photo or, when it is picked already, puts it back.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Flips the entity's flag first, then mirrors it in mSelectPaths, which is what keeps the
        // picking order. Example: picking A, B and C gives [A, B, C]; untapping B gives [A, C];
        // tapping B again gives [A, C, B].
        SelectMediaEntity entity = mSelectPicAdapter.getItem(position);
        entity.setChecked(!entity.isChecked());
        if (entity.isChecked()) {
            mSelectPaths.add(entity.getPath());
        } else {
            // List.remove(Object) drops the first equal path string.
            mSelectPaths.remove(entity.getPath());
        }
        // Redraws only this cell, so SelectPicAdapter's convert sets the marker from the new
        // checked state.
        mSelectPicAdapter.notifyItemChanged(position);
    }
}
