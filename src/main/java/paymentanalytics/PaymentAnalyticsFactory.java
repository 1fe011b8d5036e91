package paymentanalytics;

import analytics.AnalyticsRequest;
import analytics.AnalyticsRequestFactory;
import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import providers.ContextProvider;

/**
 * Builds payment analytics requests for the application context. In createEventRequest, each set
 * bit of mask leaves the argument at that position (counted from the event, 0) at its default: no
 * product usage, no payment method code, no source type, no 3DS type, no error message.
 */
public final class PaymentAnalyticsFactory extends AnalyticsRequestFactory {
    public final Context context;
    public final ContextProvider publishableKeyProvider;
    public final Set productUsage;

    public PaymentAnalyticsFactory(Context context, ContextProvider publishableKeyProvider, Set productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }

    public static AnalyticsRequest createEventRequest(PaymentAnalyticsFactory factory, PaymentAnalyticsEvent event, Set productUsage,
            String paymentMethodCode, Object sourceType, Object threeDsUiType, String errorMessage, int mask) {
        // A LinkedHashMap keeps insertion order, so product_usage is always the first key.
        Map<String, Object> params = new LinkedHashMap<>();
        // product_usage is always put, even when defaulted. Bit 2 puts an empty set instead of
        // leaving the key out.
        params.put("product_usage", (mask & 2) != 0 ? Collections.emptySet() : productUsage);
        // These four keys are left out whenever their value is null, whether it was passed as null
        // or masked. For example, mask 36 (4 + 32) drops payment_method_type and error_message.
        putIfSet(params, "payment_method_type", (mask & 4) != 0 ? null : paymentMethodCode);
        putIfSet(params, "source_type", (mask & 8) != 0 ? null : sourceType);
        putIfSet(params, "3ds2_ui_type", (mask & 16) != 0 ? null : threeDsUiType);
        putIfSet(params, "error_message", (mask & 32) != 0 ? null : errorMessage);
        return new AnalyticsRequest(event, params);
    }

    private static void putIfSet(Map<String, Object> params, String key, Object value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
