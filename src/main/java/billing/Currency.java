package billing;

/**
 * The currency a form charges in (its ISO code).
 */
public final class Currency {
    /**
     * The ISO code is stored as given, with no case or length check.
     */
    public final String code;

    public Currency(String code) {
        this.code = code;
    }
}
