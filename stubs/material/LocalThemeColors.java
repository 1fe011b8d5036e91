// Stand-in for the UI toolkit's LocalColors under the name material.LocalThemeColors: the light colours unless provided.
package material;

import runtime.CompositionLocal;

public final class LocalThemeColors {
    public static final CompositionLocal local = composer -> MaterialThemes.LIGHT;

    private LocalThemeColors() {
    }
}
