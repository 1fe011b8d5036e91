// Stand-in for the UI toolkit's subcompose layout state under the name subcompose.LayoutState: the setters that put it,
// its parent context and its measure policies on the layout node. The stand-in composes no subcompositions.
package subcompose;

public final class LayoutState {
    public final Object reusePolicy;
    public final Object rootSetter = "SetRoot";
    public final Object contextSetter = "SetCompositionContext";
    public final Object measurePolicySetter = "SetMeasurePolicy";
    public final Object intermediatePolicySetter = "SetIntermediateMeasurePolicy";

    public LayoutState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    /** Asks the subcompositions to compose again when the layout is measured; there are none here. */
    public void forceRecomposeChildren() {
    }

    /** Disposes the subcompositions' nodes; there are none here. */
    public void disposeCurrentNodes() {
    }
}
