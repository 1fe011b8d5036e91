// Stand-in for a composable lambda of the UI kit under the name elements.StateLambda: kind 5 runs the composable content
// that the state holds now.
package elements;

import kotlin.jvm.functions.Function2;
import runtime.ValueState;

public final class StateLambda implements Function2<Object, Object, Object> {
    private final ValueState state;
    private final int kind;

    public StateLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new UnsupportedOperationException("elements.StateLambda " + kind);
        }
        return ((Function2<Object, Object, Object>) state.getValue()).invoke(composer, 0);
    }
}
