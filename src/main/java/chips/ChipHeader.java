/*
 * Draws a badge chip's overlay as a three-argument lambda: invoke ignores its scope and changed
 * arguments and calls BadgeComponents.badgeOverlay with the six values captured at construction
 * and the composer it is given.
 */
package chips;

import app.checkout.compose.BadgeComponents;
import app.checkout.compose.BadgeMode;
import core.Unit;
import functions.Function0;
import functions.Function3;
import lang.Lambda;
import runtime.Composer;
import runtime.MutableValue;

/**
 * The overlay of a badge chip: its badges by mode and, when enabled, the selection mark.
 */
public final class ChipHeader extends Lambda implements Function3 {
    private final boolean enabled;
    private final BadgeMode mode;
    /**
     * The same MutableValue object is passed on, so anything badgeOverlay writes to it is seen by
     * whoever created this lambda.
     */
    private final MutableValue state;
    private final Function0 onModify;
    private final String removeLabel;
    private final String modifyLabel;

    public ChipHeader(boolean enabled, BadgeMode mode, MutableValue state, Function0 onModify, String removeLabel, String modifyLabel) {
        super(3);
        this.enabled = enabled;
        this.mode = mode;
        this.state = state;
        this.onModify = onModify;
        this.removeLabel = removeLabel;
        this.modifyLabel = modifyLabel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // 0 is passed as the changed flags in place of the received value, and the composer
        // argument is cast, so a non-Composer throws ClassCastException.
        BadgeComponents.badgeOverlay(enabled, mode, state, onModify, removeLabel, modifyLabel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
