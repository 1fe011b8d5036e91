package M8;

import android.content.Context;

import java.util.function.BiConsumer;

import com.stripe.android.networking.PaymentAnalyticsEvent;

/**
 * The places client of an application context (s). Given the card-metadata analytics, it also sets
 * up card metadata lookups (app.core.SwitchFunction's last kind): o reports a card-metadata
 * analytics event with the publishable key it is for.
 * D() is the process's one instance as the plugin host's injector, whose r is the host's asset loader.
 */
public final class q_2 {
    private static q_2 injector;
    public final Object s;
    public Object r;
    private final BiConsumer<PaymentAnalyticsEvent, String> analytics;

    public q_2(Context s) {
        // Leaves analytics null, so o may only be called on instances built with the two-argument
        // constructor.
        this(s, null);
    }

    public q_2(Context s, BiConsumer<PaymentAnalyticsEvent, String> analytics) {
        this.s = s;
        this.analytics = analytics;
    }

    /**
     * Synchronized so that threads calling D at the same time share one instance and one asset
     * loader.
     */
    public static synchronized q_2 D() {
        if (injector == null) {
            // The injector has no context, so its s is always null.
            injector = new q_2(null);
            injector.r = new pc.e_2("flutter_assets");
        }
        return injector;
    }

    public void o(PaymentAnalyticsEvent event, String publishableKey) {
        // Each event is passed on together with the publishable key it is for.
        analytics.accept(event, publishableKey);
    }
}
