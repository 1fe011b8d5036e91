// Stand-in for the UI toolkit's alignment lines of an owner under the name nodes.DependencyTracker: the positions of the
// lines its children report (pendingIntrinsics), merged by each line's rule, and whether they must be read again (dirty).
// A node's own lines (getLayer) and a line's position in a node (count) are the owner kind's. No layout here: a
// position is kept as it is reported, without moving it into the owner's coordinates.
package nodes;

import java.util.LinkedHashMap;
import java.util.Map;

import keys.Key;

public abstract class DependencyTracker {
    public final NodeOwner owner;
    public boolean dirty;
    public final Map<Key, Integer> pendingIntrinsics = new LinkedHashMap<>();

    public DependencyTracker(NodeOwner owner) {
        this.owner = owner;
    }

    public abstract Map<Key, Integer> getLayer(Node node);

    public abstract int count(Node node, Key key);

    /** Adds a line's position as reported in node, merged with the position already known for that line. */
    public static void add(DependencyTracker tracker, Key key, int position, Node node) {
        tracker.pendingIntrinsics.merge(key, position, (known, reported) -> key.merger.applyAsInt(known, reported));
    }
}
