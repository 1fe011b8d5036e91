package app.checkout.compose;

import functions.Function3;
import lang.Lambda;

/**
 * The composable body that PaymentComposableCache keeps. Its body is not in this program.
 */
public final class CachedContent extends Lambda implements Function3 {
    /**
     * A single shared instance, which PaymentComposableCache keeps.
     */
    public static final CachedContent INSTANCE = new CachedContent();

    private CachedContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Calling this always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("CachedContent");
    }
}
