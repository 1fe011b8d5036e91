// Stand-in for the UI toolkit's LocalColors under the name material.ThemeLocals: the same local as material.LocalThemeColors.
package material;

import runtime.CompositionLocal;

public final class ThemeLocals {
    public static final CompositionLocal COLORS = LocalThemeColors.local;

    private ThemeLocals() {
    }
}
