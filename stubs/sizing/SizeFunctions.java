// Stand-in for the UI toolkit's Size(width, height) factory under the name sizing.SizeFunctions: two floats in one
// long (width in the high half).
package sizing;

public final class SizeFunctions {
    private SizeFunctions() {
    }

    public static long sizeOf(float width, float height) {
        return offsets.OffsetUtil.offsetOf(width, height);
    }
}
