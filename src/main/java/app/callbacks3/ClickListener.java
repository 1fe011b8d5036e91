package app.callbacks3;

import android.content.DialogInterface;

import app.model.parcel.MixedServiceHolder;
import payment.BillingDetails;

/**
 * A button of the delete-payment-method dialog (MixedServiceHolder kind 11): kind 0 (confirm) hands the method to the
 * delete callback, kind 1 (cancel) puts its row back in the adapter.
 */
public final class ClickListener implements DialogInterface.OnClickListener {
    private final MixedServiceHolder dialogs;
    private final BillingDetails paymentMethod;
    private final int kind;

    /**
     * dialogs.extra must hold a PaymentMethodCallback and dialogs.primary a PaymentMethodsAdapter,
     * or the casts throw.
     */
    public ClickListener(MixedServiceHolder dialogs, BillingDetails paymentMethod, int kind) {
        this.dialogs = dialogs;
        this.paymentMethod = paymentMethod;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any kind other than 0 acts as cancel, not only 1.
        if (kind == 0) {
            ((PaymentMethodCallback) dialogs.extra).invoke(paymentMethod);
        } else {
            ((PaymentMethodsAdapter) dialogs.primary).resetPaymentMethod(paymentMethod);
        }
    }
}
