package app.checkout.compose;

import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function0;
import runtime.UiNode;

/**
 * Confirmation dialogs: a title, a message and two buttons, composed by the composable running now.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /**
     * A dialog whose confirm button runs onConfirm and whose dismiss button runs onDismiss; a
     * destructive confirmation records nothing more here.
     */
    public static void showDialog(String title, String message, String confirmText, String dismissText, boolean destructive, Function0<?> onConfirm, Function0<?> onDismiss) {
        // Children go in the order title, message, confirm, dismiss, and the two buttons differ
        // only by position and text.
        UiNode dialog = new UiNode("Dialog");
        dialog.children.add(part("Text", title, null));
        dialog.children.add(part("Text", message, null));
        dialog.children.add(part("Button", confirmText, onConfirm));
        dialog.children.add(part("Button", dismissText, onDismiss));
        // Emitted under whichever composer is current, so this must run inside a composition.
        ComposablesKt.getCurrentComposer().emit(dialog);
    }

    private static UiNode part(String kind, String text, Function0<?> onClick) {
        UiNode node = new UiNode(kind);
        node.text = text;
        node.onClick = onClick;
        return node;
    }
}
