/*
 * Previews a set of photos as a movie through PhotoMoviePresenter, lets the user pick one of ten
 * filters from a horizontal list, and saves the result as a video. The static filterList must hold
 * the photo paths before the activity starts, since initData hands it to the presenter. The
 * activity serves as the presenter's PhotoMovieView: it supplies the GL surface and shows or hides
 * a loading dialog while photos are prepared. After a successful save it broadcasts an event and
 * opens PreviewActivity on the saved path.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.photomovie.render.GLMovieRenderer;
import com.stark.photomovie.render.GLTextureView;
import com.stark.pmu.PhotoMovieView;
import com.stark.pmu.PhotoMoviePresenter;
import com.stark.pmu.bean.FilterItem;
import com.stark.pmu.bean.FilterType;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumFilterAdapter;
import flc.ast.databinding.ActivityFilterBinding;

import java.util.ArrayList;
import java.util.List;

import ysm.music.smfree.R;

public class FilterActivity extends BaseAc<ActivityFilterBinding> implements PhotoMovieView {

    public static List<String> filterList;
    /**
     * Created in initView only if still null, then attached to this activity. Its movieRenderer
     * receives filter changes.
     */
    private PhotoMoviePresenter mMoviePresenter;
    private AlbumFilterAdapter mAlbumFilterAdapter;
    /**
     * Index of the filter item currently marked as selected. It starts at 0, the no-filter entry,
     * and is used to clear the old mark when another item is clicked.
     */
    private int tmpFilterPos;
    private List<FilterItem> mFilterBeanList;

    @Override
    public int onCreate() {
        return R.layout.activity_filter;
    }

    @Override
    @NonNull
    public GLTextureView getGLTextureView() {
        return mDataBinding.glTextureView;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mFilterBeanList = new ArrayList<>();
        tmpFilterPos = 0;
        if (mMoviePresenter == null) {
            mMoviePresenter = new PhotoMoviePresenter(mContext, this);
        }
        mMoviePresenter.attach(this);

        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mAlbumFilterAdapter = new AlbumFilterAdapter();
        mDataBinding.recyclerView.setAdapter(mAlbumFilterAdapter);
        mAlbumFilterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Builds the filter list first, which relies on initView having created mFilterBeanList
        // and the adapter. It then passes the photos to the presenter, which reports back through
        // the onPrepared callbacks.
        getFilterData();
        mMoviePresenter.setPhotos(filterList);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivFilterConfirm) {
            mMoviePresenter.saveVideo(new PhotoMoviePresenter.SaveCallback() {
                @Override
                public void onStart() {
                    showDialog(getString(R.string.save_music_album_loading, 0, "%"));
                }

                @Override
                public void onFinish(boolean success, String path) {
                    // A failed save only closes the progress dialog, and no preview opens.
                    if (!success) {
                        dismissDialog();
                        return;
                    }
                    // Tells listeners that a movie was saved before the preview opens.
                    Intent intent = new Intent("sample.broadcast.makeSuccess");
                    sendBroadcast(intent);

                    dismissDialog();
                    // PreviewActivity reads these static fields, so they are set before it starts;
                    // 10 is the type this screen passes for its saved movie.
                    PreviewActivity.previewType = 10;
                    PreviewActivity.previewPath = path;
                    startActivity(PreviewActivity.class);
                }

                @Override
                public void onProgress(int percent) {
                    showDialog(getString(R.string.save_music_album_loading, percent, "%"));
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivFilterBack) {
            finish();
        } else {
            super.onClick(view);
        }
    }

    @Override
    public void onPreparingPhoto(float progress) {
        // The progress value isn't shown. The same loading text stays up until a prepared or error
        // callback dismisses it.
        showDialog(getString(R.string.add_pic_loading));
    }

    @Override
    public void onPreparedError() {
        dismissDialog();
    }

    @Override
    public void onPreparedPhoto(int photoIndex, int totalPhotoNum) {
        dismissDialog();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        FilterItem filterItem = mAlbumFilterAdapter.getItem(position);
        // Clears the previous selection before marking the new one, then redraws all rows, so
        // exactly one item shows as selected. Clicking the already selected item leaves it
        // selected.
        mAlbumFilterAdapter.getItem(tmpFilterPos).setSelected(false);
        filterItem.setSelected(true);
        tmpFilterPos = position;
        mAlbumFilterAdapter.notifyDataSetChanged();
        GLMovieRenderer movieRenderer = mMoviePresenter.movieRenderer;
        // If the renderer doesn't exist yet, the click only changes the highlighted item.
        if (movieRenderer != null) {
            movieRenderer.setMovieFilter(filterItem.initFilter());
        }
    }

    private void getFilterData() {
        // Names are read by position 0 to 9, so the string array needs at least ten entries. The
        // order of the list decides each filter's place in the row.
        String[] nameArr = getResources().getStringArray(R.array.music_album_filter_name);
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_default, nameArr[0], FilterType.NONE));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_gray, nameArr[1], FilterType.GRAY));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_snow, nameArr[2], FilterType.SNOW));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_kuwahara, nameArr[3], FilterType.KUWAHARA));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l1, nameArr[4], FilterType.LUT1));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l2, nameArr[5], FilterType.LUT2));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_cameo, nameArr[6], FilterType.CAMEO));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l3, nameArr[7], FilterType.LUT3));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l5, nameArr[8], FilterType.LUT5));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l4, nameArr[9], FilterType.LUT4));

        // Marks the entry at tmpFilterPos, which is 0 on the first build, as selected before the
        // list reaches the adapter.
        mFilterBeanList.get(tmpFilterPos).setSelected(true);
        mAlbumFilterAdapter.setList(mFilterBeanList);
    }
}
