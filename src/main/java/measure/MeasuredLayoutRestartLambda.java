/*
 * Re-runs PaymentSheetHelpers.MeasuredLayout with the layout state, modifier and measure policy
 * captured when this block was built. The runtime calls invoke with a composer to compose that
 * layout again, and invoke returns Unit.
 */
package measure;

import app.checkout.compose.PaymentSheetHelpers;
import core.Unit;
import functions.Function2;
import lang.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import subcompose.LayoutState;
import ui.ModifierChain;

/**
 * The restart block of the subcompose layout with its state: composes it again with its arguments.
 */
public final class MeasuredLayoutRestartLambda extends Lambda implements Function2 {
    private final LayoutState state;
    private final ModifierChain modifier;
    private final functions.MeasurePolicy measurePolicy;
    private final int changed;

    public MeasuredLayoutRestartLambda(LayoutState state, ModifierChain modifier, functions.MeasurePolicy measurePolicy, int changed, int kind) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags passed to invoke are not used. Instead the captured changed value, with bit 0
        // set, goes through updateChangedFlags, and the composer argument is cast to Composer.
        PaymentSheetHelpers.MeasuredLayout(state, modifier, measurePolicy, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
