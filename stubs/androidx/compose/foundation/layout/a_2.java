// Stand-in for the UI toolkit's padding and offset modifiers under the renamed name androidx.compose.foundation.layout.a_2
// (the last int of each is the mask of defaulted arguments). Padding and offset record nothing in the node tree.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Offset by x and y. */
    public static CombinedModifier g(Modifier modifier, float x, float y) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Padding: horizontal and vertical. */
    public static CombinedModifier k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Padding: start, top, end and bottom. */
    public static CombinedModifier m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Padding: start, top and end (the int is the mask of defaulted arguments). */
    public static CombinedModifier l(Modifier modifier, float start, float top, float end, int defaults) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Padding by padding values. */
    public static CombinedModifier h(Modifier modifier, layouts.Padding padding) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Padding by padding values. */
    public static CombinedModifier h(Modifier modifier, layout.PaddingValues padding) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Padding: horizontal and vertical. */
    public static CombinedModifier j(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
