/*
 * Shows audio formats as selectable labels and highlights the one held in selectedFormat. The
 * caller assigns selectedFormat and rebinds rows to move the highlight.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.media.audio.AudioFormat;

import ysm.music.smfree.R;

public class FormatConvertAdapter extends StkProviderMultiAdapter<AudioFormat> {

    /**
     * Compared by reference in convert; null leaves every row unselected.
     */
    public AudioFormat selectedFormat;

    public FormatConvertAdapter() {
        super(2);
        addItemProvider(new FormatConvertProvider());
    }

    public class FormatConvertProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_format_convert;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            AudioFormat audioFormat = (AudioFormat) data;
            helper.setText(R.id.tvFormatConversionName, audioFormat.name());
            // The selected flag is set on every bind, not just the text, so rows recycled from a
            // previously selected format are cleared.
            helper.getView(R.id.tvFormatConversionName).setSelected(selectedFormat == audioFormat);
        }
    }
}
