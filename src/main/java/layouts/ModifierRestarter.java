/*
 * Keeps a divider's modifier and change flags so the composition can compose
 * PaymentMethodComponents.Divider again when it restarts that scope.
 */
package layouts;

import app.checkout.compose.PaymentMethodComponents;
import core.Unit;
import functions.Function2;
import lang.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart blocks of composables that take one modifier; kind 6 composes a divider again.
 */
public final class ModifierRestarter extends Lambda implements Function2 {
    private final Modifier modifier;
    private final int changed;

    public ModifierRestarter(Modifier modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Setting the lowest change bit forces the replayed Divider to recompose rather than skip.
        PaymentMethodComponents.Divider(modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
