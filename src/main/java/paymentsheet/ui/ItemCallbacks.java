package paymentsheet.ui;

/**
 * What the rows of a searchable list tell when an item is tapped: the item, and whether it is a stored one (shown
 * while the query is blank) rather than a search result.
 */
public interface ItemCallbacks {
    /**
     * stored is true only for rows of kind 1 in ItemContentLambda, and false for search results.
     */
    void onItemClick(Object item, boolean stored);
}
