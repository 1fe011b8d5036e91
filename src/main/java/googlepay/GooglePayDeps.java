package googlepay;

/**
 * What the wallet client is made from: the payments client factory and the wallet environment.
 */
public final class GooglePayDeps {
    public final PaymentsClientFactory clientFactory;
    /**
     * Stored with no range check; any int is accepted here.
     */
    public final int environment;

    public GooglePayDeps(PaymentsClientFactory clientFactory, int environment) {
        this.clientFactory = clientFactory;
        this.environment = environment;
    }
}
