// Stand-in for the payment library's button bar composable under the name buttonbar.ButtonBar: a "ButtonBar" part,
// enabled or not.
package buttonbar;

public final class ButtonBar {
    private ButtonBar() {
    }

    public static void Show(boolean enabled, app.callbacks2.ButtonState state, app.callbacks2.ThemeConfig last, payments.JoinBar bar,
            runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("ButtonBar");
        node.enabled = enabled;
        composer.emit(node);
    }
}
