// Stand-in for the UI toolkit's modifier materializer under the name app.measure.LayoutHelpers: the layout node being
// composed records what the modifier sets (a test tag, a click handler).
package app.measure;

import androidx.compose.ui.Modifier;
import app.lambdas.ComposableLambda;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return new ComposableLambda((slot, composer, changed) -> {
            modifier.applyTo(((R.v_2) composer).currentNode());
            return kotlin.Unit.INSTANCE;
        });
    }
}
