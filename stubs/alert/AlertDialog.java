// Stand-in for AndroidX appcompat's alert dialog (an AAR): the platform's alert dialog.
package alert;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
    public AlertDialog(Context context) {
        super(context);
    }
}
