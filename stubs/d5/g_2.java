// Stand-in for the UI toolkit's offset functions under a renamed name: w0 tells whether a packed offset is specified
// (not the unspecified offset, whose two halves are NaN).
package d5;

public final class g_2 {
    private g_2() {
    }

    public static boolean w0(long packedOffset) {
        return packedOffset != 0x7FC000007FC00000L;
    }
}
