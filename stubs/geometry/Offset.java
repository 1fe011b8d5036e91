// Stand-in for the UI toolkit's offset: x and y packed as two floats in one long (x in the high half).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long scale(float factor, long packed) {
        return offsets.OffsetUtil.offsetOf(Float.intBitsToFloat((int) (packed >> 32)) * factor, getY(packed) * factor);
    }
}
