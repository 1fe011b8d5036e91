// Stand-in for the UI toolkit's delegating node, under a renamed name: E is its first delegate.
package w0;

public class n_2 extends c0.k_2 {
    public c0.k_2 E;
}
