package M8;

import android.content.Context;

import java.util.function.BiConsumer;

import com.stripe.android.networking.PaymentAnalyticsEvent;

/**
 * The places client of an application context (s). Given the card-metadata analytics, it also sets
 * up card metadata lookups (app.core.SwitchFunction's last kind): o reports a card-metadata
 * analytics event with the publishable key it is for.
 */
public final class q_2 {
    public final Object s;
    private final BiConsumer<PaymentAnalyticsEvent, String> analytics;

    public q_2(Context s) {
        this(s, null);
    }

    public q_2(Context s, BiConsumer<PaymentAnalyticsEvent, String> analytics) {
        this.s = s;
        this.analytics = analytics;
    }

    public void o(PaymentAnalyticsEvent event, String publishableKey) {
        analytics.accept(event, publishableKey);
    }
}
