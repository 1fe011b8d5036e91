package app.payments.ui;

/**
 * A payment entry; no member is read by the code that holds it.
 */
public final class PaymentItem {
}
