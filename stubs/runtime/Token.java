// Stand-in for the UI toolkit's composer marker type under the name runtime.Token: the empty-slot marker is a Token, and
// EQUALITY is the structural-equality state policy.
package runtime;

public interface Token {
    SnapshotMutationPolicy<Object> EQUALITY = StructuralEqualityPolicy.INSTANCE;
}
