// Stand-in for the UI toolkit's rounded outline under the name graphics.RoundedOutline: its rounded rectangle, and
// the path drawn instead when the corners differ (null when they are all alike).
package graphics;

public final class RoundedOutline extends Outline {
    public final geometry.RoundRect roundRect;
    public final Path path;

    public RoundedOutline(geometry.RoundRect roundRect, Path path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
