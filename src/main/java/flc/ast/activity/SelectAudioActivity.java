/*
 * Lists the device's audio files, minus those whose file no longer exists, and routes the tapped
 * one by the static selectType. Types 1, 2, 4 and 5 hand the bean to an editing activity through
 * its static fields and start it; type 6 returns it to the caller as a result; any other value
 * ignores the tap.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectAudioAdapter;
import flc.ast.databinding.ActivitySelectAudioBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.media.MediaLoader;
import stark.common.basic.media.bean.AudioBean;
import stark.common.basic.utils.RxUtil;

import ysm.music.smfree.R;

public class SelectAudioActivity extends BaseAc<ActivitySelectAudioBinding> {

    /**
     * Chooses what a tap does; read only in onItemClickCallback.
     */
    public static int selectType;
    private SelectAudioAdapter mSelectAudioAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_select_audio;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mSelectAudioAdapter = new SelectAudioAdapter();
        mDataBinding.recyclerView.setAdapter(mSelectAudioAdapter);
        mSelectAudioAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<AudioBean>>() {
            @Override
            public void doBackground(ObservableEmitter<List<AudioBean>> emitter) {
                List<AudioBean> all = MediaLoader.loadAudio();
                // Removing at i shifts the next item into i, so i is stepped back; for [a, b, c]
                // with b missing, b is removed at i=1 and c is then checked at i=1.
                for (int i = 0; i < all.size(); i++) {
                    //可能音频文件被删改，做一下校验
                    if (!FileUtils.isFileExists(all.get(i).getPath())) {
                        all.remove(i);
                        i--;
                    }
                }
                emitter.onNext(all);
            }

            @Override
            public void accept(List<AudioBean> audioBeans) {
                // A null or empty list shows the no-data view instead of the list.
                if (audioBeans == null || audioBeans.size() == 0) {
                    mDataBinding.noDataView.setVisibility(View.VISIBLE);
                    mDataBinding.recyclerView.setVisibility(View.GONE);
                } else {
                    mDataBinding.noDataView.setVisibility(View.GONE);
                    mDataBinding.recyclerView.setVisibility(View.VISIBLE);
                    mSelectAudioAdapter.setList(audioBeans);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back id is handled; other clicks are not passed to super here.
        if (v.getId() == R.id.ivSelectAudioBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        AudioBean audioBean = mSelectAudioAdapter.getItem(position);
        switch (selectType) {
            case 1:
                AudioTailorActivity.audioTailorBean = audioBean;
                // Each target reads its bean and type fields, so both are set before
                // startActivity; every editing target gets type 6.
                AudioTailorActivity.audioTailorType = 6;
                startActivity(AudioTailorActivity.class);
                break;
            case 2:
                AudioSynthesisActivity.audioSynthesisBean = audioBean;
                AudioSynthesisActivity.audioSynthesisType = 6;
                startActivity(AudioSynthesisActivity.class);
                break;
            case 4:
                FormatConvertActivity.formatConvertBean = audioBean;
                FormatConvertActivity.formatConvertType = 6;
                startActivity(FormatConvertActivity.class);
                break;
            case 5:
                AudioSpeedActivity.audioSpeedBean = audioBean;
                AudioSpeedActivity.audioSpeedType = 6;
                startActivity(AudioSpeedActivity.class);
                break;
            case 6:
                // Returns the bean under the key audioData with RESULT_OK, then closes this
                // screen.
                Intent intent = new Intent();
                intent.putExtra("audioData", audioBean);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
        }
    }
}
