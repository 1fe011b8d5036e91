// Stand-in for the material text field's password toggle end icon (an AAR): the field's edit text, and the icon checked
// while the password shows (no password transformation).
package textfield;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class PasswordToggleIconDelegate {
    public EditText editText;
    public boolean iconChecked;

    public void refreshIconState() {
        iconChecked = editText != null && !(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
