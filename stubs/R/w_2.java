// Stand-in for the UI toolkit's state factory functions under a renamed name: K is mutableStateOf, kept in a runtime.SnapshotMutableState.
package R;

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
}
