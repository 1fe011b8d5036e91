package shipping;

/**
 * An amount to pay in the smallest unit of its currency.
 */
public final class Amount {
    /**
     * In the smallest unit, so 1050 with "EUR" is 10.50.
     */
    public final long value;
    public final String currencyCode;

    public Amount(long value, String currencyCode) {
        this.value = value;
        this.currencyCode = currencyCode;
    }
}
