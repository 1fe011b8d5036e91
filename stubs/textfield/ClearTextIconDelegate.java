// Stand-in for the material text field's clear-text end icon (an AAR): the field's edit text, and the icon shown only
// while the field has focus and text.
package textfield;

import android.widget.EditText;

public class ClearTextIconDelegate {
    public EditText editText;
    public boolean iconVisible;

    public void refreshIconState() {
        iconVisible = editText != null && editText.hasFocus() && editText.length() > 0;
    }
}
