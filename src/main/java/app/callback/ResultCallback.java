package app.callback;

import app.paymentsheet.flow.FlowResult;

/**
 * What receives a flow's result.
 */
public interface ResultCallback {
    /**
     * Receives the result that a flow ends with.
     */
    void invoke(FlowResult result);
}
