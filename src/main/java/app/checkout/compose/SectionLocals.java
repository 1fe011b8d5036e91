package app.checkout.compose;

import graphics.ColorValues;
import runtime.CompositionLocal;

/**
 * The section colours and sizes a screen provides; by default every one is left to the theme.
 */
public final class SectionLocals {
    private static final long NONE = ColorValues.UNSPECIFIED;
    private static final SectionColors THEME_COLORS = new SectionColors(NONE, NONE, NONE, NONE, NONE);
    /**
     * NaN in both sizes leaves the corner radius and border width to the theme.
     */
    private static final SectionSizes THEME_SIZES = new SectionSizes(Float.NaN, Float.NaN);
    /**
     * Both locals return the same shared instance for any composer.
     */
    public static final CompositionLocal COLORS = composer -> THEME_COLORS;
    public static final CompositionLocal SIZES = composer -> THEME_SIZES;

    private SectionLocals() {
    }
}
