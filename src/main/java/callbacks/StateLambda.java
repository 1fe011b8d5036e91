package callbacks;

import core.Unit;
import functions.Function0;
import lang.Lambda;
import runtime.MutableValue;

/**
 * Handlers that set a badge's removal-dialog flag: kind 13 (the remove badge's click) shows the
 * dialog, kind 14 (the dialog's dismissal) hides it.
 */
public final class StateLambda extends Lambda implements Function0 {
    private final MutableValue state;
    private final int kind;

    public StateLambda(MutableValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 13 writes true and every other kind writes false, so any kind but 13 hides the
        // dialog.
        state.setValue(kind == 13);
        return Unit.INSTANCE;
    }
}
