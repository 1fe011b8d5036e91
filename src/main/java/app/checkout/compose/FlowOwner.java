package app.checkout.compose;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Three flows collected by index, and the latest item each collector index received.
 */
public final class FlowOwner {
    public final Flow<Object> primaryFlow;
    public final StateFlow<Object> stateFlow;
    public final Flow<Object> secondaryFlow;
    /**
     * Four slots for three flows: slots are indexed by collector, not by flow, and each starts
     * null.
     */
    public final Object[] latest = new Object[4];

    public FlowOwner(Flow<Object> primaryFlow, StateFlow<Object> stateFlow, Flow<Object> secondaryFlow) {
        this.primaryFlow = primaryFlow;
        this.stateFlow = stateFlow;
        this.secondaryFlow = secondaryFlow;
    }
}
