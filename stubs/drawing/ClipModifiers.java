// Stand-in for the UI toolkit's clip modifier under the name drawing.ClipModifiers: clips the content to a shape.
// Drawing records nothing in the node tree.
package drawing;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /**
     * The shape is ignored; the toolkit's clip clips drawing to it.
     */
    public static CombinedModifier clip(Modifier modifier, Object shape) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
