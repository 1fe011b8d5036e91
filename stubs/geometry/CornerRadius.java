// Stand-in for the UI toolkit's CornerRadius: x and y radii packed as two floats in one long (x in the high half).
package geometry;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
