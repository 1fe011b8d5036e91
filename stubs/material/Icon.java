// Stand-in for the UI toolkit's material Icon under the name material.Icon: a part that records its content description (a null
// modifier is the default, as the top bar's close icon leaves it).
package material;

import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.UiNode;

public final class Icon {
    private Icon() {
    }

    public static void render(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("Icon");
        node.text = contentDescription;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.emit(node);
    }
}
