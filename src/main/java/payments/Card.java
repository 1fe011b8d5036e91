package payments;

import java.util.Set;

/**
 * Parameters that create a payment method: its method code and the product-usage tokens sent with
 * its analytics.
 */
public final class Card {
    public final String paymentMethodCode;
    private final Set<String> productUsage;

    public Card(String paymentMethodCode, Set<String> productUsage) {
        this.paymentMethodCode = paymentMethodCode;
        this.productUsage = productUsage;
    }

    public Set<String> productUsage() {
        return productUsage;
    }
}
