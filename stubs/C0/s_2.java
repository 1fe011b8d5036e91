// Stand-in for the UI toolkit's semantics properties file, under a renamed name: a holds its delegated property
// references; d is one of its property setters, which one the code does not show.
package C0;

public final class s_2 {
    public static final ld.t[] a = new ld.t[19];

    private s_2() {
    }

    public static void d(j_2 config, Object value) {
        throw new UnsupportedOperationException("C0.s_2.d");
    }
}
