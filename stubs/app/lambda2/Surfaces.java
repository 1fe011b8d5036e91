// Stand-in for the UI toolkit's surface under the name app.lambda2.Surfaces: a layout node with the modifier's tag
// holding the slot, then the content.
package app.lambda2;

import lambda.ComposableLambda;
import runtime.Composer;
import ui.ModifierChain;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(ComposableLambda slot, ModifierChain modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startReusableNode();
        modifier.applyTo(((R.v_2) composer).currentNode());
        slot.invoke(composer, 0);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
