// Stand-in for the UI toolkit's Size(width, height) factory: packs the two floats in one long (width in the high half).
package sizes;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static long of(float width, float height) {
        return offsets.OffsetUtil.offsetOf(width, height);
    }
}
