// Stand-in for the UI toolkit's disposable effect results under the name saveable.DisposeAction. Kind 0 (entry, store,
// key): the entry saves its values and leaves the store; kind 1 (navigator, back stack entry, entries): the entry's
// transition completes and it leaves the entries.
package saveable;

import java.util.List;
import java.util.Map;

import runtime.RememberObserver;

public final class DisposeAction implements RememberObserver {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            StateHolderStore store = (StateHolderStore) second;
            ((StateEntry) first).saveTo((Map) store.getSavedValues());
            store.getActiveEntries().remove(third);
        } else {
            ((navstack.NavStack) first).onTransitionComplete(second);
            ((List) third).remove(second);
        }
    }
}
