// Stand-in for the UI toolkit's subcompose layout side effect under the name app.checkout.compose.StateSideEffect: asks
// the state's subcompositions to compose again.
package app.checkout.compose;

import subcompose.LayoutState;

public final class StateSideEffect implements kotlin.jvm.functions.Function0<Object> {
    private final LayoutState state;

    public StateSideEffect(LayoutState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.forceRecomposeChildren();
        return kotlin.Unit.INSTANCE;
    }
}
