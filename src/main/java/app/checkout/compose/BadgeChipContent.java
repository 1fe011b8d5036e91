/*
 * Wraps a badge chip's captured settings in a three-argument composable block that, when run,
 * draws the chip's badge row with them.
 */
package app.checkout.compose;

import core.Unit;
import functions.Function0;
import functions.Function3;
import graphics.ColorValue;
import lang.Lambda;
import runtime.Composer;
import ui.EmptyModifier;

/**
 * The body of a badge chip: its badge row.
 */
public final class BadgeChipContent extends Lambda implements Function3 {
    private final boolean enabled;
    private final boolean visible;
    private final int count;
    private final ColorValue color;
    private final String label;
    private final Function0 onClick;
    private final String contentDescription;
    private final Integer index;
    private final boolean selected;

    public BadgeChipContent(boolean enabled, boolean visible, int count, ColorValue color, String label, Function0 onClick, String contentDescription, Integer index, boolean selected) {
        // Arity 3 matches invoke's receiver, composer and changed-flags arguments.
        super(3);
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
        this.color = color;
        this.label = label;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Passes an empty modifier and changed flags 0 whatever the caller sent; the composer
        // argument must be a Composer or the cast throws ClassCastException.
        BadgeComponents.badgeRow(enabled, selected, count, color, label, onClick, EmptyModifier.INSTANCE, (Composer) composer, 0);
        // A Function3 must return an object, so the block returns Unit.
        return Unit.INSTANCE;
    }
}
