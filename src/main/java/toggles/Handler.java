package toggles;

import flows.MutableStateFlow;

/**
 * The controller of a checkbox form element: whether it is checked.
 */
public final class Handler {
    public final MutableStateFlow stateFlow;

    public Handler(boolean initial) {
        // The flow starts at the initial value.
        this.stateFlow = new MutableStateFlow(initial);
    }
}
