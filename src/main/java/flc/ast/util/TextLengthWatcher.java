/*
 * Trims an Editable back to a maximum length after each change and moves the cursor to its end. It
 * must be attached to the same EditText it was built with.
 */
package flc.ast.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Caps the text of an input at a number of characters: what is typed or pasted beyond it is cut off.
 */
public class TextLengthWatcher implements TextWatcher {
    private final EditText editText;
    private final int maxLength;

    public TextLengthWatcher(EditText editText, int maxLength) {
        this.editText = editText;
        this.maxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Example: with maxLength 10, a paste that makes 14 characters deletes 10 to 14, leaving
        // 10 with the cursor at 10. The delete fires this watcher again, but the length check then
        // fails.
        if (s.length() > maxLength) {
            s.delete(maxLength, s.length());
            editText.setSelection(maxLength);
        }
    }
}
