// Stand-in for the UI toolkit's material IconButton under the name app.lambda2.IconButton: a layout part that records
// its click handler and whether it is enabled, with its content inside.
package app.lambda2;

import runtime.UiNode;

public final class IconButton {
    private IconButton() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, runtime.Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        UiNode node = ((R.v_2) composer).currentNode();
        modifier.applyTo(node);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
