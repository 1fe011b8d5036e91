// Stand-in for AndroidX appcompat's alert dialog builder (an AAR): params on a context with the dialog theme; the
// positive button reads OK, the negative Cancel; create makes the dialog from the params.
package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;

import alert.AlertDialog;
import alert.AlertParams;

public final class DialogBuilder {
    public final Object params;

    public DialogBuilder(Context context, int themeResId) {
        this.params = new AlertParams(new ContextThemeWrapper(context, themeResId));
    }

    /**
     * The text is fixed here; appcompat's setPositiveButton takes it as an argument.
     */
    public DialogBuilder setPositiveListener(DialogInterface.OnClickListener listener) {
        AlertParams p = (AlertParams) params;
        p.positiveText = p.context.getText(android.R.string.ok);
        p.positiveListener = listener;
        return this;
    }

    public DialogBuilder setNegativeListener(DialogInterface.OnClickListener listener) {
        AlertParams p = (AlertParams) params;
        p.negativeText = p.context.getText(android.R.string.cancel);
        p.negativeListener = listener;
        return this;
    }

    public AlertDialog create() {
        AlertParams p = (AlertParams) params;
        AlertDialog dialog = new AlertDialog(p.context);
        dialog.setTitle(p.title);
        dialog.setMessage(p.message);
        if (p.positiveText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, p.positiveText, p.positiveListener);
        }
        if (p.negativeText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, p.negativeText, p.negativeListener);
        }
        dialog.setOnDismissListener(p.onDismissListener);
        return dialog;
    }
}
