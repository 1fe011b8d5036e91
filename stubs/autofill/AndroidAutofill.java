// Stand-in for the UI toolkit's autofill on the platform: the view it reports for and the platform's autofill manager.
package autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AndroidAutofill implements Autofill {
    public final View view;
    public final AutofillManager autofillManager;

    /**
     * A missing autofill service leaves null here; the toolkit's throws instead.
     */
    public AndroidAutofill(View view) {
        this.view = view;
        this.autofillManager = view.getContext().getSystemService(AutofillManager.class);
    }
}
