// Stand-in for the UI toolkit's Offset(x, y) factory: packs the two floats in one long (x in the high half).
package offsets;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
