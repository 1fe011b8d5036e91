package cvc;

import app.callbacks3.DelegatingLambda;
import flow.MutableStateFlow;

/**
 * The CVC screen's view model: its state flow of CvcScreenState; the screen's view actions come to handleEvent.
 */
public final class CvcViewModel implements CvcInteractor {
    public final MutableStateFlow state;

    public CvcViewModel(CvcScreenState initial) {
        // Observers see the initial state before any event arrives.
        this.state = new MutableStateFlow(initial);
    }

    /** A typed CVC goes where onCvcChanged takes it (DelegatingLambda 12, the CVC field's own reference). */
    @Override
    public void handleEvent(CvcEvent event) {
        // The event is cast to CvcChanged, so any other type throws ClassCastException. A new
        // delegating lambda is made for each event.
        new DelegatingLambda(1, this, CvcViewModel.class, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0, 12).invoke(((CvcChanged) event).cvc);
    }
}
