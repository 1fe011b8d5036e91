// Stand-in for the UI toolkit's disposable effect result under the name effects.StateDisposer: what dispose does to
// the state is chosen by kind; no kind's body is in the first commit.
package effects;

import runtime.ActionHandler;
import runtime.RememberObserver;

public final class StateDisposer implements RememberObserver {
    public final ActionHandler state;
    public final int kind;

    public StateDisposer(ActionHandler state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("StateDisposer kind " + kind + " is not in the first commit");
    }
}
