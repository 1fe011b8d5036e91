// Stand-in for the UI toolkit's structural equality policy under a renamed name (u is the instance): hands on to runtime.StructuralEqualityPolicy.
package R;

import runtime.SnapshotMutationPolicy;
import runtime.StructuralEqualityPolicy;

public final class X_2 implements SnapshotMutationPolicy<Object> {
    public static final X_2 u = new X_2();

    private X_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return StructuralEqualityPolicy.INSTANCE.equivalent(a, b);
    }
}
