// Stand-in for the UI toolkit's Offset.round under the name geometryutil.GeometryFunctions: each coordinate rounded, packed as an IntOffset.
package geometryutil;

public final class GeometryFunctions {
    private GeometryFunctions() {
    }

    public static units.IntOffset roundOffset(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return new units.IntOffset(((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
