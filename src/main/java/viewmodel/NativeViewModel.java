package viewmodel;

import androidx.lifecycle.ViewModel;

import app.financial.state.HostState;
import app.payments.ui.ErrorReporter;

import flows.MutableStateFlow;

/**
 * The native bank-linking sheet's view model: whether the sheet was closed, and the failure it
 * closed with (null when the user left it); the pane shown, the sheet's state (a HostState) and
 * the visibility that its panes' buttons set.
 */
public final class NativeViewModel extends ViewModel {
    /**
     * closed starts as false, and closeError stays null unless a failure closed the sheet.
     */
    public final MutableStateFlow closed = new MutableStateFlow(Boolean.FALSE);
    public Throwable closeError;
    /**
     * There is no pane until one is set, and visible starts as true.
     */
    public final MutableStateFlow currentPane = new MutableStateFlow(null);
    public final MutableStateFlow state = new MutableStateFlow(new HostState(null));
    public final MutableStateFlow visible = new MutableStateFlow(Boolean.TRUE);

    /** A failure the panes can't go on from closes the sheet with it. */
    public void handleError(Throwable error) {
        // The view model is passed as the reporter's first argument together with the error.
        ErrorReporter.report(this, error, null, 2);
    }

    public void updateVisibility(boolean visible) {
        // The boolean is boxed into the flow, and the latest call wins.
        this.visible.setValue(visible);
    }
}
