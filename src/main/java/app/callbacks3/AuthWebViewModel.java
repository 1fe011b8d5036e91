package app.callbacks3;

import analytics.DefaultAnalyticsExecutor;
import paymentflow.FlowResult;
import paymentanalytics.PaymentAnalyticsFactory;

/**
 * The 3DS1 authentication screen's view model: where its analytics go and the result it ends with.
 */
public final class AuthWebViewModel {
    public final PaymentAnalyticsFactory analyticsFactory;
    public final DefaultAnalyticsExecutor analyticsExecutor;
    /**
     * Private with a getter, unlike the analytics fields, so callers can read the result but not
     * replace it.
     */
    private final FlowResult result;

    public AuthWebViewModel(PaymentAnalyticsFactory analyticsFactory, DefaultAnalyticsExecutor analyticsExecutor, FlowResult result) {
        this.analyticsFactory = analyticsFactory;
        this.analyticsExecutor = analyticsExecutor;
        this.result = result;
    }

    public FlowResult getResult() {
        return result;
    }
}
