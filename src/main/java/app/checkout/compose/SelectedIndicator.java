/*
 * Emits one SelectedIndicator part with the caller's modifier applied to it; the changed and
 * defaults arguments are never read.
 */
package app.checkout.compose;

import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.UiNode;

/**
 * The mark on a selected badge chip.
 */
public final class SelectedIndicator {
    private SelectedIndicator() {
    }

    public static void show(Modifier modifier, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("SelectedIndicator");
        modifier.applyTo(node);
        composer.emit(node);
    }
}
