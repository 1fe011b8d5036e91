package payments;

import java.util.Set;

/**
 * Parameters that update a saved card, with the product-usage tokens sent with its analytics.
 */
public final class CardUpdateParams extends PaymentMethodParams {
    public final Set<String> productUsageTokens;

    public CardUpdateParams(Set<String> productUsageTokens) {
        // The set is stored as given, without a copy, and null is not rejected.
        this.productUsageTokens = productUsageTokens;
    }
}
