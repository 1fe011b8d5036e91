// Stand-in for the UI toolkit's result of a disposable effect under the name effects.DisposeAction: what dispose undoes
// for the handle is chosen by kind; no kind's body is in the first commit.
package effects;

import owners.Handle;
import runtime.RememberObserver;

public final class DisposeAction implements RememberObserver {
    public final Handle handle;
    public final int kind;

    public DisposeAction(Handle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("DisposeAction kind " + kind + " is not in the first commit");
    }
}
