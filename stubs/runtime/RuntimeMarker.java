// Stand-in for the UI toolkit's empty-slot marker merged with the structural equality policy (as R.X_2), under the name runtime.RuntimeMarker.
package runtime;

public interface RuntimeMarker {
    SnapshotMutationPolicy<Object> STRUCTURAL_POLICY = R.X_2.u;
}
