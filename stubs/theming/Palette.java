// Stand-in for the UI toolkit's material colour scheme under the name theming.Palette.
package theming;

public final class Palette {
    private final long surface;

    public Palette(long surface) {
        this.surface = surface;
    }

    public long surfaceColor() {
        return surface;
    }
}
