package toggles;

import functions.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.ActionHandler;

/**
 * Handlers that set a saved flag: kind 15 (the delete icon's click) shows the confirmation dialog,
 * kind 16 (its dismissal) hides it.
 */
public final class StateSetter extends Lambda<Unit> implements Action {
    private final ActionHandler state;
    private final int kind;

    public StateSetter(ActionHandler state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Any kind other than 15 sets false, so kind 16 and any unknown kind both hide the dialog.
        state.setValue(kind == 15);
        return Unit.INSTANCE;
    }
}
