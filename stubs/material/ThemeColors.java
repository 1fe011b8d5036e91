// Stand-in for the UI toolkit's material colours under the name material.ThemeColors: colour longs.
package material;

/**
 * Holds only four colour longs; the toolkit's material colours also carry primary and secondary.
 */
public final class ThemeColors {
    private final long background;
    private final long surface;
    private final long error;
    private final long iconTint;

    public ThemeColors(long background, long surface, long error, long iconTint) {
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.iconTint = iconTint;
    }

    public long background() {
        return background;
    }

    public long surface() {
        return surface;
    }

    public long error() {
        return error;
    }

    public long iconTint() {
        return iconTint;
    }
}
