// Stand-in for the UI toolkit's offset, under a renamed name: a is its packed value (x in the high 32 bits, y in the low), e(packed) its y.
package g0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
