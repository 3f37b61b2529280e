/*
 * Stand-in for the maker's SDK (stark.common.basic, not served): the SDK's text field, a plain
 * EditText.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class StkEditText extends EditText {

    public StkEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
