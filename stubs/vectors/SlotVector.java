// Stand-in for the UI toolkit's mutable vector of bring-into-view requests: slots 0 to size-1 in content. Each
// request removes itself when its continuation is cancelled, so after all are cancelled the vector is consistent
// only when empty.
package vectors;

import java.util.Arrays;

import slots.Slot;

public final class SlotVector {
    public Slot[] content;
    public int size;

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isConsistent() {
        return size == 0;
    }
}
