package params;

/**
 * Values sent beside a payment method's create parameters: whether the customer confirmed the direct debit mandate
 * (null when not asked).
 */
public final class ExtraParams {
    /**
     * Three states: true, false, or null when the mandate was not asked about.
     */
    public final Boolean confirmed;

    public ExtraParams(Boolean confirmed) {
        this.confirmed = confirmed;
    }
}
