/*
 * A StateHolder over an i0_2 handle that adds nothing of its own.
 */
package app.media.state;

import androidx.lifecycle.i0_2;

import app.base.StateHolder;

public final class IntentFilterState extends StateHolder {
    public IntentFilterState(i0_2 handle) {
        super(handle);
    }
}
