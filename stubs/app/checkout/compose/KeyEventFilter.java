// Stand-in for the UI toolkit's key event type equality under the name app.checkout.compose.KeyEventFilter.
package app.checkout.compose;

public final class KeyEventFilter {
    private KeyEventFilter() {
    }

    public static boolean matches(int type, int expected) {
        return type == expected;
    }

    /** A pane's content drawn from its loading state: a "Pane" part whose action runs the first function. */
    public static void render(functions.Function0 first, functions.Function0 second, Y9.e_2 state, data.PaneData data, runtime.Composer composer,
            int changed) {
        runtime.UiNode node = new runtime.UiNode("Pane");
        node.onClick = first;
        composer.emit(node);
    }
}
