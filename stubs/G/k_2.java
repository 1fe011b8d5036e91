// Stand-in for the UI toolkit's lambdas of an enter/exit transition under a renamed name; kind 5 is a slide's offset for
// a transition state, whose body the first commit does not hold.
package G;

public final class k_2 implements dd.k_2 {
    private final int kind;

    public k_2(z.K_2 slide, long fullSize, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Always throws, unlike Compose.
        throw new UnsupportedOperationException("G.k_2 kind " + kind);
    }
}
