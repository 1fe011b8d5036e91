// Stand-in for the UI toolkit's colour under a renamed name: a is the packed colour (an sRGB colour's ARGB in the high
// 32 bits).
package h0;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return graphics.Color.copyWithAlpha(alpha, color);
    }
}
