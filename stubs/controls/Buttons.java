// Stand-in for the payment library's text button composable under the name controls.Buttons: a "Button" part with its
// text, enabled or not, the modifier's tag, a tap running onClick.
package controls;

public final class Buttons {
    private Buttons() {
    }

    public static void Button(String text, boolean enabled, kotlinfunctions.Function0 onClick, ui.Modifier modifier, runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Button");
        node.text = text;
        node.enabled = enabled;
        node.onClick = onClick;
        modifier.applyTo(node);
        composer.emit(node);
    }
}
