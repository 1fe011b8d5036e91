// Stand-in for the UI toolkit's window insets listener: takes the insets a view receives (handing them on), and asks
// for them again when the view is attached.
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
