/*
 * Lets the user pick one of twelve bundled tracks as background music for a photo movie made from
 * the static musicList, preview it in a GL texture view and save it. initView creates the
 * presenter, bean list and adapter that initData then fills, so initView must run first. A tapped
 * track becomes a raw-resource Uri that setMusic sets on the presenter inside an RxUtil task.
 * Saving shows progress in a dialog and, on success, broadcasts and opens PreviewActivity with the
 * saved path.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.photomovie.PhotoMoviePlayer;
import com.stark.photomovie.render.GLTextureView;
import com.stark.pmu.PhotoMoviePresenter;
import com.stark.pmu.PhotoMovieView;

import flc.ast.BaseAc;
import flc.ast.adapter.MusicAdapter;
import flc.ast.bean.MusicBean;
import flc.ast.databinding.ActivityMusicBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

import ysm.music.smfree.R;

public class MusicActivity extends BaseAc<ActivityMusicBinding> implements PhotoMovieView {

    /**
     * Photo list read only by initData, which hands it to setPhotos; this class never assigns it.
     */
    public static List<String> musicList;
    private List<MusicBean> mMusicBeanList;
    /**
     * Index of the selected track, reset to 0 in initView; a tap clears the selection at this
     * index before moving it.
     */
    private int tmpPos;
    private MusicAdapter mMusicAdapter;

    /**
     * Created once and kept if initView runs again, but attach is called each time; it holds the
     * player whose music setMusic changes.
     */
    private PhotoMoviePresenter mMoviePresenter;

    @NonNull
    @Override
    public GLTextureView getGLTextureView() {
        return mDataBinding.glTextureView;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_music;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mMusicBeanList = new ArrayList<>();
        tmpPos = 0;
        if (mMoviePresenter == null) {
            mMoviePresenter = new PhotoMoviePresenter(mContext, this);
        }
        mMoviePresenter.attach(this);
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);

        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mMusicAdapter = new MusicAdapter();
        mDataBinding.recyclerView.setAdapter(mMusicAdapter);
        mMusicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getMusicData();
        mMoviePresenter.setPhotos(musicList);
    }

    private void getMusicData() {
        // The name array needs at least twelve entries, one per track; fewer throws
        // ArrayIndexOutOfBoundsException.
        String[] musicNameArr = getResources().getStringArray(R.array.music_name);
        mMusicBeanList.add(new MusicBean(R.drawable.music_pic_1, musicNameArr[0], R.raw.music_1));
        mMusicBeanList.add(new MusicBean(R.drawable.music_pic_2, musicNameArr[1], R.raw.music_2));
        mMusicBeanList.add(new MusicBean(R.drawable.music_pic_3, musicNameArr[2], R.raw.music_3));
        mMusicBeanList.add(new MusicBean(R.drawable.music_pic_4, musicNameArr[3], R.raw.music_4));
        mMusicBeanList.add(new MusicBean(R.drawable.music_pic_5, musicNameArr[4], R.raw.music_5));
        mMusicBeanList.add(new MusicBean(R.drawable.music_pic_6, musicNameArr[5], R.raw.music_6));
        mMusicBeanList.add(new MusicBean(R.drawable.music_pic_7, musicNameArr[6], R.raw.music_7));
        mMusicBeanList.add(new MusicBean(R.drawable.music_pic_8, musicNameArr[7], R.raw.music_8));
        mMusicBeanList.add(new MusicBean(R.drawable.music_pic_9, musicNameArr[8], R.raw.music_9));
        mMusicBeanList.add(new MusicBean(R.drawable.music_pic_10, musicNameArr[9], R.raw.music_10));
        mMusicBeanList.add(new MusicBean(R.drawable.music_pic_11, musicNameArr[10], R.raw.music_11));
        mMusicBeanList.add(new MusicBean(R.drawable.music_pic_12, musicNameArr[11], R.raw.music_12));
        // Selects index 0 so the first track shows selected and is the one loaded below.
        mMusicBeanList.get(tmpPos).setSelected(true);
        mMusicAdapter.setList(mMusicBeanList);
        setMusic(Uri.parse("android.resource://" + this.getPackageName() + "/" + mMusicBeanList.get(tmpPos).getMusicUrl()));
    }

    private void setMusic(Uri musicUri) {
        if (musicUri == null) {
            return;
        }
        showDialog(getString(R.string.loading));
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                // The Uri is stored on the presenter even when no player exists yet; only an
                // existing player gets setMusic.
                PhotoMoviePresenter presenter = mMoviePresenter;
                presenter.musicUri = musicUri;
                PhotoMoviePlayer player = presenter.player;
                if (player != null) {
                    player.setMusic(presenter.context, musicUri);
                }
                emitter.onNext(true);
            }

            @Override
            public void accept(Boolean aBoolean) {
                // Calls setMovieType with the presenter's own current type, so the type is
                // unchanged, then closes the loading dialog.
                mMoviePresenter.setMovieType(mMoviePresenter.movieType);
                dismissDialog();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the view with id ivMusicBack finishes; every other click goes to the base class.
        if (v.getId() != R.id.ivMusicBack) {
            super.onClick(v);
        } else {
            finish();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivMusicConfirm) {
            mMoviePresenter.saveVideo(new PhotoMoviePresenter.SaveCallback() {
                @Override
                public void onStart() {
                    // The loading string takes the percent value and a literal % as format
                    // arguments, so progress 40 gives the text for 40%.
                    showDialog(getString(R.string.save_music_album_loading, 0, "%"));
                }

                @Override
                public void onProgress(int progress) {
                    showDialog(getString(R.string.save_music_album_loading, progress, "%"));
                }

                @Override
                public void onFinish(boolean success, String savedPath) {
                    // A failed save only closes the dialog; no broadcast is sent and no preview
                    // opens.
                    if (!success) {
                        dismissDialog();
                        return;
                    }
                    Intent intent = new Intent("sample.broadcast.makeSuccess");
                    sendBroadcast(intent);
                    dismissDialog();
                    // PreviewActivity is set up through static fields before it starts; this
                    // screen uses type 8.
                    PreviewActivity.previewType = 8;
                    PreviewActivity.previewPath = savedPath;
                    startActivity(PreviewActivity.class);
                }
            });
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        MusicBean item = mMusicAdapter.getItem(position);
        // Clears the old selection first; tapping the item already selected unchecks and rechecks
        // it, so it stays selected and its track is loaded again.
        mMusicAdapter.getItem(tmpPos).setSelected(false);
        item.setSelected(true);
        tmpPos = position;
        mMusicAdapter.notifyDataSetChanged();
        setMusic(Uri.parse("android.resource://" + this.getPackageName() + "/" + item.getMusicUrl()));
    }

    @Override
    public void onPreparingPhoto(float progress) {
        // Runs on each preparation progress report; the prepared or error callback dismisses the
        // dialog.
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
