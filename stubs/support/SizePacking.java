// Stand-in for the UI toolkit's IntSize.toSize under the name support.SizePacking: two ints as two floats packed.
package support;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return offsets.OffsetUtil.offsetOf(width, height);
    }
}
