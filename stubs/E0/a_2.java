// Stand-in for the UI toolkit's paragraph, under a renamed name: c its intrinsics, d its text layout.
package E0;

public final class a_2 {
    public final Object c;
    public final Object d;

    public a_2(M0.c_2 c, F0.t d) {
        this.c = c;
        this.d = d;
    }
}
