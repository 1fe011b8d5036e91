package modes;

/**
 * How the bank-linking flow is shown.
 */
public abstract class PaymentMode {
}
