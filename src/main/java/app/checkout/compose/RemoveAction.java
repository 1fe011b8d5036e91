package app.checkout.compose;

import core.Unit;
import functions.Function0;
import lang.Lambda;
import runtime.MutableValue;

/**
 * Confirms a badge's removal (kind 2): hides the removal dialog, then runs the removal callback.
 */
public final class RemoveAction extends Lambda implements Function0 {
    private final MutableValue state;
    private final Function0 onRemove;

    public RemoveAction(int kind, MutableValue state, Function0 onRemove) {
        super(0);
        this.state = state;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden before the removal runs, so it is already closed if onRemove
        // throws.
        state.setValue(false);
        onRemove.invoke();
        return Unit.INSTANCE;
    }
}
