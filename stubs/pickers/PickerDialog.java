// Stand-in for the material picker dialog (an AAR): close dismisses it.
package pickers;

import android.app.Dialog;
import android.content.Context;

public class PickerDialog extends Dialog {
    public PickerDialog(Context context) {
        super(context);
    }

    public void close() {
        dismiss();
    }
}
