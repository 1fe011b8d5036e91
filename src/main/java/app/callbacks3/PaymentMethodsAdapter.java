package app.callbacks3;

import payment.BillingDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved payment methods listed to the customer. resetPaymentMethod marks a method's row to be drawn again (after
 * a swipe to delete that the customer did not confirm); changedPositions holds the rows marked.
 */
public final class PaymentMethodsAdapter {
    public final List<BillingDetails> paymentMethods = new ArrayList<>();
    public final List<Integer> changedPositions = new ArrayList<>();

    public void resetPaymentMethod(BillingDetails paymentMethod) {
        // indexOf uses equals and finds the first match; a method not in the list marks nothing.
        int position = paymentMethods.indexOf(paymentMethod);
        if (position >= 0) {
            // Positions are appended, so one row can be recorded more than once.
            changedPositions.add(position);
        }
    }
}
