/*
 * Composes a divided title again: invoke takes the composer it is given and calls
 * PaymentMethodComponents.DividedTitle with the stored text and the flags from the first
 * composition.
 */
package callbacks;

import app.checkout.compose.PaymentMethodComponents;
import core.Unit;
import functions.Function2;
import lang.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Restart blocks of composables that take one text; kind 5 composes a divided title again.
 */
public final class TextRestarter extends Lambda implements Function2 {
    private final String text;
    private final int changed;

    public TextRestarter(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set before updateChangedFlags, so the rerun uses
        // the original flags plus that bit, whatever changedFlags holds.
        PaymentMethodComponents.DividedTitle(text, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
