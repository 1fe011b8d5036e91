package Ia;

/**
 * The bank-account launcher: it collects an account for a payment intent (O), a setup intent (k0), a deferred payment
 * (u0) or a deferred setup (z), each with the publishable key, the account id and what the account is collected for;
 * f0 lets go of it.
 */
public interface f_2 {
    void O(String publishableKey, String stripeAccountId, String clientSecret, c_2 configuration);

    void k0(String publishableKey, String stripeAccountId, String clientSecret, c_2 configuration);

    void u0(String publishableKey, String stripeAccountId, b_2 configuration, String elementsSessionId, String customerId,
            Integer amount, String currency);

    void z(String publishableKey, String stripeAccountId, b_2 configuration, String elementsSessionId, String customerId);

    void f0();
}
