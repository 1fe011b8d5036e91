package app.checkout.compose;

import composablelambdas.KeyEventUtils;
import composables.ComposableLambda;

public abstract class PaymentComposableCache {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final ComposableLambda cachedLambda = KeyEventUtils.lambdaInstance(334930206, CachedContent.INSTANCE, false);

    static {
        // Created for its side effects only; the result is not kept.
        KeyEventUtils.lambdaInstance(-1877684654, UncachedContent.INSTANCE, false);
    }
}
