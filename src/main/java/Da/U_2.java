/*
 * Builds the form that S_2.n or S_2.p posts to an intent's link_account_sessions path to open an
 * instant-debits linking session.
 */
package Da;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Linking a bank account for instant debits: the intent's client secret, the customer's email and
 * the guest's email.
 */
public final class U_2 extends W_2 {
    public final String clientSecret;
    public final String email;
    public final String guestEmail;

    public U_2(String clientSecret, String email, String guestEmail) {
        this.clientSecret = clientSecret;
        this.email = email;
        this.guestEmail = guestEmail;
    }

    @Override
    public Map<String, Object> a() {
        // S_2.encode turns nested maps into bracketed keys, so this email goes out as
        // payment_method_data[billing_details][email]. A null email sends no billing field at all.
        Map<String, Object> billing = new LinkedHashMap<>();
        billing.put("email", email);
        Map<String, Object> method = new LinkedHashMap<>();
        method.put("type", "link");
        method.put("billing_details", billing);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("client_secret", clientSecret);
        params.put("product", "instant_debits");
        params.put("payment_method_data", method);
        // A null guestEmail is left out of the body by S_2.encode.
        params.put("guest_email", guestEmail);
        return params;
    }
}
