// Stand-in for the UI toolkit's IntOffset under a renamed name: a, x in the high 32 bits and y in the low.
package Q0;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
