package ag;

/**
 * The address fields: r all of them, s those of each country. The card-metadata setup builds it
 * from a number alone (16), kept as r.
 */
public final class o_2 {
    public final Object r;
    public final Object s;

    public o_2(Object r, Object s) {
        this.r = r;
        this.s = s;
    }

    /**
     * The int is boxed into r, and s stays null.
     */
    public o_2(int r) {
        this(r, null);
    }
}
