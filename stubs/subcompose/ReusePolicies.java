// Stand-in for the UI toolkit's subcompose slot reuse policies under the name subcompose.ReusePolicies: NONE keeps no slot.
package subcompose;

public final class ReusePolicies {
    public static final Object NONE = "NoReuse";

    private ReusePolicies() {
    }
}
