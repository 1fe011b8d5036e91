package paymentsheet.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.UiNode;

/**
 * The placeholder row of a searchable list while its search is pending, one per placeholder index.
 */
public final class PlaceholderContentLambda extends Lambda implements Function4 {
    public final List $placeholders;
    public final int $kind;

    public PlaceholderContentLambda(List placeholders, int kind) {
        super(4);
        this.$placeholders = placeholders;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ((runtime.Composer) composer).emit(new UiNode("Placeholder"));
        return Unit.INSTANCE;
    }
}
