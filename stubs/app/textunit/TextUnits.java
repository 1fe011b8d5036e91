// Stand-in for the UI toolkit's text unit constructors under the name app.textunit.TextUnits: the type bits (sp is
// 0x1_0000_0000) with the float value in the lower 32.
package app.textunit;

public final class TextUnits {
    private static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }
}
