// Stand-in for the UI toolkit's scroll state, under a renamed name: a the offset, b its maximum; the constructor from an owner starts at the given offset with no maximum yet.
package K;

public final class z0_2 {
    public final R.d0_2 a;
    public final R.d0_2 b;

    public z0_2(R.d0_2 a, R.d0_2 b) {
        this.a = a;
        this.b = b;
    }

    public z0_2(C.W_2 owner, float initial) {
        // The maximum starts at Float.MAX_VALUE here; the toolkit starts it at 0.
        this(new R.d0_2(initial), new R.d0_2(Float.MAX_VALUE));
    }
}
