package app.checkout.compose;

/**
 * What the payment form on the sheet reports to: a takes its field values when they change.
 */
public interface y_2 {
    /**
     * Called with the new values each time a field changes.
     */
    void a(mb.d_2 values);
}
