package Ia;

import launcher.BankAccountLauncher;

/**
 * The bank-account launcher: it collects an account for a payment intent (O), a setup intent (k0), a deferred payment
 * (u0) or a deferred setup (z), each with the publishable key, the account id and what the account is collected for;
 * f0 lets go of it. It is the BankAccountLauncher that the bank-account form presents through, under the readable
 * names.
 */
public interface f_2 extends BankAccountLauncher {
    /**
     * The BankAccountLauncher defaults below only forward, so overriding O, k0, u0 or z changes
     * what those methods do.
     */
    void O(String publishableKey, String stripeAccountId, String clientSecret, c_2 configuration);

    void k0(String publishableKey, String stripeAccountId, String clientSecret, c_2 configuration);

    void u0(String publishableKey, String stripeAccountId, b_2 configuration, String elementsSessionId, String customerId,
            Integer amount, String currency);

    void z(String publishableKey, String stripeAccountId, b_2 configuration, String elementsSessionId, String customerId);

    void f0();

    @Override
    default void presentForPayment(String publishableKey, String accountId, String clientSecret, c_2 configuration) {
        O(publishableKey, accountId, clientSecret, configuration);
    }

    @Override
    default void presentForSetup(String publishableKey, String accountId, String clientSecret, c_2 configuration) {
        k0(publishableKey, accountId, clientSecret, configuration);
    }

    /**
     * The deferred variants accept only b_2, so instant debits (a_2) reach the launcher through O
     * and k0 alone.
     */
    @Override
    default void presentForDeferredPayment(String publishableKey, String accountId, b_2 configuration, String elementsSessionId,
            String customerId, Integer amount, String currency) {
        // Arguments pass through in the same order; accountId becomes stripeAccountId, and amount
        // may be null.
        u0(publishableKey, accountId, configuration, elementsSessionId, customerId, amount, currency);
    }

    @Override
    default void presentForDeferredSetup(String publishableKey, String accountId, b_2 configuration, String elementsSessionId,
            String customerId) {
        z(publishableKey, accountId, configuration, elementsSessionId, customerId);
    }
}
