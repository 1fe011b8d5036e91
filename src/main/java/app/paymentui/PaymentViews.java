package app.paymentui;

import app.compose.Composer;
import app.forms.FormController;
import app.functions.Function1;
import app.ui.Modifier;

import selection.PaymentSelection;

/**
 * A payment option's row.
 */
public final class PaymentViews {
    private PaymentViews() {
    }

    /** Its content is not in the first commit. */
    public static void PaymentOptionRow(PaymentSelection selection, boolean flag, Modifier modifier, Function1 onClick, FormController form, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaymentViews.PaymentOptionRow is not in the first commit");
    }
}
