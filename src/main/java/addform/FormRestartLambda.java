/*
 * Recomposes the add-payment-method form on restart. It holds the form arguments, modifier and
 * change flags of the original call, and each time it is invoked with a composer it calls
 * PaymentSheetHelpers.AddPaymentMethodForm again with them.
 */
package addform;

import app.checkout.compose.FormArgs;
import app.checkout.compose.PaymentSheetHelpers;
import core.Unit;
import functions.Function2;
import lang.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.ModifierChain;

/**
 * The restart block of the add-payment-method form: composes it again with its arguments.
 */
public final class FormRestartLambda extends Lambda implements Function2 {
    private final FormArgs formArgs;
    private final ModifierChain modifier;
    private final int changed;

    public FormRestartLambda(FormArgs formArgs, ModifierChain modifier, int changed, int kind) {
        super(2);
        this.formArgs = formArgs;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored flags are used, not the changedFlags argument, and bit 0 is set on them
        // first, so 6 is passed on as 7.
        PaymentSheetHelpers.AddPaymentMethodForm(formArgs, modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
