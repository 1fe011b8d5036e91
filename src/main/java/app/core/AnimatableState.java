/*
 * Groups the observable state of one animatable value: value and target both start at the
 * constructor's initial value, isRunning starts FALSE, and all three share one NeverEqualPolicy
 * instance.
 */
package app.core;

import runtime.NeverEqualPolicy;

public final class AnimatableState {
    public final runtime.MutableState isRunning;
    public final runtime.MutableState target;
    public final runtime.MutableState value;

    public AnimatableState(Object initialValue) {
        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
        this.value = runtime.ComposeHelpers.mutableStateOf(initialValue, neverEqualPolicy);
        this.target = runtime.ComposeHelpers.mutableStateOf(initialValue, neverEqualPolicy);
        this.isRunning = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
    }
}
