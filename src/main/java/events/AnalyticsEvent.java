package events;

import java.util.Set;

import com.stripe.android.networking.PaymentAnalyticsEvent;

/**
 * One analytics event as it is sent: the event, the product-usage tokens, the payment method code
 * and the error message, the last two null when absent.
 */
public final class AnalyticsEvent {
    public final PaymentAnalyticsEvent event;
    public final Set<String> productUsage;
    public final String paymentMethodCode;
    public final String errorMessage;

    /**
     * productUsage is kept by reference, not copied; paymentMethodCode and errorMessage may be
     * null.
     */
    public AnalyticsEvent(PaymentAnalyticsEvent event, Set<String> productUsage, String paymentMethodCode, String errorMessage) {
        this.event = event;
        this.productUsage = productUsage;
        this.paymentMethodCode = paymentMethodCode;
        this.errorMessage = errorMessage;
    }
}
