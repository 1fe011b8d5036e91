// Stand-in for the UI toolkit's draw modifier node, under a renamed name: b the drawing it hands each draw scope to.
package l0;

public final class D_2 {
    public final Drawing b;

    public D_2(Drawing b) {
        this.b = b;
    }

    /** A drawing: a draws into a scope. */
    public interface Drawing {
        void a(j0.d_2 scope);
    }
}
