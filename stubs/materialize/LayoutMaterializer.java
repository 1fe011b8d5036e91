// Stand-in for the UI toolkit's modifier materializer under the name materialize.LayoutMaterializer; the stand-in's
// layout node takes nothing from the modifier.
package materialize;

import composable.ComposableLambda;
import ui.ModifierChain;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableLambda materializerOf(ModifierChain modifier) {
        // Applies nothing here, while the toolkit's materializer applies the modifier to the node.
        return (updater, composer, changed) -> kotlin.Unit.INSTANCE;
    }
}
