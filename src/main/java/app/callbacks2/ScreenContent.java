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
        // The 4 bit of defaults means no modifier was passed, so a modifier given anyway is
        // ignored; a null one is skipped.
        if ((defaults & 4) == 0 && modifier != null) {
            modifier.applyTo(node);
        }
        composer.emit(node);
    }

    /** A text field of the payment form: a "TextField" part, enabled or not, with the modifier's tag; typing goes to the host. */
    public static void Content(PaymentHost host, boolean enabled, int imeAction, ui.Modifier modifier, kotlinfunctions.Function1 onNext, int first,
            int second, Object extra, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("TextField");
        node.enabled = enabled;
        // modifier must not be null here, unlike in render.
        modifier.applyTo(node);
        // Only value changes are passed on to the host by this node.
        node.onValueChange = value -> {
            host.onValueChange((String) value);
            return null;
        };
        composer.emit(node);
    }
}
