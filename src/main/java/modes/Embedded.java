package modes;

/**
 * The bank-linking flow shown inside the host's own screen.
 */
public final class Embedded extends PaymentMode {
}
