// Stand-in for the UI toolkit's default intermediate measure policy under the name subcompose.IntermediatePolicies.
package subcompose;

import functions.MeasurePolicy;

public final class IntermediatePolicies {
    public static final MeasurePolicy DEFAULT = new MeasurePolicy() {
    };

    private IntermediatePolicies() {
    }
}
