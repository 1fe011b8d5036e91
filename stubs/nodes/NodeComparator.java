// Stand-in for the UI toolkit's node comparators under a renamed name, chosen by kind. Kind 1 orders layout nodes by
// depth, then by identity hash (the depth-sorted set's order).
package nodes;

import java.util.Comparator;

import androidx.compose.ui.node.LayoutNode;

public final class NodeComparator implements Comparator<LayoutNode> {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(LayoutNode first, LayoutNode second) {
        if (kind != 1) {
            throw new UnsupportedOperationException("NodeComparator " + kind);
        }
        int byDepth = Integer.compare(first.getDepth(), second.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
