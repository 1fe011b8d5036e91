// Stand-in for the UI toolkit's layout node under the name app.node.UiNode: its companion. The stand-in's node tree is
// made of runtime.UiNode parts.
package app.node;

public final class UiNode {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();

    private UiNode() {
    }
}
