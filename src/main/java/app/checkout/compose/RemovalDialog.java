package app.checkout.compose;

import androidx.compose.runtime.ComposablesKt;
import functions.Function0;
import model.RemovalPrompt;
import runtime.Composer;

/**
 * The dialog that confirms a removal, with the texts of its prompt.
 */
public final class RemovalDialog {
    private RemovalDialog() {
    }

    public static void show(RemovalPrompt prompt, Function0 onRemove, Function0 onDismiss, Composer composer, int changed) {
        // Always destructive. The prompt's four texts fill the title, message, confirm and
        // dismiss, in that order.
        ComposablesKt.composeWith(composer, () -> ListFactory.showDialog(prompt.title, prompt.message, prompt.confirmText, prompt.dismissText, true, onRemove, onDismiss));
    }
}
