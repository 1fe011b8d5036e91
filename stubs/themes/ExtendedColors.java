// Stand-in for the app theme's extra colours (a library's theme extension) under the name themes.ExtendedColors: colour
// longs.
package themes;

public final class ExtendedColors {
    public final long mutedText;

    public ExtendedColors(long mutedText) {
        this.mutedText = mutedText;
    }
}
