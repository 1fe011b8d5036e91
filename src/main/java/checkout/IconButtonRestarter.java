/*
 * Composes an icon action button again: the constructor keeps every argument the button was first
 * composed with, and invoke passes them unchanged, with the composer it is given, to
 * PaymentMethodComponents.IconActionButton.
 */
package checkout;

import app.checkout.compose.PaymentMethodComponents;
import core.Unit;
import functions.Action;
import functions.Function2;
import lang.Lambda;
import painting.Painter;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * The restart block of an icon button: composes it again with its arguments.
 */
public final class IconButtonRestarter extends Lambda implements Function2 {
    /**
     * Kept as the raw long that IconActionButton takes, not converted.
     */
    private final long color;
    private final Painter painter;
    private final Action onClick;
    private final String description;
    private final Modifier modifier;
    /**
     * The flags from the first composition; invoke uses these rather than its own second argument.
     */
    private final int changed;

    public IconButtonRestarter(long color, Painter painter, Action onClick, String description, Modifier modifier, int changed) {
        super(2);
        this.color = color;
        this.painter = painter;
        this.onClick = onClick;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Setting the lowest bit of the stored flags before updateChangedFlags means every rerun
        // goes out with that bit set, even if the first call had it clear.
        PaymentMethodComponents.IconActionButton(color, painter, onClick, description, modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
