package theme;

import material.ThemeColors;

/**
 * The app's theme configuration: its colours (compose.screen.ScreenContentLambda type 1 builds the theme from it).
 */
public final class ThemeConfig {
    /**
     * This is material.ThemeColors, not the ThemeColors in this package.
     */
    public final ThemeColors colors;

    public ThemeConfig(ThemeColors colors) {
        this.colors = colors;
    }
}
