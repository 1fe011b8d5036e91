package app.paymentsheet.flow;

/**
 * The state of a text field; no member is read by the code that holds it.
 */
public final class FieldState {
}
