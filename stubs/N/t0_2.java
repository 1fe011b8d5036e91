// Stand-in for a renamed class of the UI toolkit: a(state) gives the part whose Z the code calls with N.s0_2.c; the
// first commit does not hold what either does.
package N;

public class t0_2 {
    public static t0_2 a(t0_2 state) {
        throw new UnsupportedOperationException("N.t0_2.a");
    }

    public Object Z(Object value) {
        throw new UnsupportedOperationException("N.t0_2.Z");
    }
}
