/*
 * Re-runs PaymentSheetHelpers.ComposeLayoutNode with the layout state, the modifier and both
 * measure policies captured when this block was built. The runtime calls invoke with a composer to
 * compose that node again, and invoke returns Unit.
 */
package panes;

import app.checkout.compose.PaymentSheetHelpers;
import core.Unit;
import functions.Function2;
import functions.MeasurePolicy;
import lang.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import subcompose.LayoutState;
import ui.ModifierChain;

/**
 * The restart block of the subcompose layout node: composes it again with its arguments.
 */
public final class PaneRestartLambda extends Lambda implements Function2 {
    private final LayoutState state;
    private final ModifierChain modifier;
    private final MeasurePolicy intermediateMeasurePolicy;
    private final MeasurePolicy measurePolicy;
    private final int changed;

    public PaneRestartLambda(LayoutState state, ModifierChain modifier, MeasurePolicy intermediateMeasurePolicy, MeasurePolicy measurePolicy,
            int changed, int kind) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.intermediateMeasurePolicy = intermediateMeasurePolicy;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags given to invoke are not used; the captured changed value with bit 0 set goes
        // through updateChangedFlags. The intermediate policy is passed before the main one,
        // matching ComposeLayoutNode's parameter order.
        PaymentSheetHelpers.ComposeLayoutNode(state, modifier, intermediateMeasurePolicy, measurePolicy, (Composer) composer,
                ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
