/*
 * Holds the six values of a payment submission and turns them into the form map that S_2.m posts;
 * S_2.m also reads paymentIntentId to build the intent's submit path.
 */
package Da;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A payment submitted for a payment intent with a saved payment method: a() is its six form
 * fields (those left null are not sent).
 */
public final class T_2 {
    public final String paymentMethodToken;
    public final String savePaymentMethod;
    public final String paymentIntentId;
    public final Integer paymentMethodOptions;
    public final String clientSecret;
    public final String passcode;

    public T_2(String paymentMethodToken, String savePaymentMethod, String paymentIntentId,
            Integer paymentMethodOptions, String clientSecret, String passcode) {
        this.paymentMethodToken = paymentMethodToken;
        this.savePaymentMethod = savePaymentMethod;
        this.paymentIntentId = paymentIntentId;
        this.paymentMethodOptions = paymentMethodOptions;
        this.clientSecret = clientSecret;
        this.passcode = passcode;
    }

    public Map<String, Object> a() {
        // LinkedHashMap keeps insertion order, so the encoded form lists the fields in the order
        // they are put below. Null values stay in the map, and S_2.encode drops them, so a null
        // passcode sends only five fields.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("payment_method_token", paymentMethodToken);
        params.put("save_payment_method", savePaymentMethod);
        params.put("payment_intent", paymentIntentId);
        // Sent through toString, so an options value of 2 goes out as payment_method_options=2.
        params.put("payment_method_options", paymentMethodOptions);
        params.put("client_secret", clientSecret);
        params.put("passcode", passcode);
        return params;
    }
}
