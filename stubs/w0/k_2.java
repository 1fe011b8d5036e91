// Stand-in for the UI toolkit's layout node interface under a renamed name: n is its companion, which holds the node
// factory and setters (w0.j_2).
package w0;

public final class k_2 {
    public static final k_2 n = new k_2();

    private k_2() {
    }
}
