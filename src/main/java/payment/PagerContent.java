package payment;

/**
 * What a pager of the payment form shows: its items, by page.
 */
public final class PagerContent {
    /**
     * The pages' items; page n shows items.itemAt(n).
     */
    public final PagerItems items;

    public PagerContent(PagerItems items) {
        this.items = items;
    }
}
