package Ta;

import kotlinx.coroutines.flow.Flow;
import pb.EventSource;

/**
 * A sheet's state as an event source: its events are the states its flow gives.
 */
public final class SheetState implements EventSource {
    public final Flow<Object> flow;

    public SheetState(Flow<Object> flow) {
        this.flow = flow;
    }

    /**
     * Hands out the same flow on every call; collectors see its states as events.
     */
    @Override
    public Flow<Object> eventFlow() {
        return flow;
    }
}
