/*
 * Renders the synthesized audio list: each AudioBean row shows name, size on disk, duration,
 * modification date, a seek bar and a play icon. The seek bar values come from the adapter-wide
 * max and progress fields rather than from the item, so after a rebind every visible row shows the
 * same position.
 */
package flc.ast.adapter;

import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.media.bean.AudioBean;

import ysm.music.smfree.R;

public class AudioSynthesisAdapter extends StkProviderMultiAdapter<AudioBean> {

    public int max, progress;

    public AudioSynthesisAdapter() {
        addItemProvider(new AudioSynthesisProvider());
    }

    public class AudioSynthesisProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_audio_sysnthesis;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            AudioBean audioBean = (AudioBean) data;
            helper.setText(R.id.tvAudioSynthesisName, audioBean.getName());
            helper.setText(R.id.tvAudioSynthesisSize, FileUtils.getSize(audioBean.getPath()));
            helper.setText(R.id.tvAudioSynthesisDuration, TimeUtils.millis2String(audioBean.getDuration(), "mm:ss"));
            // Seconds times 1000L become milliseconds in long arithmetic, which avoids int
            // overflow for present-day timestamps.
            helper.setText(R.id.tvAudioSynthesisTime, TimeUtils.millis2String(audioBean.getDateModified() * 1000L));

            SeekBar seekBar = helper.getView(R.id.sbAudioSynthesis);
            // Disabled so the bar only displays progress and touches cannot drag it.
            seekBar.setEnabled(false);
            seekBar.setMax(max);
            seekBar.setProgress(progress);
            ImageView ivAudioSynthesisPlay = helper.getView(R.id.ivAudioSynthesisPlay);
            // A selected item shows the zanting1 drawable and every other item shows bofang1, so
            // toggling isSelected and rebinding swaps the icon.
            if (audioBean.isSelected()) {
                ivAudioSynthesisPlay.setImageResource(R.drawable.zanting1);
            } else {
                ivAudioSynthesisPlay.setImageResource(R.drawable.bofang1);
            }
        }
    }
}
