/*
 * Re-invokes one of two saved-payment-method button composables with the arguments captured at
 * construction. Both buttons share one stored callback slot, typed as Object. The kind chosen when
 * the object is built decides which button is composed, and so how that callback is cast back.
 */
package restarters;

import app.checkout.compose.PaymentMethodComponents;
import checkout.EditCallback;
import core.Unit;
import functions.Function2;
import functions.KeyExtractor;
import lang.Lambda;
import model.PaymentMethod;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Restart blocks of a saved payment method's buttons: the delete button's (with its delete
 * callback), and kind 17, the edit button's (with its edit callback).
 */
public final class PaymentMethodRestarter extends Lambda implements Function2 {
    private final PaymentMethod paymentMethod;
    private final Object callback;
    private final int changed;
    private final int kind;

    public PaymentMethodRestarter(PaymentMethod paymentMethod, KeyExtractor onDelete, int changed) {
        // Kind 0 sends invoke to the delete branch, where callback is cast back to KeyExtractor.
        this(paymentMethod, onDelete, changed, 0);
    }

    public PaymentMethodRestarter(PaymentMethod paymentMethod, EditCallback onEdit, int changed, int kind) {
        // The Object cast selects the private constructor; without it this call would resolve to
        // itself.
        this(paymentMethod, (Object) onEdit, changed, kind);
    }

    private PaymentMethodRestarter(PaymentMethod paymentMethod, Object callback, int changed, int kind) {
        super(2);
        this.paymentMethod = paymentMethod;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Uses the captured changed value with its lowest bit set, not the changedFlags argument,
        // which is never read.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        // Only kind 17 takes the edit branch. An EditCallback built with any other kind is cast to
        // KeyExtractor and fails, so the edit constructor must get 17.
        if (kind == 17) {
            PaymentMethodComponents.EditPaymentMethodButton(paymentMethod, (EditCallback) callback, (Composer) composer, flags);
        } else {
            PaymentMethodComponents.DeletePaymentMethodButton(paymentMethod, (KeyExtractor) callback, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
