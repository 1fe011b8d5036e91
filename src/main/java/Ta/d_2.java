package Ta;

/**
 * Decides the next step of a confirmation (T_2). d asks the intent creation callback for a deferred intent; b handles
 * a new payment method's intent by its client secret and a confirms a saved one's. The first commit holds neither
 * b's nor a's body.
 */
public interface d_2 {
    /**
     * The five arguments are untyped and go in this order, configuration first and extra last;
     * nothing checks their types.
     */
    Object d(Object configuration, Object selection, Object option, Object methodOptions, Object extra);

    static Object b(Object clientSecret, Object methodOptions, Object selection, Object option) {
        throw new UnsupportedOperationException("Ta.d_2.b");
    }

    static Object a(Object clientSecret, Object methodOptions, Object selection, Object option, boolean flag) {
        throw new UnsupportedOperationException("Ta.d_2.a");
    }
}
