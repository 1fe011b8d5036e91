// Stand-in for the UI toolkit's clickable node, under a renamed name: k reads a composition local.
package B;

public class A_2 extends c0.k_2 {
    public Object k(Object local) {
        return w0.g_2.p(this, local);
    }
}
