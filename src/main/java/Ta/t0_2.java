package Ta;

/**
 * The resolved next step: hand the intent's remaining action to the customer, with the payment method chosen and how a
 * deferred intent was confirmed.
 */
public final class t0_2 {
    public final Da.d3_2 intent;
    public final K0_2 method;
    /**
     * Untyped, unlike intent and method; it is passed on just as the step gave it.
     */
    public final Object confirmationType;

    public t0_2(Da.d3_2 intent, K0_2 method, Object confirmationType) {
        this.intent = intent;
        this.method = method;
        this.confirmationType = confirmationType;
    }
}
