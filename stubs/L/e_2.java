// Stand-in for the UI toolkit's layout cache of a plain-text paragraph, under a renamed name: the text and its style, and what the last layout left.
package L;

public final class e_2 {
    public final String a;
    public final Object b;
    public final Object c;
    public final int d;
    public final boolean e;
    public final int f;
    public u0.o_2 i;
    public Object j;
    public long l_2;
    public Object n;
    public Q0.j_2 o;
    public long p;

    public e_2(String a, Object b, Object c, int d, boolean e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
