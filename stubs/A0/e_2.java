// Stand-in for AndroidX core's keyboard runnable under a renamed name: kind 0 (the only one used) asks the input method to show the soft keyboard for the view.
package A0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class e_2 implements Runnable {
    private final View view;

    public e_2(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
