// Stand-in for a layout state holding entries; a snapshot is a copy that later changes don't reach.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class StateHolder {
    private final List<Entry> entries;

    public StateHolder(List<Entry> entries) {
        this.entries = entries;
    }

    public StateHolder snapshot() {
        return new StateHolder(new ArrayList<>(entries));
    }

    public List<Entry> items() {
        return entries;
    }
}
