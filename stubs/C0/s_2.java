// Stand-in for the UI toolkit's semantics properties file, under a renamed name: a holds its delegated property references.
package C0;

public final class s_2 {
    public static final ld.t[] a = new ld.t[19];

    private s_2() {
    }
}
