// Stand-in for the UI toolkit's TextUnit.value under the name unit.TextUnitValue: the float in the low 32 bits.
package unit;

public final class TextUnitValue {
    private TextUnitValue() {
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
