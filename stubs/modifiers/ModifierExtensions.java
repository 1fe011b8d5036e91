// Stand-in for the UI toolkit's modifier extensions under the name modifiers.ModifierExtensions: withHost keeps a
// window-insets padding, which records nothing in the node tree; textButton is a text button's layout node, a tap
// running onClick, with its content.
package modifiers;

import androidx.compose.ui.CombinedModifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static CombinedModifier withHost(androidx.compose.ui.Modifier modifier, app.compose.ui.NavigationHost insets) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    public static void textButton(functions.Function0 onClick, text.TextSpec style, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startReusableNode();
        ((R.v_2) composer).currentNode().onClick = onClick;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
