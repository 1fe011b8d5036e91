// Stand-in for the UI toolkit's holder of an animated alpha, under the name app.core.AlphaHolder: the state of its
// current value.
package app.core;

import runtime.ComposeHelpers;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

public final class AlphaHolder {
    public final MutableState<Object> alphaState;

    public AlphaHolder(float alpha) {
        this.alphaState = ComposeHelpers.mutableStateOf(alpha, StructuralEqualityPolicy.INSTANCE);
    }
}
