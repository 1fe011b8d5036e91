package Da;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Linking a bank account for a bank debit: the intent's client secret, the account holder's name
 * and email, and the guest's email.
 */
public final class V_2 extends W_2 {
    public final String clientSecret;
    public final String name;
    public final String email;
    public final String guestEmail;

    public V_2(String clientSecret, String name, String email, String guestEmail) {
        this.clientSecret = clientSecret;
        this.name = name;
        this.email = email;
        this.guestEmail = guestEmail;
    }

    @Override
    public Map<String, Object> a() {
        Map<String, Object> billing = new LinkedHashMap<>();
        // Name and email go under payment_method_data[billing_details]; either one left null is
        // dropped from the form.
        billing.put("name", name);
        billing.put("email", email);
        Map<String, Object> method = new LinkedHashMap<>();
        // The us_bank_account type and the absent product key set this apart from U_2's instant
        // debits.
        method.put("type", "us_bank_account");
        method.put("billing_details", billing);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("client_secret", clientSecret);
        params.put("payment_method_data", method);
        params.put("guest_email", guestEmail);
        return params;
    }
}
