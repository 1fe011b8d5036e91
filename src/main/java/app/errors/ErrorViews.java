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

    /** An "Error" part with the error's message and a "Retry" and a "Close" button that run onRetry and onClose. */
    public static void ErrorContent(Throwable error, boolean flag, CoroutineLaunchFunction onRetry, ActionSwitchFunction onClose, ReferenceInvoker onCallback, Composer composer, int changed) {
        UiNode node = new UiNode("Error");
        // A throwable without a message gives a null text.
        node.text = error.getMessage();
        // Retry comes before Close; the two buttons differ by position and text.
        node.children.add(button("Retry", onRetry));
        node.children.add(button("Close", onClose));
        composer.emit(node);
    }

    private static UiNode button(String text, kotlin.jvm.functions.Function0<?> onClick) {
        UiNode node = new UiNode("Button");
        node.text = text;
        node.onClick = onClick;
        return node;
    }
}
