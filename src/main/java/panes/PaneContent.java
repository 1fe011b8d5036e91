package panes;

/**
 * Pane composables.
 */
public final class PaneContent {
    private PaneContent() {
    }

    public static void pane(paymentsheet.ui.ScreenContentLambda content, ui.ModifierChain modifier, functions.KeyExtractor onEvent, runtime.Composer composer, int changed) {
        // A layout node with the modifier's tag holding the content as a lazy list item.
        composer.startReusableNode();
        // This must run between startReusableNode and end, so the tag lands on this node.
        modifier.applyTo(((R.v_2) composer).currentNode());
        // The content gets a fresh lazy item scope and changed flags of 0.
        content.invoke(new androidx.compose.foundation.lazy.a_2(), composer, 0);
        composer.end(true);
    }

    public static void row(functions.KeyExtractor first, ui.ModifierChain modifier, functions.KeyExtractor second, runtime.Composer composer, int changed) {
        // A "Row" part with the modifier's tag.
        runtime.UiNode node = new runtime.UiNode("Row");
        // The tag is applied before emit, so the emitted row carries it.
        modifier.applyTo(node);
        composer.emit(node);
    }
}
