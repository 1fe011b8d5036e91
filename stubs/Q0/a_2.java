// Stand-in for the UI toolkit's constraints, under a renamed name: 16 bits each for minimum width, maximum width, minimum height, maximum height.
package Q0;

public final class a_2 {
    private a_2() {
    }

    /** A copy with new bounds; a set mask bit (1, 2, 4, 8 in that order) keeps that bound instead. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] bounds = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            long bound = (mask & (1 << i)) != 0 ? (constraints >>> (16 * i)) & 0xFFFF : bounds[i] & 0xFFFF;
            result |= bound << (16 * i);
        }
        return result;
    }
}
