package app.checkout.compose;

/**
 * What the edit screen is doing with its payment method: nothing, an update or a removal.
 */
public enum CheckoutStatus {
    /**
     * Idle means that no update or removal is in progress.
     */
    Idle,
    Updating,
    Removing
}
