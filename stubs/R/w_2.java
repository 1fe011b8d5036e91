// Stand-in for the UI toolkit's state factory functions under a renamed name: K is mutableStateOf, kept in a runtime.SnapshotMutableState;
// F is a coroutine context's frame clock, S is snapshotFlow.
package R;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import runtime.FrameClock;
import runtime.SnapshotMutableState;
import runtime.SnapshotMutationPolicy;

public final class w_2 {
    private w_2() {
    }

    public static a0_2 K(Object value, SnapshotMutationPolicy<Object> policy) {
        SnapshotMutableState<Object> state = new SnapshotMutableState<>(value, policy);
        return new a0_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }

    public static FrameClock F(CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }

    public static Flow<Object> S(Function0<?> block) {
        return SnapshotMutableState.observe(() -> block.invoke());
    }
}
