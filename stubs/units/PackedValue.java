// Stand-in for the UI toolkit's two ints packed in a long (a size or offset), under the name units.PackedValue.
package units;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
