// Stand-in for the UI toolkit's Brush.horizontalGradient under the name gradients.Brushes.
package gradients;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static graphics.Brush horizontalGradient(List<?> colors) {
        return new HorizontalGradient(colors);
    }

    /** A gradient through its colours from left to right. */
    public record HorizontalGradient(List<?> colors) implements graphics.Brush {
    }
}
