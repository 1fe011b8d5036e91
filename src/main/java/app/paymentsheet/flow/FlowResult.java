package app.paymentsheet.flow;

/**
 * How a flow ended.
 */
public enum FlowResult {
    /**
     * CANCELED is the only ending this enum can report.
     */
    CANCELED
}
