package app.checkout.compose;

import app.actions.ItemAction;
import app.image.BitmapLoader;
import runtime.Composer;

/**
 * The consent screen's composables.
 */
public final class ConsentScreenKt {
    private ConsentScreenKt() {
    }

    /**
     * An item with an image and a title: an "ImageTitleItem" part with the title, enabled or not, and the modifier's tag.
     */
    public static void ImageTitleItem(float weight, int count, String text, BitmapLoader imageLoader, String hint, boolean enabled, boolean loading, boolean visible, androidx.compose.ui.Modifier modifier, ItemAction action, Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("ImageTitleItem");
        node.text = text;
        node.enabled = enabled;
        // modifier must not be null; it is applied before the node is emitted, so its tag is
        // included.
        modifier.applyTo(node);
        composer.emit(node);
    }

    /** The consent pane drawn from its loading state: a "Consent" part. */
    public static void render(Y9.e_2 state, Object pane, controller.ScreenController controller, elements.ListCallbacks callbacks,
            runtime.Composer composer, int changed) {
        // A new node is emitted on every call.
        composer.emit(new runtime.UiNode("Consent"));
    }
}
