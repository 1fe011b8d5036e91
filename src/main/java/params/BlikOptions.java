package params;

/**
 * A BLIK payment's code.
 */
public final class BlikOptions implements MethodOptions {
    /**
     * The code as entered; it is not checked here.
     */
    public final String code;

    public BlikOptions(String code) {
        this.code = code;
    }
}
