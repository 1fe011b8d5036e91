// Stand-in for the UI toolkit's depth-sorted set of layout nodes; hands on to java.util.TreeSet.
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

import androidx.compose.ui.node.LayoutNode;

public final class NodeTreeSet extends TreeSet<LayoutNode> {
    public NodeTreeSet(Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
