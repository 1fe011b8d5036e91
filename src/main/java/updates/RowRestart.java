/*
 * Captures every argument of one badgeRow call so the composer can run that call again later;
 * invoke replays it with the same values and the saved change flags.
 */
package updates;

import app.checkout.compose.BadgeComponents;
import core.Unit;
import functions.Function0;
import functions.Function2;
import graphics.ColorValue;
import lang.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * The restart block of a badge row: composes it again with its arguments.
 */
public final class RowRestart extends Lambda implements Function2 {
    private final boolean enabled;
    private final boolean selected;
    private final int count;
    private final ColorValue color;
    private final String label;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;

    public RowRestart(boolean enabled, boolean selected, int count, ColorValue color, String label, Function0 onClick, Modifier modifier, int changed) {
        // Arity 2 matches Function2: the composer and the change flags passed when the block is
        // invoked.
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.count = count;
        this.color = color;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored: the captured changed value, with bit 0 set, goes
        // through updateChangedFlags, and the composer is taken from the first argument.
        BadgeComponents.badgeRow(enabled, selected, count, color, label, onClick, modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
