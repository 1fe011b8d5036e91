// Stand-in for the UI toolkit's text unit accessors under the name app.unit.TextUnitValues: a packed text unit holds its
// type in the upper bits and its float value in the lower 32.
package app.unit;

public final class TextUnitValues {
    public static final TextUnitType[] TYPES = TextUnitType.values();

    private TextUnitValues() {
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
