package app.checkout.compose;

import checkout.EditCallback;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.PaymentMethod;

/**
 * Handlers that pass a saved payment method on; kind 4 (the edit button's click) runs the edit
 * callback with it.
 */
public final class ContactDrawer extends Lambda<Unit> implements Action {
    private final EditCallback onEdit;
    private final PaymentMethod paymentMethod;

    public ContactDrawer(int kind, EditCallback onEdit, PaymentMethod paymentMethod) {
        // Arity 0: the handler takes no arguments.
        super(0);
        this.onEdit = onEdit;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public Unit invoke() {
        // Passes the method captured when the handler was built, not one chosen at click time.
        onEdit.invoke(paymentMethod);
        return Unit.INSTANCE;
    }
}
