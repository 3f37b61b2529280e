/*
 * Binds integers into a data-bound list, showing each number as the row's note text.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemNoteBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ysm.music.smfree.R;

public class NoteAdapter extends BaseDBRVAdapter<Integer, ItemNoteBinding> {

    public NoteAdapter() {
        super(R.layout.item_note, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemNoteBinding> holder, Integer integer) {
        super.convert(holder, integer);
        ItemNoteBinding dataBinding = holder.getDataBinding();
        // String concatenation turns the value into decimal text, so 12 shows as "12" and a null
        // element shows as "null".
        dataBinding.noteText.setText(integer + "");
    }
}
