// Stand-in for the UI toolkit's semantics modifier under the name semantics.KeyedModifier: the block sets properties on
// the part itself (its content description as its text).
package semantics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import runtime.UiNode;

public final class KeyedModifier {
    private KeyedModifier() {
    }

    public static CombinedModifier semantics(Modifier modifier, boolean mergeDescendants, Function1<Object, ?> properties) {
        // mergeDescendants is ignored here, unlike the UI toolkit's.
        return modifier.then(CombinedModifier.EMPTY).with(new Modifier.Element() {
            @Override
            public void applyTo(UiNode node) {
                properties.invoke(node);
            }
        });
    }
}
