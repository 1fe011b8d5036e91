// Stand-in for the UI toolkit's layoutId modifier (an AAR) under a renamed name; the id records nothing in the node tree.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier c(Modifier modifier, Object layoutId) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** The layout modifier: the chain followed by a layout pass that measures and places with the given block. */
    public static CombinedModifier b(Modifier modifier, functions.ThreeArgFunction measure) {
        return modifier.then(CombinedModifier.EMPTY).with(new LayoutElement(measure));
    }
}
