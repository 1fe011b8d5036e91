package app.buttons;

import app.compose.Composer;
import app.functions.Function0;
import app.ui.Modifier;

import runtime.UiNode;

/**
 * Buttons of the bank-linking panes.
 */
public final class ButtonViews {
    private ButtonViews() {
    }

    /** A text button showing text, tagged tag, that runs onClick while enabled. */
    public static void TextActionButton(boolean enabled, String text, Function0 onClick, Modifier modifier, String tag, Composer composer, int changed) {
        UiNode node = new UiNode("Button");
        node.text = text;
        node.tag = tag;
        node.enabled = enabled;
        node.onClick = onClick;
        // A null modifier leaves the node with only the text, tag, enabled flag and click set
        // above.
        if (modifier != null) {
            modifier.applyTo(node);
        }
        // Emitted last, so the node already carries whatever the modifier set.
        composer.emit(node);
    }
}
