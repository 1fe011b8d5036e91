// Stand-in for the UI toolkit's LocalTypography under the name material.TypographyLocals: the same local as
// material.LocalTypography.
package material;

import runtime.CompositionLocal;

public final class TypographyLocals {
    public static final CompositionLocal TYPOGRAPHY = LocalTypography.local;

    private TypographyLocals() {
    }
}
