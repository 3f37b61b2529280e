// Stand-in for the maker's SDK (stark.common.basic), which no registry serves: view helpers.
package stark.common.basic.utils;

import android.widget.TextView;

/**
 * Small view helpers.
 */
public class ViewUtil {

    public static void setViewText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
