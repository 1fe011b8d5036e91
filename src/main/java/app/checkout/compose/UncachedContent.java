package app.checkout.compose;

import functions.Function3;
import lang.Lambda;

/**
 * The composable body that PaymentComposableCache makes once and drops. Its body is not in this
 * program.
 */
public final class UncachedContent extends Lambda implements Function3 {
    /**
     * One shared instance, taking receiver, composer and changed.
     */
    public static final UncachedContent INSTANCE = new UncachedContent();

    private UncachedContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        throw new UnsupportedOperationException("UncachedContent");
    }
}
