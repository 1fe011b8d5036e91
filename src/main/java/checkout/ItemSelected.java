package checkout;

/**
 * The event of choosing item.
 */
public final class ItemSelected {
    public final CheckoutItem item;

    /**
     * The chosen item is kept as given; null is not rejected.
     */
    public ItemSelected(CheckoutItem item) {
        this.item = item;
    }
}
