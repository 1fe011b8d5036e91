package app.paymentsheet.flow;

import app.callback.ResultCallback;

/**
 * Hands a flow's result to onResult, the callback registered for it (null when none).
 */
public final class ResultController {
    /**
     * Public and mutable; null means no callback is registered, so check before handing it a
     * result.
     */
    public ResultCallback onResult;
}
