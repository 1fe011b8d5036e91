// Stand-in for the UI toolkit's lambdas of no argument under the name app.ui.lambda.Runnable; kind 5 gives the pointer
// icon state its current values after each composition.
package app.ui.lambda;

import builders.MemberScreenBuilder;
import kotlin.Unit;
import functions.Function0;
import tracking.MandateCard;

public final class Runnable implements Function0 {
    private final MandateCard state;
    private final boolean overrideDescendants;
    private final MemberScreenBuilder onSetIcon;
    private final int kind;

    public Runnable(MandateCard state, boolean overrideDescendants, MemberScreenBuilder onSetIcon, int kind) {
        this.state = state;
        this.overrideDescendants = overrideDescendants;
        this.onSetIcon = onSetIcon;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new UnsupportedOperationException("Runnable kind " + kind);
        }
        state.update(overrideDescendants, onSetIcon);
        return Unit.INSTANCE;
    }
}
