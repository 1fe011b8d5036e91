package metadata;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The payment method types the sheet knows, by code: direct debits always need a mandate, PayPal when it is set up.
 */
public final class PaymentMethodRegistry {
    /**
     * Built on first access. Map.of gives an unmodifiable map, so an unlisted code returns null.
     */
    public static final Lazy<Map<String, PaymentMethodDefinition>> DEFINITIONS = LazyKt.lazy(() -> Map.of(
            "card", new PaymentMethodDefinition(false, false),
            "sepa_debit", new PaymentMethodDefinition(true, false),
            "bacs_debit", new PaymentMethodDefinition(true, false),
            "paypal", new PaymentMethodDefinition(false, true)));

    /**
     * No instances are made; only the shared table is used.
     */
    private PaymentMethodRegistry() {
    }
}
