// Stand-in for the UI toolkit's IntSize: width and height packed as two ints in one long (width in the high half).
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
