// Stand-in for the UI toolkit's onPlaced modifier under the name payments.ModifierHooks: records nothing.
package payments;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ModifierHooks {
    private ModifierHooks() {
    }

    public static CombinedModifier onPlaced(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onPlaced) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
