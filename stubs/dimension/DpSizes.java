// Stand-in for the UI toolkit's DpSize accessors under the name dimension.DpSizes: the width (high 32 bits) and height
// (low 32 bits) of a packed size, as controls.Controls.dpSize packs it.
package dimension;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
