package payment;

import flows.MutableStateFlow;

/**
 * The controller of a payment form's switch: whether it is on.
 */
public final class ToggleController {
    public final MutableStateFlow toggleFlow;

    public ToggleController(boolean initial) {
        // The flow starts at initial, and readers see that value until it is set.
        this.toggleFlow = new MutableStateFlow(initial);
    }
}
