package selectors;

import java.util.Objects;

import billing.BillingDetails;

import kotlin.jvm.functions.Function1;

/**
 * A sort key of a billing method; kind 25 is whether it is not the captured one, so that the
 * captured one sorts first (false before true).
 */
public final class SelectorLambda implements Function1<Object, Comparable<?>> {
    public final Object captured;
    public final int kind;

    public SelectorLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object item) {
        // Only kind 25 has a key; any other kind throws.
        if (kind != 25) {
            throw new UnsupportedOperationException("SelectorLambda kind " + kind + " is not in the first commit");
        }
        // Compares ids, not objects, so another instance with the captured id still sorts first.
        // Two null ids count as equal.
        return !Objects.equals(((BillingDetails) item).id, ((BillingDetails) captured).id);
    }
}
