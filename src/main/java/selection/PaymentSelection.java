package selection;

/**
 * The payment option chosen on the payment sheet.
 */
public interface PaymentSelection {
}
