// Stand-in for the UI toolkit's empty box under the name common.Placeholder: draw puts a box part with the modifier's
// tag and click into the tree.
package common;

import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.UiNode;

public final class Placeholder {
    private Placeholder() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        UiNode node = new UiNode("Box");
        modifier.applyTo(node);
        composer.emit(node);
    }
}
