package Aa;

/**
 * The place gateway of the address element: the places client, the initial values, the merchant
 * name and its settings.
 */
public final class v_2 {
    public final Object placesClient;
    public final Object initialValues;
    public final Object merchantName;
    public final Object[] settings;

    public v_2(Object placesClient, Object a, Object initialValues, Object b, Object merchantName, Object c, Object d,
            boolean e, Object f) {
        this.placesClient = placesClient;
        this.initialValues = initialValues;
        this.merchantName = merchantName;
        // The six settings keep constructor order: a, b, c, d, the flag e boxed, then f.
        this.settings = new Object[] {a, b, c, d, e, f};
    }
}
