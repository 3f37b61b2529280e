/*
 * Presents saved works as a list of cards, each showing an image loaded from the work's path, its
 * name and its size text.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.WorksBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import ysm.music.smfree.R;

public class MusicAlbumAdapter extends StkProviderMultiAdapter<WorksBean> {

    public MusicAlbumAdapter() {
        super(2);
        addItemProvider(new MusicAlbumProvider());
    }

    public class MusicAlbumProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_music_album;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            // A non-WorksBean item throws ClassCastException here.
            WorksBean worksBean = (WorksBean) data;
            RoundImageView ivMusicAlbumImage = helper.getView(R.id.ivMusicAlbumImage);
            // Glide loads from the file path in the background into the recycled view, so an
            // earlier request for this view is replaced rather than left to finish into the wrong
            // row.
            Glide.with(context).load(worksBean.getPath()).into(ivMusicAlbumImage);
            helper.setText(R.id.tvMusicAlbumName, worksBean.getName());
            helper.setText(R.id.tvMusicAlbumSize, worksBean.getSize());
        }
    }
}
