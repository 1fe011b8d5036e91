package pb;

import kotlinx.coroutines.flow.Flow;

/**
 * A source of events that navigation listens to.
 */
public interface EventSource {
    /**
     * Events arrive as plain Objects, and collectors must cast each one to what they expect.
     */
    Flow<Object> eventFlow();
}
