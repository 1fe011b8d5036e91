package app.callbacks2;

import flows.StateFlow;

/**
 * A form field that exposes its state to observers.
 */
public interface StateProvider {
    /**
     * Observers read the field's current state from this flow.
     */
    StateFlow getState();
}
