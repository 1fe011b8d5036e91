// Stand-in for the UI toolkit's lazy list interval content under the name slots.Slot: the item composable; also its
// bring-into-view request under the same name: the continuation that waits until the request is done.
package slots;

import coroutines.Resumable;

public final class Slot {
    public final Object content;
    public Resumable continuation;

    public Slot(Object content) {
        this.content = content;
    }
}
