// Stand-in for the UI toolkit's clip modifier under the name clipping.Clip; clipping records nothing in the node tree.
package clipping;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class Clip {
    private Clip() {
    }

    public static CombinedModifier clip(Modifier modifier, Object shape) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
