package ag;

/**
 * The address fields: r all of them, s those of each country.
 */
public final class o_2 {
    public final Object r;
    public final Object s;

    public o_2(Object r, Object s) {
        this.r = r;
        this.s = s;
    }
}
