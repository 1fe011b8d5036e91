package payments;

import java.util.Map;
import java.util.Set;

/**
 * Parameters that create a payment method: its method code and the product-usage tokens sent with
 * its analytics; from a payment form, also whether it needs a mandate, its billing details (null
 * when none), its future usage and its API parameters (nested maps).
 */
public final class Card {
    public final String paymentMethodCode;
    private final Set<String> productUsage;

    public final boolean requiresMandate;
    public final params.BillingDetails billingDetails;
    public final Da.o_2 futureUsage;
    public final Map paramMap;

    public Card(String paymentMethodCode, Set<String> productUsage) {
        // The short form leaves requiresMandate false and the billing details, future usage and
        // param map null.
        this(paymentMethodCode, false, null, null, productUsage, null, 0);
    }

    /** defaults is the generated constructor's mask of defaulted arguments; those named here are all given. */
    public Card(String paymentMethodCode, boolean requiresMandate, params.BillingDetails billingDetails, Da.o_2 futureUsage,
            Set<String> productUsage, Map paramMap, int defaults) {
        this.paymentMethodCode = paymentMethodCode;
        this.requiresMandate = requiresMandate;
        this.billingDetails = billingDetails;
        this.futureUsage = futureUsage;
        this.productUsage = productUsage;
        this.paramMap = paramMap;
    }

    /**
     * Returns the held set itself, not a copy, so changes made through it are seen by this card.
     */
    public Set<String> productUsage() {
        return productUsage;
    }
}
