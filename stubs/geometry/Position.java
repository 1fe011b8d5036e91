// Stand-in for the UI toolkit's offset under the name geometry.Position: x and y packed as two floats in one long
// (xOf, yOf read them).
package geometry;

public final class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The zero offset, packed. */
    public static final long ZERO = 0L;

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
