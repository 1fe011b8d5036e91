// Stand-in for the UI toolkit's layout node companion under the name app.node.UiNodeCompanion: its constructor and setters.
package app.node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = new NodeFactory() {
    };
    public static final NodeSetter setMeasurePolicy = new NodeSetter() {
    };
    public static final NodeSetter setLocals = new NodeSetter() {
    };
    public static final NodeSetter setCompositeKeyHash = new NodeSetter() {
    };
}
