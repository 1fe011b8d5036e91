// Stand-in for the appcompat alert dialog's controller under the name alert.AlertController: its three buttons and the
// messages they send, and the handler that runs a button's listener (what -1, -2, -3) or dismisses the dialog (what 1).
package alert;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

public class AlertController {
    public final DialogInterface dialog;
    public final Handler handler;
    public View positiveButton;
    public View negativeButton;
    public View neutralButton;
    public Message positiveMessage;
    public Message negativeMessage;
    public Message neutralMessage;

    public AlertController(DialogInterface dialog) {
        this.dialog = dialog;
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            // Any negative what runs the listener here; the library handles only -1, -2 and -3.
            if (message.what == 1) {
                ((DialogInterface) message.obj).dismiss();
            } else if (message.what < 0) {
                ((DialogInterface.OnClickListener) message.obj).onClick(dialog, message.what);
            }
            return true;
        });
    }
}
