// Stand-in for the UI toolkit's LocalTypography under the name material.LocalTypography: the default typography unless
// provided.
package material;

import runtime.CompositionLocal;

public final class LocalTypography {
    public static final CompositionLocal local = composer -> MaterialThemes.TYPOGRAPHY;

    private LocalTypography() {
    }
}
