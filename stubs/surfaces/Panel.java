// Stand-in for the UI toolkit's material Card under the name surfaces.Panel: a layout node that records whether it is
// enabled, with its content composed inside it.
package surfaces;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.UiNode;

public final class Panel {
    private Panel() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Modifier modifier, Object shape, boolean enabled, long backgroundColor, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1956755640);
        composer.startReusableNode();
        UiNode node = ((R.v_2) composer).currentNode();
        // Shape, colour and border go unused, unlike Material's Card.
        modifier.applyTo(node);
        node.enabled = enabled;
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
