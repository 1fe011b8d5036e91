package app.base;

import androidx.lifecycle.i0_2;

/**
 * Base of the state holders that keep their state in a saved-state handle.
 */
public abstract class StateHolder {
    /**
     * Shared with subclasses, which read and write their state through it.
     */
    public final i0_2 handle;

    protected StateHolder(i0_2 handle) {
        this.handle = handle;
    }
}
