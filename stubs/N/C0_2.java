// Stand-in for the UI toolkit's material IconButton under a renamed name: a layout part that records its click handler
// and whether it is enabled, with its content inside (defaults: bit 1 modifier, bit 2 enabled = true).
package N;

import runtime.UiNode;

public final class C0_2 {
    private C0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, runtime.Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        UiNode node = ((R.v_2) composer).currentNode();
        if ((defaults & 2) == 0 && modifier != null) {
            modifier.applyTo(node);
        }
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
