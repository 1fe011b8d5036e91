// Stand-in for the material text field's dropdown end icon (an AAR): a click shows the field's dropdown, or hides it
// when it shows.
package textfield;

import android.widget.AutoCompleteTextView;

public class DropdownIconDelegate {
    public AutoCompleteTextView editText;

    public void toggleDropdown() {
        if (editText == null) {
            return;
        }
        if (editText.isPopupShowing()) {
            editText.dismissDropDown();
        } else {
            editText.showDropDown();
        }
    }
}
