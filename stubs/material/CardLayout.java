// Stand-in for the UI toolkit's box with an overlay under the name material.CardLayout: a layout node with the content
// and then the overlay composed inside it.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class CardLayout {
    private static final Object BOX_SCOPE = new Object();

    private CardLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object overlay, Modifier modifier, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1990474327);
        composer.startReusableNode();
        modifier.applyTo(((R.v_2) composer).currentNode());
        ((Function3<Object, Object, Object, Object>) content).invoke(BOX_SCOPE, composer, 0);
        ((Function3<Object, Object, Object, Object>) overlay).invoke(BOX_SCOPE, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
