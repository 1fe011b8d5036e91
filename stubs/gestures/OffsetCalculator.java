// Stand-in for the UI toolkit's scrolling logic: whether the axis is reversed, and the scroll it dispatches for a delta
// (computeOffset returns the part consumed).
package gestures;

public abstract class OffsetCalculator {
    public boolean reverse;

    public abstract long computeOffset(Source source, long delta, int pass);
}
