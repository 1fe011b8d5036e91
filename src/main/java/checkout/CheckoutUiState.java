package checkout;

/**
 * The add-payment-method form's state: selectedId is the code of the payment method type chosen.
 */
public final class CheckoutUiState {
    public final String selectedId;

    public CheckoutUiState(String selectedId) {
        this.selectedId = selectedId;
    }
}
