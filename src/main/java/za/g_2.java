package za;

/**
 * What a payment form hands on when its field values change: a_3 the values.
 */
public final class g_2 {
    /**
     * The values are an untyped Object, kept as given.
     */
    public final Object a_3;

    public g_2(Object a_3) {
        this.a_3 = a_3;
    }
}
