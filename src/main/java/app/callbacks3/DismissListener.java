package app.callbacks3;

import android.content.DialogInterface;

import app.model.parcel.MixedServiceHolder;
import payment.BillingDetails;

/**
 * The delete-payment-method dialog (MixedServiceHolder kind 11) going away puts the method's row back in the adapter.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    private final MixedServiceHolder dialogs;
    private final BillingDetails paymentMethod;

    public DismissListener(MixedServiceHolder dialogs, BillingDetails paymentMethod) {
        this.dialogs = dialogs;
        this.paymentMethod = paymentMethod;
    }

    /**
     * dialogs.primary must be a PaymentMethodsAdapter. Every dismissal marks the row, whichever
     * way the dialog closed.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        ((PaymentMethodsAdapter) dialogs.primary).resetPaymentMethod(paymentMethod);
    }
}
