package Mb;

/**
 * The primary button's shape, in dp: a the corner radius, b the border width.
 */
public final class b_2 {
    public final float a;
    public final float b;

    /**
     * Both values are in dp. Mb.l.b converts a dp length to pixels by the screen density.
     */
    public b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
