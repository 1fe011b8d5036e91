// Stand-in for the UI toolkit's mutableStateOf under a renamed name.
package W4;

import runtime.ComposeHelpers;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

public final class d_2 {
    private d_2() {
    }

    public static MutableState<Object> b0(Object value) {
        return ComposeHelpers.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
    }
}
