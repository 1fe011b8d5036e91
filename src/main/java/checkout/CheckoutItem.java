package checkout;

/**
 * An item that can be chosen in the checkout list.
 */
public final class CheckoutItem {
}
