// Stand-in for the UI toolkit's size modifiers under the renamed name androidx.compose.foundation.layout.c_2 (a last int
// is the mask of defaulted arguments). Sizes record nothing in the node tree.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Minimum height. */
    public static CombinedModifier b(Modifier modifier, float minHeight, int defaults) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Fills the whole size. */
    public static CombinedModifier d(Modifier modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Fills the given fraction of the width. */
    public static CombinedModifier e(Modifier modifier, float fraction) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Height. */
    public static CombinedModifier f(Modifier modifier, float height) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Size. */
    public static CombinedModifier i(Modifier modifier, float size) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Width. */
    public static CombinedModifier k(Modifier modifier, float width) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Size. */
    public static CombinedModifier l(Modifier modifier, float size) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Height between a minimum and a maximum. */
    public static CombinedModifier p(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Width (another form). */
    public static CombinedModifier o(Modifier modifier, float width) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Size: width and height. */
    public static CombinedModifier m(Modifier modifier, float width, float height) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** heightIn(min, max): the stand-in sizes nothing. */
    public static CombinedModifier g(Modifier modifier, float min, float max) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
