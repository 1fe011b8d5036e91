/*
 * Holds the arguments of one PaymentMethodComponents.IconTextRow call and repeats that call each
 * time it is invoked with a composer, so the row can be composed again with the same icon, text,
 * colour, modifier and enabled flag.
 */
package app.checkout.compose;

import core.Unit;
import functions.Function2;
import lang.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * The restart block of an icon and text row: composes it again with its arguments.
 */
public final class IconTextRowRestarter extends Lambda implements Function2 {
    private final Integer icon;
    private final String text;
    private final long color;
    private final Modifier modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public IconTextRowRestarter(Integer icon, String text, long color, Modifier modifier, boolean enabled, int changed, int defaults) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags argument is ignored; the stored changed bits get bit 1 set before
        // updateChangedFlags (6 becomes 7), while defaults pass on as captured.
        PaymentMethodComponents.IconTextRow(icon, text, color, modifier, enabled, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
