// Stand-in for the UI toolkit's semantics modifier under the name semantics.Semantics: records nothing.
package semantics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class Semantics {
    private Semantics() {
    }

    public static CombinedModifier of(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
