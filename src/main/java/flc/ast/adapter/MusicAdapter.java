/*
 * Displays a list of music entries, each with its icon resource, its name and a selector.
 * Selection is drawn from each MusicBean's own flag, so the adapter itself places no limit on how
 * many rows are marked.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MusicBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import ysm.music.smfree.R;

public class MusicAdapter extends StkProviderMultiAdapter<MusicBean> {

    public MusicAdapter() {
        super(1);
        addItemProvider(new MusicProvider());
    }

    public class MusicProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_music;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            MusicBean musicBean = (MusicBean) data;
            helper.setImageResource(R.id.ivMusicIcon, musicBean.getMusicIcon());
            helper.setText(R.id.tvMusicName, musicBean.getMusicName());
            // Both the selector's visibility and the name's selected state follow isSelected, so
            // both are reset when a recycled row is rebound to an unselected item.
            helper.setVisible(R.id.llMusicSelector, musicBean.isSelected());

            helper.getView(R.id.tvMusicName).setSelected(musicBean.isSelected());
        }
    }
}
