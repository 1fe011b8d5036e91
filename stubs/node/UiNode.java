// Stand-in for the UI toolkit's LayoutNode class under the name node.UiNode: its companion.
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();
    public static final UiNode Companion = new UiNode();
    public static final Object companion = COMPANION;

    private UiNode() {
    }
}
