package app.checkout.compose;

import app.functions.Function0;
import runtime.Composer;
import runtime.UiNode;

/**
 * The two bodies of a primary button: the progress view and the label.
 */
public final class PrimaryButtonParts {
    private PrimaryButtonParts() {
    }

    /**
     * The progress view: a progress indicator in place of the label.
     */
    public static void ProgressContent(Function0 onComplete, Composer composer, int changed) {
        composer.emit(new UiNode("ProgressIndicator"));
    }

    /**
     * The label text; a disabled button shows it disabled.
     */
    public static void LabelContent(String text, boolean emphasize, boolean enabled, Composer composer, int changed) {
        UiNode node = new UiNode("Text");
        node.text = text;
        // The disabled state is recorded on the text part itself, not on a surrounding button.
        node.enabled = enabled;
        composer.emit(node);
    }
}
