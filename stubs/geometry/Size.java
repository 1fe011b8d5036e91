// Stand-in for the UI toolkit's size: width and height packed as two floats in one long (width in the high half).
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** A marker the background node reads and does not use. */
    public static final int DEFAULT = 0;

    public long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
