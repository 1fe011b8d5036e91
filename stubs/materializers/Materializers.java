// Stand-in for the UI toolkit's modifier materializer under the name materializers.Materializers: the layout node being
// composed records what the modifier sets (a test tag, a click handler).
package materializers;

import androidx.compose.ui.Modifier;
import composables.ComposableLambda;

public final class Materializers {
    private Materializers() {
    }

    public static ComposableLambda modifierMaterializerOf(Modifier modifier) {
        return new ComposableLambda(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.applyTo(((R.v_2) composer).currentNode());
            return kotlin.Unit.INSTANCE;
        });
    }
}
