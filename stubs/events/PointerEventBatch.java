// Stand-in for the UI toolkit's internal pointer event: the changes by pointer id (pointer.PointerKey to true while the
// pointer is down, false once it is up).
package events;

import java.util.LinkedHashMap;

import pointer.PointerKey;

public final class PointerEventBatch {
    public final LinkedHashMap<PointerKey, Boolean> changes;

    public PointerEventBatch(LinkedHashMap<PointerKey, Boolean> changes) {
        this.changes = changes;
    }
}
