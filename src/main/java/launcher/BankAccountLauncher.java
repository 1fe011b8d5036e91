package launcher;

/**
 * Presents the bank-account linking flow for a payment or a setup, with its client secret, or
 * deferred, before the intent exists.
 */
public interface BankAccountLauncher {
    void presentForPayment(String publishableKey, String accountId, String clientSecret, Ia.c_2 configuration);

    void presentForSetup(String publishableKey, String accountId, String clientSecret, Ia.c_2 configuration);

    /**
     * The deferred calls take no client secret. amount is an Integer, so it may be null, as
     * currency may.
     */
    void presentForDeferredPayment(String publishableKey, String accountId, Ia.b_2 configuration, String elementsSessionId,
            String customerId, Integer amount, String currency);

    void presentForDeferredSetup(String publishableKey, String accountId, Ia.b_2 configuration, String elementsSessionId,
            String customerId);
}
