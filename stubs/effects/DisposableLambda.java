// Stand-in for the UI toolkit's subcompose layout disposable effect under the name effects.DisposableLambda: when the
// layout leaves, the latest state disposes its nodes.
package effects;

import functions.KeyExtractor;
import runtime.RememberObserver;
import runtime.UpdatedState;
import subcompose.LayoutState;

public final class DisposableLambda implements KeyExtractor {
    private final UpdatedState state;

    public DisposableLambda(UpdatedState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (RememberObserver) () -> ((LayoutState) state.getValue()).disposeCurrentNodes();
    }
}
