package app.paymentsheet;

/**
 * The payment sheet's controller as its back button uses it. Its implementation is not in the
 * first commit.
 */
public interface SheetController {
    /**
     * Called when the payment sheet's back button is pressed.
     */
    void handleBack();
}
