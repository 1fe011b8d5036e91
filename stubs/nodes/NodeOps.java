// Stand-in for the UI toolkit's layout node companion under the name nodes.NodeOps: its constructor and setters; the
// stand-in's node keeps no measure policy, locals or key hash.
package nodes;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {
    };
    public static final Object SET_MEASURE_POLICY = "SetMeasurePolicy";
    public static final Object SET_LOCALS = "SetLocals";
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter() {
    };

    private NodeOps() {
    }
}
