/*
 * Stand-in for the maker's SDK (stark.common.basic, not served): a BRVAH provider adapter whose
 * subclasses add one item provider of view type 1.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
    }

    /**
     * @param spanCount columns of the grid the adapter fills; each item takes one cell, which is the
     *                  grid's own default.
     */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }
}
