// Stand-in for the UI toolkit's structural equality policy under a renamed name (u is the instance): hands on to runtime.StructuralEqualityPolicy.
// The empty-slot marker class extends it (R.k_2.a), as the shrinker merged the two classes into this one.
package R;

import runtime.SnapshotMutationPolicy;
import runtime.StructuralEqualityPolicy;

public class X_2 implements SnapshotMutationPolicy<Object> {
    public static final X_2 u = new X_2();

    protected X_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return StructuralEqualityPolicy.INSTANCE.equivalent(a, b);
    }
}
