// Stand-in for the UI toolkit's layout node companion under the name node.UiNodeCompanion: its constructor and setters.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = new NodeSetter() {
    };
    public static final NodeSetter setLocalMap = new NodeSetter() {
    };
    public static final NodeSetter setCompositeKeyHash = new NodeSetter() {
    };

    private UiNodeCompanion() {
    }
}
