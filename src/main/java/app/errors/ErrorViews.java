package app.errors;

import app.compose.Composer;
import app.financial.panes.ActionSwitchFunction;
import app.financial.panes.CoroutineLaunchFunction;
import app.financial.panes.ReferenceInvoker;
import runtime.UiNode;

/**
 * The error content of a bank-linking pane.
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    /** An "Error" part with the error's message. */
    public static void ErrorContent(Throwable error, boolean flag, CoroutineLaunchFunction onRetry, ActionSwitchFunction onClose, ReferenceInvoker onCallback, Composer composer, int changed) {
        UiNode node = new UiNode("Error");
        node.text = error.getMessage();
        composer.emit(node);
    }
}
