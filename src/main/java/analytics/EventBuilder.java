package analytics;

import java.util.Collections;
import java.util.Set;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import events.AnalyticsEvent;

/**
 * Builds payment analytics events. In create, each set bit of mask leaves the argument at that
 * position (counted from the event, 0) at its default: no tokens, no code, no source type, no
 * 3DS type, no error message.
 */
public final class EventBuilder {
    public static AnalyticsEvent create(EventBuilder builder, PaymentAnalyticsEvent event, Set productUsage, String paymentMethodCode,
            Object sourceType, Object threeDsUiType, String errorMessage, int mask) {
        // Only bits 2, 4 and 32 are read, and sourceType and threeDsUiType never reach the event.
        // Mask 6 drops the usage and the code.
        return new AnalyticsEvent(event, (mask & 2) != 0 ? Collections.emptySet() : productUsage, (mask & 4) != 0 ? null : paymentMethodCode,
                (mask & 32) != 0 ? null : errorMessage);
    }
}
