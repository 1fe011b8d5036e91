// Stand-in for the UI toolkit's material Icon under the name app.material.Icons: a part that records its content
// description.
package app.material;

import androidx.compose.ui.Modifier;
import app.graphics.Painter;
import runtime.UiNode;

public final class Icons {
    private Icons() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("Icon");
        node.text = contentDescription;
        modifier.applyTo(node);
        composer.emit(node);
    }
}
