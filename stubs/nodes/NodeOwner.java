// Stand-in for the UI toolkit's owner of alignment lines under the name nodes.NodeOwner: whether it is placed, its
// alignment lines (getLayoutState), laying out its children again (remeasure) and its innermost node (getRoot).
package nodes;

public interface NodeOwner {
    boolean isAttached();

    DependencyTracker getLayoutState();

    void remeasure();

    Node getRoot();
}
