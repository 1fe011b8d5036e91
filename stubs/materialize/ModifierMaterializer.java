// Stand-in for the UI toolkit's modifier materializer under the name materialize.ModifierMaterializer: applies the
// modifier (its test tag, click) to the layout node being built.
package materialize;

import androidx.compose.ui.Modifier;
import composable.ComposableBlock;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposableBlock materializerOf(Modifier modifier) {
        return args -> {
            modifier.applyTo(((R.v_2) ((runtime.ContentSlot) args[0]).composer).currentNode());
            return kotlin.Unit.INSTANCE;
        };
    }
}
