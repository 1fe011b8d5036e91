/*
 * Recomposes a badge overlay with the argument values captured at construction. The six arguments
 * and the changed flags stored by the constructor are passed back to BadgeComponents.badgeOverlay
 * unchanged on each invoke.
 */
package restarts;

import app.checkout.compose.BadgeComponents;
import app.checkout.compose.BadgeMode;
import core.Unit;
import functions.Function0;
import functions.Function2;
import lang.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.MutableValue;

/**
 * Restart blocks of badge composables; kind 3 composes a badge overlay again with its arguments.
 */
public final class OverlayRestart extends Lambda implements Function2 {
    private final boolean enabled;
    private final BadgeMode mode;
    private final MutableValue state;
    private final Function0 onClick;
    private final String removeLabel;
    private final String modifyLabel;
    private final int changed;

    public OverlayRestart(boolean enabled, BadgeMode mode, MutableValue state, Function0 onClick, String removeLabel, String modifyLabel, int changed, int kind) {
        // Arity 2 matches invoke, which takes a composer and a changed-flags value.
        super(2);
        this.enabled = enabled;
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
        this.removeLabel = removeLabel;
        this.modifyLabel = modifyLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; the stored changed value with its lowest bit set
        // goes through updateChangedFlags instead.
        BadgeComponents.badgeOverlay(enabled, mode, state, onClick, removeLabel, modifyLabel, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
