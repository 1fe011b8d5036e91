package panes;

/**
 * Pane composables; the bodies are not held here.
 */
public final class PaneContent {
    private PaneContent() {
    }

    public static void pane(paymentsheet.ui.ScreenContentLambda content, ui.ModifierChain modifier, functions.KeyExtractor onEvent, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("PaneContent.pane");
    }

    public static void row(functions.KeyExtractor first, ui.ModifierChain modifier, functions.KeyExtractor second, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("PaneContent.row");
    }
}
