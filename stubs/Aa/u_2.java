// Stand-in for a merged class of the UI toolkit and Kotlin reflection, under a renamed name: five values (text intrinsics, or a resolver context whose s is its components).
package Aa;

public final class u_2 {
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;

    public u_2(Object q, Object r, Object s, Object t, Object u) {
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
