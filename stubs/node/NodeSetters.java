// Stand-in for the UI toolkit's layout node companion under the name node.NodeSetters: its constructor and setters; the
// stand-in's node keeps no measure policy, locals or key hash.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {
    };
    public static final Object SET_MEASURE_POLICY = "SetMeasurePolicy";
    public static final Object SET_RESOLVED_LOCALS = "SetResolvedLocals";
    public static final CompositeKeySetter SET_COMPOSITE_KEY_HASH = new CompositeKeySetter() {
    };

    private NodeSetters() {
    }

    public static final Object SET_LOCAL_MAP = "SetLocalMap";
    public static final Object SET_MODIFIER = "SetModifier";
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final Object setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Object setLocalMap = SET_LOCAL_MAP;
    public static final CompositeKeySetter setKeyHash = SET_COMPOSITE_KEY_HASH;
}
