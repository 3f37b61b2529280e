/*
 * Shows beat sound types by name in a data-bound list.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.beat.lib.core.BeatSoundType;

import flc.ast.databinding.ItemTimbreBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ysm.music.smfree.R;

public class TimbreAdapter extends BaseDBRVAdapter {
    public TimbreAdapter() {
        super(R.layout.item_timbre, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder holder, Object o) {
        super.convert(holder, o);
        // The adapter is raw-typed, so the item and the binding are cast by hand; a list element
        // that is not a BeatSoundType throws ClassCastException.
        BeatSoundType beatSound = (BeatSoundType) o;
        ItemTimbreBinding itemBinding = (ItemTimbreBinding) holder.getDataBinding();
        itemBinding.timbreText.setText(beatSound.getName());
    }
}
