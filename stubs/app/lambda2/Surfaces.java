// Stand-in for the UI toolkit's surface under the name app.lambda2.Surfaces; its body is not held here.
package app.lambda2;

import lambda.ComposableLambda;
import runtime.Composer;
import ui.ModifierChain;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(ComposableLambda slot, ModifierChain modifier, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Surfaces.surface");
    }
}
