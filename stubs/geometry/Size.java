// Stand-in for the UI toolkit's size: width and height packed as two floats in one long (width in the high half).
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
