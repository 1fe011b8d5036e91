// Stand-in for Kotlin's Pair under a renamed name: q is the first value, r the second.
package Qc;

public final class j_2 {
    public final Object q;
    public final Object r;

    public j_2(Object q, Object r) {
        this.q = q;
        this.r = r;
    }
}
