package checkout;

import checkoutui.ComposeContext;

/**
 * The form's field values changed while selectedId was the payment method type chosen.
 */
public final class SelectionEvent {
    public final ComposeContext values;
    public final String selectedId;

    /**
     * selectedId ties these values to the type they were entered for.
     */
    public SelectionEvent(ComposeContext values, String selectedId) {
        this.values = values;
        this.selectedId = selectedId;
    }
}
