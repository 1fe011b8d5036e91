// Stand-in for the UI toolkit's observer of reads for an owner under the name owners.OwnerSynchronizationObserver: the
// owner whose snapshot observer runs the reads, and the callback told when they change.
package owners;

import nodes.SnapshotObserver;

public final class OwnerSynchronizationObserver {
    public final Owner owner;
    public final Object observeCallback;

    public OwnerSynchronizationObserver(Owner owner, Object observeCallback) {
        this.owner = owner;
        this.observeCallback = observeCallback;
    }

    /** The view that owns the composition. */
    public interface Owner {
        SnapshotObserver getSnapshotObserver();
    }
}
