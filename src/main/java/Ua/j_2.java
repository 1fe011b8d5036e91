package Ua;

/**
 * Address helpers.
 */
public final class j_2 {
    /**
     * Only static helpers here; the private constructor keeps the class from being instantiated.
     */
    private j_2() {
    }

    /** The form's initial values from an address configuration: the first commit does not hold how. */
    public static java.util.Map<Object, Object> i(a_2 config, Object unused) {
        throw new UnsupportedOperationException("Ua.j_2.i");
    }

    /** The options params of a payment method's options: the first commit does not hold how. */
    public static Object h(Object options) {
        throw new UnsupportedOperationException("Ua.j_2.h");
    }
}
