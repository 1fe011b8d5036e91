/*
 * Holds what a badge icon composable needs so it can be composed again on restart, choosing the
 * modify or remove badge by the captured kind.
 */
package app.checkout.compose;

import core.Unit;
import functions.Function0;
import functions.Function2;
import lang.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * The restart block of a badge icon: kind 0 composes the modify badge again, kind 1 the remove badge.
 */
public final class BadgeIconRestart extends Lambda implements Function2 {
    private final String label;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public BadgeIconRestart(String label, Function0 onClick, Modifier modifier, int changed, int kind) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Uses the captured changed flags with bit 0 set (for example, 4 becomes 5), normalised by
        // updateChangedFlags; the flags passed to invoke are not read.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        if (kind == 0) {
            BadgeComponents.modifyBadge(label, onClick, modifier, (Composer) composer, flags);
        } else {
            BadgeComponents.removeBadge(label, onClick, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
