package actions;

import kotlin.Unit;
import kotlininternal.Lambda;
import runtime.ActionHandler;

/**
 * The masked card row's button click: kind 10 raises the flag that the row's handler holds (the
 * first commit uses no other kind).
 */
public final class ActionCallback extends Lambda implements kotlinfunctions.Function0 {
    private final ActionHandler state;
    private final int kind;

    public ActionCallback(ActionHandler state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Sets true only for kind 10; any other kind sets false rather than leaving the flag as it
        // was.
        state.setValue(kind == 10);
        return Unit.INSTANCE;
    }
}
