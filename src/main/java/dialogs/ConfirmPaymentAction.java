package dialogs;

import functions.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import functions.KeyExtractor;
import model.PaymentMethod;
import runtime.ActionHandler;

/**
 * Confirms a saved payment method's deletion: hides the dialog, then runs the delete callback with
 * the method.
 */
public final class ConfirmPaymentAction extends Lambda<Unit> implements Action {
    private final ActionHandler dialogShown;
    private final KeyExtractor onDelete;
    private final PaymentMethod paymentMethod;

    public ConfirmPaymentAction(ActionHandler dialogShown, KeyExtractor onDelete, PaymentMethod paymentMethod) {
        super(0);
        this.dialogShown = dialogShown;
        this.onDelete = onDelete;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public Unit invoke() {
        // The dialog is hidden first, so it is already closed when the delete callback runs, even
        // if that callback throws.
        dialogShown.setValue(false);
        onDelete.invoke(paymentMethod);
        return Unit.INSTANCE;
    }
}
