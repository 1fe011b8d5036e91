// Stand-in for the UI toolkit's layout node companion under the name nodes.UiNode: its constructor and setters; the
// stand-in's node (runtime.UiNode, made by startReusableNode) keeps no policy, locals or key hash.
package nodes;

public final class UiNode {
    public static final Object factory = "Constructor";
    public static final Object setPolicy = "SetMeasurePolicy";
    public static final Object setLocals = "SetResolvedCompositionLocals";
    public static final Object setKeyHash = "SetCompositeKeyHash";

    private UiNode() {
    }
}
