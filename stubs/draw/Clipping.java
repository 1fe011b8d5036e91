// Stand-in for the UI toolkit's clip modifier under the name draw.Clipping; clipping records nothing in the node tree.
package draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    /**
     * The shape is ignored; the toolkit's clip clips drawing to it.
     */
    public static CombinedModifier clip(Modifier modifier, Object shape) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
