// Stand-in for the material bottom-sheet dialog (an AAR): a platform dialog, cancelled like one.
package dialogs;

import android.app.Dialog;
import android.content.Context;

public class SheetDialog extends Dialog {
    public SheetDialog(Context context) {
        super(context);
    }
}
