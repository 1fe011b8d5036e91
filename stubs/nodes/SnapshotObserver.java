// Stand-in for the UI toolkit's snapshot state observer under the name nodes.SnapshotObserver: observe runs a block for a
// scope; the stand-in has no snapshot system, so no read is recorded and onChanged is never called.
package nodes;

import kotlin.jvm.functions.Function0;

public final class SnapshotObserver {
    public void observe(Object scope, Object onChanged, Function0<?> block) {
        block.invoke();
    }
}
