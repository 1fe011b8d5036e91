// Stand-in for the UI toolkit's disposable effect result under the name effects.CallbackDisposer: kind 7 removes the
// back callback.
package effects;

import androidx.activity.OnBackPressedCallback;
import runtime.RememberObserver;

public final class CallbackDisposer implements RememberObserver {
    private final Object target;
    private final int kind;

    public CallbackDisposer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 7) {
            throw new UnsupportedOperationException("effects.CallbackDisposer kind " + kind);
        }
        ((OnBackPressedCallback) target).remove();
    }
}
