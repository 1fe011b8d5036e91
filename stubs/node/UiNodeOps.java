// Stand-in for the UI toolkit's ComposeUiNode companion under the name node.UiNodeOps: the node constructor and property setters.
package node;

public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor() {
    };
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = UiNodeCompanion.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = UiNodeCompanion.setCompositeKeyHash;

    private UiNodeOps() {
    }
}
