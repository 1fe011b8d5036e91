package Mb;

/**
 * The primary button's style: a the light theme's colours, b the dark theme's, c the shape.
 */
public final class c_2 {
    public final a_2 a;
    public final a_2 b;
    public final b_2 c;

    /**
     * Mb.l uses b when night mode is on and a otherwise.
     */
    public c_2(a_2 a, a_2 b, b_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
