// Stand-in for the UI toolkit's mutable vector, under a renamed name: its content q and size s.
package S;

public final class g_2 {
    public Object[] q;
    public int s;
}
