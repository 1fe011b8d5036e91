package app.checkout.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a flow of the owner's, keeping each item under this collector's index.
 */
public final class IndexedCollector implements FlowCollector<Object> {
    private final FlowOwner owner;
    private final int index;

    public IndexedCollector(FlowOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        // Each collector writes only its own slot, so latest holds the newest item of each flow
        // and an older one there is overwritten.
        owner.latest[index] = value;
        return Unit.INSTANCE;
    }
}
