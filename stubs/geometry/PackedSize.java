// Stand-in for the UI toolkit's Size under the name geometry.PackedSize: width and height packed in one long.
package geometry;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
