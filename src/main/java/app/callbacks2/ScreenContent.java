package app.callbacks2;

import runtime.Composer;
import runtime.UiNode;
import ui.ModifierChain;

/**
 * The screen's list content.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * One list item: its text, enabled or not, with what the modifier sets (bit 4 of defaults: no modifier).
     */
    public static void render(ItemContent item, boolean enabled, ModifierChain modifier, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("Item");
        node.text = item.text;
        node.enabled = enabled;
        if ((defaults & 4) == 0 && modifier != null) {
            modifier.applyTo(node);
        }
        composer.emit(node);
    }

    // Added for dordevik.ui.ContentLambda (issue 14e).
    /** A text field of the payment form; the first commit does not hold its body. */
    public static void Content(PaymentHost host, boolean enabled, int imeAction, ui.Modifier modifier, kotlinfunctions.Function1 onNext, int first,
            int second, Object extra, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenContent.Content");
    }
}
