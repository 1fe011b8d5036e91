package app.payments.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

/**
 * A global layout listener on view that keeps state in step with it. What it reads from the view on
 * each layout is not in the first commit.
 */
public final class ViewLayoutListener implements listeners.LayoutListener {
    public final View view;
    public final MutableState<?> state;

    /**
     * Both references are kept, so while the listener stays registered it keeps view and state
     * reachable.
     */
    public ViewLayoutListener(View view, MutableState<?> state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        throw new UnsupportedOperationException("ViewLayoutListener.onGlobalLayout is not in the first commit");
    }
}
