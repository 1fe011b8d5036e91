/*
 * Saves the arguments of one PaymentSheetHelpers.RememberedLayout call so the composition can
 * replay it when it restarts that scope.
 */
package layouts;

import app.checkout.compose.PaymentSheetHelpers;
import core.Unit;
import functions.Function2;
import functions.MeasurePolicy;
import lang.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.ModifierChain;

/**
 * The restart block of the remembered subcompose layout: composes it again with its arguments.
 */
public final class LayoutRestartLambda extends Lambda implements Function2 {
    private final ModifierChain modifier;
    private final MeasurePolicy measurePolicy;
    private final int changed;
    private final int defaults;

    public LayoutRestartLambda(ModifierChain modifier, MeasurePolicy measurePolicy, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved change flags get their lowest bit set and pass through
        // ComposeHelpers.updateChangedFlags, so the replay recomposes rather than skips; defaults
        // goes back exactly as first given.
        PaymentSheetHelpers.RememberedLayout(modifier, measurePolicy, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
