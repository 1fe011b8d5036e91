// Stand-in for the UI toolkit's offset, under a renamed name: a is its packed value (x in the high 32 bits, y in the low), e(packed) its y;
// b is the zero offset, b(x, y) compares two packed offsets, pack packs two coordinates.
package g0;

public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
