package pricing;

/**
 * An amount in the currency's smallest unit, with its currency code.
 */
public final class Amount {
    public final long value;
    public final String currency;

    public Amount(long value, String currency) {
        // Minor units: 1050 in a currency with two decimal places is 10.50. Negative values are
        // not rejected.
        this.value = value;
        this.currency = currency;
    }
}
