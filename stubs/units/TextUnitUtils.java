// Stand-in for the UI toolkit's text unit helpers under the name units.TextUnitUtils: a text unit is a long with its
// unit in bits 32-39 (1 sp, 2 em, 0 unspecified) and its value's float bits in the low 32 bits.
package units;

public final class TextUnitUtils {
    public static final long SP = 0x100000000L;

    private TextUnitUtils() {
    }

    public static long pack(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return pack((float) value, SP);
    }

    /** Arithmetic needs a unit: an unspecified one throws. */
    public static void checkArithmetic(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
