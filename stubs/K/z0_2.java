// Stand-in for the UI toolkit's scroll state, under a renamed name: a the offset, b its maximum.
package K;

public final class z0_2 {
    public final R.d0_2 a;
    public final R.d0_2 b;

    public z0_2(R.d0_2 a, R.d0_2 b) {
        this.a = a;
        this.b = b;
    }
}
