package cvc;

import flow.MutableStateFlow;

/**
 * The CVC screen's view model: its state flow of CvcScreenState.
 */
public final class CvcViewModel {
    public final MutableStateFlow state;

    public CvcViewModel(CvcScreenState initial) {
        this.state = new MutableStateFlow(initial);
    }
}
