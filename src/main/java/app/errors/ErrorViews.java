package app.errors;

import app.compose.Composer;
import app.financial.panes.ActionSwitchFunction;
import app.financial.panes.CoroutineLaunchFunction;
import app.financial.panes.ReferenceInvoker;

/**
 * The error content of a bank-linking pane.
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    /** Its content is not in the first commit. */
    public static void ErrorContent(Throwable error, boolean flag, CoroutineLaunchFunction onRetry, ActionSwitchFunction onClose, ReferenceInvoker onCallback, Composer composer, int changed) {
        throw new UnsupportedOperationException("ErrorViews.ErrorContent is not in the first commit");
    }
}
