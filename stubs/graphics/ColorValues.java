// Stand-in for the UI toolkit's Color.Unspecified under the name graphics.ColorValues.
package graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;

    private ColorValues() {
    }
}
