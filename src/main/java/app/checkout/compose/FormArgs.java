package app.checkout.compose;

import checkout.CheckoutSink;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The add-payment-method form's view model: state is the form's state (a checkout.CheckoutUiState); fieldValues holds
 * the field values the form last reported (null before it reports); the form's events go on to the sheet's sink.
 */
public final class FormArgs implements y_2, CheckoutSink {
    public final StateFlow<Object> state;
    /**
     * Starts null, so readers must handle null until the form reports.
     */
    public final MutableStateFlow<Object> fieldValues = StateFlowKt.MutableStateFlow(null);
    private final CheckoutSink events;

    public FormArgs(StateFlow<Object> state, CheckoutSink events) {
        this.state = state;
        this.events = events;
    }

    @Override
    public void a(mb.d_2 values) {
        // Each report replaces the previous values; nothing merges them.
        fieldValues.setValue(values);
    }

    @Override
    public void dispatch(Object event) {
        // Events go on to the sheet's sink unchanged.
        events.dispatch(event);
    }
}
