package app.checkout.compose;

/**
 * Shows or hides an item of a list by its index.
 */
public interface ToggleHandler {
    /**
     * The index is the item's position in the list.
     */
    void showItem(int index);

    void hideItem(int index);
}
