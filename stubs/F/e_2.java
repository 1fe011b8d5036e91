// Stand-in for the UI toolkit's lazy list semantics state, under a renamed name: a is the list state.
package F;

public final class e_2 {
    public final z_2 a;

    public e_2(z_2 a) {
        this.a = a;
    }
}
