// Stand-in for the UI toolkit's IntOffset under the name units.IntOffset: x and y packed in one long.
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
